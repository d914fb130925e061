// Stand-in for Mobile Ads' runtime singleton under the obfuscated name vsa (k: its clock).
package unnamed;

public final class vsa {
    public static final vsa C = new vsa();
    public final Object k = new Object();

    /** The measurement bridge (y) and URL classifier (c), for MiscUtils' attribution ids. */
    public final m38 y = new m38();
    public final cra c = new cra();
}
