// Stand-in for Compose ui's FontFamily.Resolver under the renamed name r42.
package unnamed;

public interface r42 extends FontResolver {
}
