// Stand-in for Media3's Atom.getAtomTypeString under the holder ee3 (g): the four characters of a box type.
package unnamed;

public final class ee3 {
    private ee3() {
    }

    public static String g(int type) {
        return new String(new char[] {(char) (type >> 24 & 0xff), (char) (type >> 16 & 0xff), (char) (type >> 8 & 0xff), (char) (type & 0xff)});
    }
}
