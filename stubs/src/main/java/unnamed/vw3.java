// Stand-in for DataStore's MutablePreferences under the renamed name vw3, an alias of MapState (a: its map of keys to
// values).
package unnamed;

public class vw3 extends MapState {
   public final java.util.Map<Object, Object> a;

   public vw3() {
      this(new java.util.LinkedHashMap<>());
   }

   private vw3(java.util.Map<Object, Object> map) {
      super(map, false);
      this.a = map;
   }
}
