// Stand-in for material3's TopAppBarScrollBehavior under the renamed name xp1: e = its nested scroll connection;
// collapsed while the content is scrolled (no scrolling here: never).
package unnamed;

public final class xp1 {
   public final Object e = new Object();
   public final MutableValue<Object> collapsed = new MutableValue<>(false);
}
