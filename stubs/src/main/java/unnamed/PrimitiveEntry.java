// Stand-in for Tink's PrimitiveSet.Entry (PrimitiveEntry), as a type only.
package unnamed;

public final class PrimitiveEntry {
}
