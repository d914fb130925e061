// Stand-in for Mobile Ads' flag reader under the obfuscated name zp7 (a: a flag's value; the defaults here).
package unnamed;

public class zp7 {
    public Object a(xp7 flag) {
        return flag.defaultValue;
    }
}
