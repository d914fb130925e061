// Stand-in for CardView's CardViewDelegate under the renamed name CardDelegate.
package unnamed;

public interface CardDelegate {
    Object getBackground();

    Object getCardView();

    void setShadowPadding(int left, int top, int right, int bottom);
}
