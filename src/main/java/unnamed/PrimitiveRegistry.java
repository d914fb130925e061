/*
 * Copy-on-write registry of primitive constructors. An AtomicReference holds the current
 * RegistrySnapshot; registerPrimitive builds a RegistryBuilder from it, adds the entry keyed by
 * its keyType and TargetPrimitive, and publishes a new snapshot. Registration runs under the
 * instance monitor, so concurrent registrations are serialized and one cannot overwrite another's
 * snapshot, while readers simply get whatever snapshot the reference holds.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class PrimitiveRegistry {
    public static final PrimitiveRegistry instance = new PrimitiveRegistry();
    public final AtomicReference registry = new AtomicReference(new RegistrySnapshot(new RegistryBuilder(18)));

    public final void registerPrimitive(ConstructorEntry key) throws GeneralSecurityException {
        synchronized (this) {
            RegistryBuilder newRegistryBuilder = new RegistryBuilder((RegistrySnapshot) this.registry.get());
            HashMap constructors = (HashMap) newRegistryBuilder.constructors;
            ConstructorKey constructorKey = new ConstructorKey(key.keyType, TargetPrimitive.class);
            // Registering an entry equal to the stored one is accepted with no change; a non-equal
            // entry for the same key goes to SecurityChecks.fail.
            if (constructors.containsKey(constructorKey)) {
                ConstructorEntry existing = (ConstructorEntry) constructors.get(constructorKey);
                if (!existing.equals(key)) {
                    SecurityChecks.fail(constructorKey,
                            "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ");
                }
            } else {
                constructors.put(constructorKey, key);
            }
            // A new snapshot is published even when the key already existed and nothing was added.
            this.registry.set(new RegistrySnapshot(newRegistryBuilder));
        }
    }

    public static final AtomicReference registryRef = new AtomicReference();

    public static Object createPrimitive(String typeUrl, Object value, Class primitiveClass) throws GeneralSecurityException {
        throw new UnsupportedOperationException("PrimitiveRegistry.createPrimitive stand-in");
    }

    public static Object createFullPrimitive(ProviderContext key, Class primitiveClass) throws GeneralSecurityException {
        throw new UnsupportedOperationException("PrimitiveRegistry.createFullPrimitive stand-in");
    }
}
