// Stand-in for Mobile Ads' client registry holding the settings-manager factory.
package unnamed;

public final class AdsClients {
    public static final AdsClients INSTANCE = new AdsClients();
    public final Object factory = new Object();
}
