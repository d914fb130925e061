// Stand-in for Compose ui's PopupPositionProvider under the obfuscated name ti4: g = calculatePosition(anchor
// bounds, window size, layout direction, popup size) as a packed IntOffset.
package unnamed;

public interface ti4 {
    long g(yu2 anchorBounds, long windowSize, e43 layoutDirection, long popupContentSize);
}
