package unnamed;

import java.util.HashSet;
import java.util.Locale;

/**
 * Конвертер значений AdRequest
 * 
 * Преобразует имя формата запроса в соответствии с режимом:
 * - mode=0: возвращает формат объявления по имени
 * - mode=1: возвращает имя формата в нижнем регистре
 * - иначе: возвращает множество с именем формата в нижнем регистре
 */
public final class AdValueConverter implements ValueSupplier {
    public final int mode;
    public final AdRequest source;

    /**
     * Создаёт конвертер
     * 
     * @param source источник значений для конвертации
     * @param mode режим конвертации
     */
    public AdValueConverter(AdRequest source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch(this.mode) {
            case 0: {
                // Names must match exactly, including case. Any other name yields
                // AD_INITIATER_UNSPECIFIED, and a null format throws NullPointerException.
                switch(source.format) {
                    case "NATIVE":
                        return AdFormat.AD_LOADER;
                    case "INTERSTITIAL":
                        return AdFormat.INTERSTITIAL;
                    case "REWARDED":
                        return AdFormat.REWARD_BASED_VIDEO_AD;
                    case "BANNER":
                        return AdFormat.BANNER;
                }

                return AdFormat.AD_INITIATER_UNSPECIFIED;
            }
            case 1: {
                // Locale.ROOT keeps the result independent of the device locale. For example,
                // "INTERSTITIAL" becomes "interstitial" even under a Turkish locale.
                String lower = source.format.toLowerCase(Locale.ROOT);
                Checks.checkNotNull(lower);
                return lower;
            }
            default: {
                // Any mode other than 0 or 1 gets a new set that holds only the lowercased format.
                HashSet<String> set = new HashSet<>();
                set.add(source.format.toLowerCase(Locale.ROOT));
                return set;
            }
        }
    }
}
