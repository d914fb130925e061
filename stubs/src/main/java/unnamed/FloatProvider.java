// Stand-in for the Compose runtime's FloatState under the name FloatProvider (get = floatValue).
package unnamed;

public interface FloatProvider {
   float get();
}
