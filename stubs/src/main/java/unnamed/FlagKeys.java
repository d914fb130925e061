// Stand-in for the Mobile Ads flags the first commit reads (defaults off: no ad ever loads).
package unnamed;

public final class FlagKeys {
    public static final FlagKey CALLBACK_EVENTS = new FlagKey(Boolean.FALSE);
}
