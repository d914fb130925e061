// Stand-in for Compose UI's Brush under the renamed name p50 (its Companion is o50).
package unnamed;

public final class p50 {
   public static final o50 Companion = new o50();
}
