// Stand-in for Mobile Ads' AdLoader.Builder under the name AdLoaderBuilder: keeps the listener and builds a loader
// whose loads all fail (no ad ever loads).
package unnamed;

import android.content.Context;

public class AdLoaderBuilder {
    public final Context context;
    public final String adUnitId;
    public final AdLoaderBuilderService service = new AdLoaderBuilderService();

    public AdLoaderBuilder(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public AdLoaderBuilder withAdListener(PreloadAdListener listener) {
        service.adListener = listener;
        return this;
    }

    public NativeAdLoader build() {
        return new NativeAdLoader(context, new NativeAdLoader.Service(service.adListener));
    }
}
