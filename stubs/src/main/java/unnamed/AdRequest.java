// Stand-in for Mobile Ads' request under the name AdRequest: its format name (preload configuration). No ad ever loads.
package unnamed;

public class AdRequest {
    public String format;
}
