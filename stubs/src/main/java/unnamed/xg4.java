// Stand-in for Compose foundation's text-classification API helpers under the renamed name xg4.
package unnamed;

import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public final class xg4 {
    private xg4() {
    }

    /** The API-level marker the compiled code calls before the helpers. */
    public static void C() {
    }

    public static TextClassificationContext.Builder i(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static TextClassificationContext j(TextClassificationContext.Builder builder) {
        return builder.build();
    }

    public static TextClassifier k(TextClassificationManager manager, TextClassificationContext context) {
        return manager.createTextClassificationSession(context);
    }
}
