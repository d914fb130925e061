/*
 * On callback h, posts a zr6 task to the main looper after 500 ms, then calls registry.c with
 * itself.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class DelayedEmojiInit implements z61 {
    public final ka3 registry;

    /**
     * The initializer argument is not stored; only the registry is kept.
     */
    public DelayedEmojiInit(EmojiCompatInitializer emojiCompatInitializer, ka3 lifecycleRegistry) {
        this.registry = lifecycleRegistry;
    }

    @Override
    public final void h(ua3 lifecycleOwner) {
        (Build.VERSION.SDK_INT >= 28
                ? ds0.a(Looper.getMainLooper())
                : new Handler(Looper.getMainLooper())).postDelayed(new zr6(1), 500L);
        this.registry.c(this);
    }
}
