// Stand-in for androidx.emoji2's EmojiCompatInitializer (a startup Initializer; nothing starts it here).
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}
