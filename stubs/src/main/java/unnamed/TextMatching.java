// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name.
package unnamed;

public class TextMatching {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
