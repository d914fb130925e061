// Stand-in for material3's FabPosition under the renamed name kr1 (Companion only).
package unnamed;

public final class kr1 {
   public static final Object Companion = new Object();
}
