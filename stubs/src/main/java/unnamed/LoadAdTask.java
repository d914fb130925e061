// Stand-in for Mobile Ads' background load task under the name LoadAdTask: loads the request on the loader.
package unnamed;

import android.os.RemoteException;

public final class LoadAdTask implements Runnable {
    private final NativeAdLoader loader;
    private final int kind;
    private final AdRequest request;

    public LoadAdTask(NativeAdLoader loader, int kind, AdRequest request) {
        this.loader = loader;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            loader.service.loadAd(AdRequestParcels.create(loader.context, request));
        } catch (RemoteException e) {
        }
    }
}
