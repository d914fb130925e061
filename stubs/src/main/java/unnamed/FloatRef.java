// Stand-in for Kotlin's Ref.FloatRef under the renamed name FloatRef, whose field the Java frames read as value.
package unnamed;

public final class FloatRef {
    public float value;
}
