// Stand-in for material3's MotionScheme under the renamed name fu3.
package unnamed;

public interface fu3 {
}
