/*
 * Keeps a pool of up to six preloaded native ads. preloadAds builds one ad loader per missing ad,
 * and gives each its own native-ad callback and ad listener. All of them share one counter and the
 * batch size. The loading flow marks a batch as in progress so that overlapping calls start
 * nothing. The nativeAds flow holds the current ad list, and the loader field wraps that flow.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.evviro.depth.live.wallpaper.R;

import java.util.HashSet;
import java.util.List;

public final class NativeAdPreloader {
    public final String adUnitId;
    public final Context context;
    public final StateFlowAdapter loader;
    public final StateFlowImpl loading;
    public final StateFlowImpl nativeAds;
    /**
     * Target pool size. needed is computed against it, so it bounds how many requests one call
     * starts.
     */
    private static final int MAX_AD_COUNT = 6;
    public static final NativeAdPreloaderCompanion Companion = new NativeAdPreloaderCompanion();

    public static volatile NativeAdPreloader instance;

    public NativeAdPreloader(Context context) {

        this.context = context;

        String adUnitId = context.getString(R.string.admob_native_ad_unit_id);
        adUnitId.getClass();

        this.adUnitId = adUnitId;

        this.nativeAds = StateFlows.mutable(EmptyLists.EMPTY);
        this.loader = new StateFlowAdapter(this.nativeAds);
        this.loading = StateFlows.mutable(Boolean.FALSE);
    }

    public final void preloadAds() {

        StateFlowImpl stateFlow = this.loading;
        boolean booleanValue = ((Boolean) stateFlow.getValue()).booleanValue();

        StateFlowImpl stateFlow2 = this.nativeAds;

        // A batch starts only when none is in progress and the pool is short. For example, with
        // two ads held, needed is 4 and four loaders are built.
        if (!booleanValue && ((List) stateFlow2.getValue()).size() < MAX_AD_COUNT) {

            // Set before the first request. Nothing in this method clears it, so while it stays
            // true, later calls start no requests.
            stateFlow.updateState(null, Boolean.TRUE);

            int needed = MAX_AD_COUNT - ((List) stateFlow2.getValue()).size();
            // One counter and the batch size are handed to every callback and listener of this
            // batch.
            final CountRef ads = new CountRef();

            for (int j = 0; j < needed; j++) {
                AdLoaderBuilder builder = new AdLoaderBuilder(this.context, this.adUnitId);

                AdLoaderBuilderService service = builder.service;
                final NativeAdCallback callback = new NativeAdCallback(this, needed, ads);

                try {
                    service.forNativeAd(new NativeAdLoadedListener(1, callback));
                } catch (RemoteException e) {
                }

                builder.withAdListener(new PreloadAdListener(ads, needed, this));

                try {
                    service.setNativeAdOptions(new NativeAdOptionsParcel(4, false, -1, false, 1, null, false, 0, 0, false, 1 - 1));
                } catch (RemoteException ex) {
                }

                NativeAdLoader adLoader = builder.build();

                AdRequestBuilder requestBuilder = new AdRequestBuilder();
                ((HashSet) requestBuilder.testDeviceIds).add("YOUR_TEST_DEVICE_ID");
                AdRequestData request = new AdRequestData(requestBuilder);

                Context appContext = adLoader.context;
                // Runs before the two flags below are read.
                AdFlags.ensureInitialized(appContext);

                // Load on the background executor when both flags allow it
                if ((Boolean) AdFeatureFlags.BACKGROUND_LOAD.get()) {
                    AdFlag loadInBackground = AdFlags.LOAD_IN_BACKGROUND;
                    if ((Boolean) AdClientConfig.INSTANCE.flagReader.read(loadInBackground)) {
                        AdExecutors.BACKGROUND.execute(new LoadAdTask(adLoader, 27, request));
                        // continue skips the direct loadAd call below. Each ad is therefore
                        // requested exactly once, either on the background executor or on the
                        // calling thread.
                        continue;
                    }
                }

                try {
                    adLoader.service.loadAd(AdRequestParcels.create(appContext, request));
                } catch (RemoteException e) {
                }


            }
            return;
        }

        ((List) stateFlow2.getValue()).size();
    }
}
