// Stand-in for Mobile Ads' client singleton under the obfuscated name aj7 (e.c: its flag reader, answering defaults).
package unnamed;

public final class aj7 {
    public static final aj7 e = new aj7();
    public final Flags c = new Flags();

    public static final class Flags extends zp7 {
        public Object a(xp7 flag) {
            return flag.defaultValue;
        }
    }
}
