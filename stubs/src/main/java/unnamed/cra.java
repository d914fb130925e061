// Stand-in for Mobile Ads' URL classifier under the obfuscated name cra (E: an ad-click URL, F: an impression URL):
// none is recognised here.
package unnamed;

public final class cra {
    public boolean E(String url) {
        return false;
    }

    public boolean F(String url) {
        return false;
    }
}
