// Stand-in for androidx.core's ResourcesCompat.FontCallback (FontCallback).
package unnamed;

public interface FontCallback {
}
