// Stand-in for the custom-tabs result receiver base Mobile Ads uses (an android.os.ResultReceiver on no handler).
package unnamed;

public abstract class NavigationCallback extends android.os.ResultReceiver {
    public NavigationCallback() {
        super(null);
    }

    @Override
    public abstract void onReceiveResult(int resultCode, android.os.Bundle resultData);
}
