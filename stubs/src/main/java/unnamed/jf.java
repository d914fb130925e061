// Stand-in for Compose foundation's OverscrollEffect under the obfuscated name jf.
package unnamed;

public interface jf {
}
