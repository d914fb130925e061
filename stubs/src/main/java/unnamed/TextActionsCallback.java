// Stand-in for the lambda adding the text field's cut/copy/paste/select-all entries (renamed TextActionsCallback).
package unnamed;

import android.content.Context;

public final class TextActionsCallback implements Callback {
    public TextActionsCallback(TextState state, CoroutineScope scope, Context context, int kind) {
    }

    @Override
    public Object invoke(Object builder) {
        throw new UnsupportedOperationException("TextActionsCallback stand-in");
    }
}
