// Stand-in for material3's SheetState under the renamed name g71 (no sheet animation here).
package unnamed;

public final class g71 {
}
