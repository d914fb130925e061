// Stand-in for Compose's InlineClassHelper.throwIllegalStateException under the renamed holder StateErrors: forwards
// to ks2.a.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void raise(String message) {
        ks2.a(message);
    }
}
