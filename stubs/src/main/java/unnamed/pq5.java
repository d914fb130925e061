// Stand-in for Compose UI's StrokeCap under the renamed name pq5 (Companion only; no drawing here).
package unnamed;

public final class pq5 {
   public static final Object Companion = new Object();
}
