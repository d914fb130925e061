// Stand-in for Kotlin's Ref.ObjectRef (obfuscated fd6): e holds the value.
package unnamed;

public final class fd6 {
    public Object e;
}
