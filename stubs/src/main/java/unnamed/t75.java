// Stand-in for Compose foundation's ScrollState under the renamed name t75: its scroll value (nothing scrolls here).
package unnamed;

public final class t75 {
   public final kx3 value = new kx3Impl(0);
}
