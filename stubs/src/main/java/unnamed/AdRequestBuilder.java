// Stand-in for Mobile Ads' AdRequest.Builder under the name AdRequestBuilder: the test device ids.
package unnamed;

import java.util.HashSet;

public class AdRequestBuilder {
    public final Object testDeviceIds = new HashSet<String>();
}
