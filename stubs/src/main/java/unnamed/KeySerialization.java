// Stand-in for Tink's ProtoKeySerialization (KeySerialization): the parts it is made of.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeySerialization {
    public final String typeUrl;
    public final Object value;
    public final MaterialType keyMaterialType;
    public final PrefixType outputPrefixType;
    public final Integer idRequirement;

    private KeySerialization(String typeUrl, Object value, MaterialType keyMaterialType, PrefixType outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    /**
     * This stub does not check that idRequirement is null exactly when outputPrefixType is RAW;
     * Tink's create throws GeneralSecurityException on a mismatch.
     */
    public static KeySerialization create(String typeUrl, Object value, MaterialType keyMaterialType, PrefixType outputPrefixType,
            Integer idRequirement) throws GeneralSecurityException {
        return new KeySerialization(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}
