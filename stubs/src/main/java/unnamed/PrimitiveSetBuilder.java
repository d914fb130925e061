// Stand-in for Tink's PrimitiveSet.Builder (PrimitiveSetBuilder): plain fields.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class PrimitiveSetBuilder {
    public Object entries = new ConcurrentHashMap();
    public Object annotations;
    public Object primaryEntry;
    public Object primitiveClass;

    public PrimitiveSetBuilder(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    /**
     * Always throws; Tink's builder would record the entry here.
     */
    public void addEntry(Object fullPrimitive, Object legacyPrimitive, KeysetEntry key, boolean primary) {
        throw new UnsupportedOperationException("PrimitiveSetBuilder.addEntry stand-in");
    }
}
