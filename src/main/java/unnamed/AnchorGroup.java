/*
 * Mutable record that groups up to six uu0 nodes, a list, two counters, four flags and a weight
 * around one anchor. The constructor sets only anchor, direction and reversed, and these cannot
 * change afterwards; every other field starts as null, zero or false, with weight at 0.0F.
 */
package unnamed;

import java.util.ArrayList;

public final class AnchorGroup {
    public uu0 firstNode;
    public uu0 secondNode;
    public uu0 thirdNode;
    public uu0 fourthNode;
    public uu0 fifthNode;
    public uu0 sixthNode;
    public ArrayList weightedNodes;
    public int firstCount;
    public int secondCount;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public float weight = 0.0F;
    public final uu0 anchor;
    public final int direction;
    public final boolean reversed;

    public AnchorGroup(uu0 anchor, int direction, boolean reversed) {
        this.anchor = anchor;
        this.direction = direction;
        this.reversed = reversed;
    }
}
