// Stand-in for AndroidX core's LocaleListPlatformWrapper under the obfuscated name ef3: a is the platform LocaleList.
package unnamed;

import android.os.LocaleList;

public final class ef3 {
    public final LocaleList a;

    public ef3(LocaleList a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ef3 && a.equals(((ef3) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
