/*
 * Wraps an ef3 locale list so that equality goes to the ef3 itself while hashing and text go to
 * its a value. The second constructor builds the ef3 from a list of LocaleWrapper items through a
 * platform LocaleList.
 */
package unnamed;

import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

public final class LocaleListWrapper {
    public final ef3 localeList;

    public LocaleListWrapper(ef3 localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object object) {
        // Any object that is not a LocaleListWrapper, null included, is unequal; otherwise the two
        // wrapped ef3 values are compared.
        if (!(object instanceof LocaleListWrapper)) {
            return false;
        }
        object = ((LocaleListWrapper) object).localeList;
        return this.localeList.equals(object);
    }

    @Override
    public final int hashCode() {
        return this.localeList.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.a.toString();
    }

    static {
        Locale[] localeArray = new Locale[0];
        new LocaleList(localeArray);
    }

    /**
     * An empty list yields an empty LocaleList.
     */
    public LocaleListWrapper(ArrayList locales) {
        this(new ef3(new LocaleList(toLocales(locales))));
    }

    private static Locale[] toLocales(ArrayList locales) {
        Locale[] array = new Locale[locales.size()];
        for (int i = 0; i < array.length; i++) {
            // Each element must be a LocaleWrapper, or the cast throws ClassCastException.
            array[i] = ((LocaleWrapper) locales.get(i)).locale;
        }
        return array;
    }
}
