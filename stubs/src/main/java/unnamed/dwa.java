// Stand-in for a tracing span interface (library not identified) under the obfuscated name dwa.
package unnamed;

public interface dwa {
}
