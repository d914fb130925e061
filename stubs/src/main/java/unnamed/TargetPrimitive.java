// Stand-in for the primitive type (obfuscated in Tink's copy) the registry's constructors build.
package unnamed;

public interface TargetPrimitive {
}
