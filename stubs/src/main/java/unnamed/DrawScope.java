// Stand-in for Compose ui's DrawScope under its renamed name; the Compose stand-in draws nothing, so drawRect (the
// $default form: scope, color, topLeft, size, alpha, mask) records nothing.
package unnamed;

public interface DrawScope {
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaultsMask) {
    }
}
