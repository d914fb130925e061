// Stand-in for Compose UI's StrokeJoin under the renamed name sq5 (Companion only; no drawing here).
package unnamed;

public final class sq5 {
   public static final Object Companion = new Object();
}
