// Stand-in for merged runnables (obfuscated zr6, selected by kind); kind 1 is emoji2's LoadEmojiCompatRunnable,
// which loads EmojiCompat only when it is configured. Nothing configures it here, so it does nothing.
package unnamed;

public final class zr6 implements Runnable {
    public final int kind;

    public zr6(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
