// Stand-in for Google Mobile Ads' settings companion under the renamed name MobileAdsSettings.
package unnamed;

public final class MobileAdsSettings {
   public static final MobileAdsSettings Companion = new MobileAdsSettings();
}
