// Stand-in for the analytics connector's name mapping: the target name at the source name's index, or null.
package unnamed;

public final class NameMapper {
    public static String mapName(String name, String[] from, String[] to) {
        int count = Math.min(from.length, to.length);
        for (int i = 0; i < count; i++) {
            if (from[i].equals(name)) {
                return to[i];
            }
        }
        return null;
    }
}
