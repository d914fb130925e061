// Stand-in for Glide's Resource (ResourceHandle): the value it holds.
package unnamed;

public interface ResourceHandle {
    Object get();
}
