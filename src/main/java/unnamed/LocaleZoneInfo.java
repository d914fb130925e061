/*
 * When j2 runs, stores the current UTC offset in minutes and a lowercase language-country tag.
 * Both getters call k2 before reading.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleZoneInfo extends xba {
    public long offsetMinutes;
    public String localeTag;

    public LocaleZoneInfo(r3a r3aVar) {
        super(r3aVar);
    }

    @Override
    public final boolean j2() {
        Calendar calendar = Calendar.getInstance();
        // Both offsets are in milliseconds, so 3600000 plus 3600000 divided by 60000 gives 120.
        offsetMinutes = (calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET))/60_000;

        Locale locale = Locale.getDefault();
        String language = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        String country = locale.getCountry().toLowerCase(Locale.ENGLISH);
        // The capacity equals the tag length, and a locale with no country gives a tag ending in
        // "-".
        localeTag = new StringBuilder(
                String.valueOf(language).length() + 1 + String.valueOf(country).length())
                .append(language)
                .append("-")
                .append(country)
                .toString();
        return false;
    }

    public final long getOffsetMinutes() {
        k2();
        return offsetMinutes;
    }

    public final String getLocaleTag() {
        k2();
        return localeTag;
    }
}
