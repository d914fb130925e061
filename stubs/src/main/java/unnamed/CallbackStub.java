// Stand-in for Mobile Ads' callback binder MobileAdsManager hands the settings manager (a listener or none).
package unnamed;

public class CallbackStub {
    public final Object listener;

    public CallbackStub(Object listener) {
        this.listener = listener;
    }
}
