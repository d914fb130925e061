// Stand-in for Tink's MutablePrimitiveRegistry wrappers (WrapperRegistry): a snapshot of wrappers by class.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class WrapperRegistry {
    public static final WrapperRegistry INSTANCE = new WrapperRegistry();
    public final AtomicReference state = new AtomicReference(new WrapperMap());
}
