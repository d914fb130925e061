// Stand-in for DataStore's Preferences.Key under the renamed name hj4.
package unnamed;

public final class hj4 {
   public String name;

   @Override
   public boolean equals(Object other) {
      return other instanceof hj4 && name.equals(((hj4) other).name);
   }

   @Override
   public int hashCode() {
      return name.hashCode();
   }
}
