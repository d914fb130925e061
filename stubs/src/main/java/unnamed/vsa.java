// Stand-in for Mobile Ads' runtime singleton under the obfuscated name vsa (k: its clock).
package unnamed;

public final class vsa {
    public static final vsa C = new vsa();
    public final Object k = new Object();
}
