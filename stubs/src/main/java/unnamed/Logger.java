// Stand-in for the error log ZXing's EncoderContext writes to before it fails.
package unnamed;

public final class Logger {
    public static void e(String message) {
        android.util.Log.e("TextScanner", message);
    }
}
