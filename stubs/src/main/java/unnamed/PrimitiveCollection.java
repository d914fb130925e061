// Stand-in for Tink's PrimitiveSet (PrimitiveCollection): plain fields.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Has no lookups, unlike Tink's PrimitiveSet with its getPrimary.
 */
public final class PrimitiveCollection {
    public final ConcurrentHashMap entries;
    public final PrimitiveEntry primary;
    public final MonitoringTags annotations;
    public final Class primitiveClass;

    public PrimitiveCollection(ConcurrentHashMap entries, PrimitiveEntry primary, MonitoringTags annotations, Class primitiveClass) {
        this.entries = entries;
        this.primary = primary;
        this.annotations = annotations;
        this.primitiveClass = primitiveClass;
    }
}
