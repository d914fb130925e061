// Stand-in for DataStore's MutablePreferences under the renamed name vw3 (a: its map of keys to values).
package unnamed;

public class vw3 {
   public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
