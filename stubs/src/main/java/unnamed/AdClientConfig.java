// Stand-in for Mobile Ads' client configuration under the name AdClientConfig: its flag reader answers defaults.
package unnamed;

public final class AdClientConfig {
    public static final AdClientConfig INSTANCE = new AdClientConfig();

    public final FlagReader flagReader = new FlagReader();

    public static final class FlagReader {
        public Object read(AdFlag flag) {
            return flag.get();
        }
    }
}
