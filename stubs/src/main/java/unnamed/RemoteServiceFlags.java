// Stand-in for Mobile Ads' flags that gate binding the remote ad-request service; both off, so nothing is bound.
package unnamed;

public final class RemoteServiceFlags {
    public static final Toggle primaryToggle = new Toggle();
    public static final Toggle secondaryToggle = new Toggle();

    private RemoteServiceFlags() {
    }

    public static final class Toggle {
        public Object read() {
            return Boolean.FALSE;
        }
    }
}
