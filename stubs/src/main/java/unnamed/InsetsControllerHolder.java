// Stand-in for androidx.core's WindowInsetsControllerCompat (InsetsControllerHolder): its implementation.
package unnamed;

public final class InsetsControllerHolder {
    public Object impl;
}
