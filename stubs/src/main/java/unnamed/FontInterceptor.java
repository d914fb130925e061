// Stand-in for Compose ui-text's PlatformResolveInterceptor under the renamed name FontInterceptor.
package unnamed;

public interface FontInterceptor {
}
