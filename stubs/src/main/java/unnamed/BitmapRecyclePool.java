// Stand-in for Glide's BitmapPool (BitmapRecyclePool).
package unnamed;

public interface BitmapRecyclePool {
}
