// Stand-in for Lottie's GradientStroke model under the renamed name cf2 (a name, b gradient type, c colours, d opacity,
// e start, f end, g width, h cap, i join, j miter limit, k dash pattern, l dash offset, m hidden).
package unnamed;

import java.util.List;

public final class cf2 {
    public String a;
    public int b;
    public Animatable c;
    public Object d;
    public Animatable e;
    public Animatable f;
    public Object g;
    public int h;
    public int i;
    public float j;
    public List k;
    public Object l;
    public boolean m;

    /** Lottie's AnimatableValue (f1: createAnimation). */
    public interface Animatable {
        mz f1();
    }
}
