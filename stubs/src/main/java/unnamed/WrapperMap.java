// Stand-in for Tink's PrimitiveRegistry snapshot (WrapperMap): wrappers by primitive class.
package unnamed;

import java.util.HashMap;

public final class WrapperMap {
    public final HashMap wrappers = new HashMap();
}
