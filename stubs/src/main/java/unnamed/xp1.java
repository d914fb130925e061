// Stand-in for material3's TopAppBarScrollBehavior under the renamed name xp1 (e = its nestedScrollConnection).
package unnamed;

public final class xp1 {
   public final Object e = new Object();
}
