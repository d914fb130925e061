// Stand-in for Compose ui's ChildLayerDependenciesTracker under the renamed name f99 (v tracking, w/y this pass's one
// dependency or set, x/z the previous pass's).
package unnamed;

public class f99 {
   public boolean v;
   public Object w;
   public Object x;
   public Object y;
   public Object z;
}
