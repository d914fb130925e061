// Stand-in for Tink's MutableSerializationRegistry (KeyParserRegistry): parseKey.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyParserRegistry {
    public static final KeyParserRegistry GLOBAL = new KeyParserRegistry();

    /**
     * Always throws in this stub, unlike Tink, which parses through a registered parser.
     */
    public ProviderContext parseKey(KeySerialization serialization) throws GeneralSecurityException {
        throw new UnsupportedOperationException("KeyParserRegistry stand-in");
    }
}
