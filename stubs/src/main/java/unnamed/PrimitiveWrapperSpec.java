// Stand-in for Tink's PrimitiveWrapper (PrimitiveWrapperSpec).
package unnamed;

import java.security.GeneralSecurityException;

public interface PrimitiveWrapperSpec {
    Class getInputPrimitiveClass();

    Object wrap(PrimitiveCollection primitives) throws GeneralSecurityException;
}
