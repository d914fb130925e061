// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code calls.
package unnamed

object StringUtils {
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    /** kotlin.text's lastIndexOf(string) (the last argument is the default-argument mask). */
    @JvmStatic
    fun lastIndexOfString(text: String, string: String, mask: Int): Int = text.lastIndexOf(string)

    @JvmStatic
    fun isBlank(text: String): Boolean = text.isBlank()

    /** kotlin.text's indexOf(string, startIndex, ignoreCase) (the last argument is the default-argument mask). */
    @JvmStatic
    fun indexOfString(text: String, string: String, startIndex: Int, ignoreCase: Boolean, mask: Int): Int = text.indexOf(string, startIndex, ignoreCase)

    /** kotlin.text's indexOf(char, startIndex) (the last argument is the default-argument mask). */
    @JvmStatic
    fun indexOfChar(text: String, char: Char, startIndex: Int, mask: Int): Int = text.indexOf(char, startIndex)
}
