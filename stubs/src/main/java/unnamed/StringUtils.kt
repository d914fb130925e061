// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code calls.
package unnamed

object StringUtils {
    @JvmStatic
    fun pad(targetLength: Int, rawInput: String): String = rawInput.padStart(targetLength, '0')

    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    /** kotlin.text's lastIndexOf(string) (the last argument is the default-argument mask). */
    @JvmStatic
    fun lastIndexOfString(text: String, string: String, mask: Int): Int = text.lastIndexOf(string)

    @JvmStatic
    fun isBlank(text: String): Boolean = text.isBlank()
}
