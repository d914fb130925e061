// Stand-in for androidx.compose.ui.text's Locale (LocaleWrapper): a java.util.Locale.
package unnamed;

import java.util.Locale;

public final class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }
}
