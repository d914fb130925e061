// Stand-in for Compose ui's FontFamily.Resolver under the renamed name r42, an alias of FontResolver.
package unnamed;

public interface r42 extends FontResolver {
}
