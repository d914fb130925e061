// Stand-in for AndroidX core's TextViewCompat.Api28Impl under the renamed holder StaticLayoutHelper: the platform calls.
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class StaticLayoutHelper {
    private StaticLayoutHelper() {
    }

    public static PrecomputedText.Params params(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] digits(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
