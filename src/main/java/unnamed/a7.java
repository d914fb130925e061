// The app's interstitial ad holder (obfuscated a7) as WallpaperTask2 kind 8 uses it: Mobile Ads is a plain stand-in and no
// ad ever loads, so b (the loaded ad) stays null and a() (load another) does nothing; the code's own "Failed to load Ad"
// path runs.
package unnamed;

import android.content.Context;

public final class a7 {
    public static final Companion Companion = new Companion();
    public v28 b;

    public void a() {
    }

    public static final class Companion {
        private a7 instance;

        public synchronized a7 a(Context context) {
            if (instance == null) {
                instance = new a7();
            }
            return instance;
        }
    }
}
