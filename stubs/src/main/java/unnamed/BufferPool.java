// Stand-in for Glide's ArrayPool (BufferPool).
package unnamed;

public interface BufferPool {
}
