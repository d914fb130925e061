package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

/** The result of a DisposableEffect (StateSetterFunction kind 3): on dispose, kind 5 destroys the native ad the state holds. */
public final class Wrapper2 {
    public final int kind;
    public final MutableState2 state;

    public Wrapper2(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    public void dispose() {
        Object value = state.getValue();
        if (kind == 5 && value instanceof NativeAd) {
            ((NativeAd) value).destroy();
        }
    }
}
