package unnamed;

import android.view.View;

/** Posted after a native ad is bound (StateSetterFunction kinds 4 and 5): lays the card out again for its new content. */
public final class Runner implements Runnable {
    public final View view;
    public final MutableState2 state;
    public final int kind;

    public Runner(View view, MutableState2 state, int kind) {
        this.view = view;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        view.requestLayout();
    }
}
