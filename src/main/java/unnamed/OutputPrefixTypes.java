package unnamed;

import java.security.GeneralSecurityException;

/**
 * Serialization objects for the {@code AesGcmKey} type, and conversions between variants and
 * output prefix types.
 */
public abstract class OutputPrefixTypes {

  /**
   * Key manager built from the lq9 class and wp9.G; the four fields are assigned once, in the
   * static block below.
   */
  public static final vt9 aesGcmKeyManager;

  public static final tt9 aesGcmTypeUrlParser;

  public static final et9 aesGcmProtoSerialization;

  public static final ct9 aesGcmKeyTypeManager;

  static {
    // One type URL object is shared by the parser and the key type manager, so both are keyed on
    // the same AesGcmKey URL.
    w2a typeUrl = mu9.a("type.googleapis.com/google.crypto.tink.AesGcmKey");
    aesGcmKeyManager = new vt9(lq9.class, wp9.G);
    aesGcmTypeUrlParser = new tt9(typeUrl, wp9.F);
    aesGcmProtoSerialization = new et9(jq9.class, sp9.F);
    aesGcmKeyTypeManager = new ct9(typeUrl, tp9.F);
  }

  /** Converts a variant to its TINK/CRUNCHY/RAW output prefix type. */
  public static ty9 toOutputPrefixType(t9 parameters)
      throws GeneralSecurityException {
    // Matched by identity. Any other value, including null, falls through to the exception below.
    if (parameters == t9.E) {
      return ty9.TINK;
    }
    if (parameters == t9.F) {
      return ty9.CRUNCHY;
    }
    if (parameters == t9.G) {
      return ty9.RAW;
    }
    throw new GeneralSecurityException("Unable to serialize variant: " + parameters);
  }

  /** Converts an output prefix type back to its variant; ordinals 2 and 4 share one variant. */
  public static t9 fromOutputPrefixType(ty9 type) {
    // Mapping depends on ty9 constant order, so reordering that enum changes the result. Ordinal 0
    // and unknown ordinals throw. A null type throws NullPointerException here.
    switch (type.ordinal()) {
      case 1:
        return t9.E;
      case 2:
      case 4:
        return t9.F;
      case 3:
        return t9.G;
      default:
        // sneakyThrow never returns. The throw keyword only satisfies the compiler.
        throw sneakyThrow(
            new GeneralSecurityException("Unable to parse OutputPrefixType: " + type.a()));
    }
  }

  /** Throws a checked exception without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so the original checked exception propagates unchanged though no throws
    // clause declares it.
    throw (T) thrown;
  }
}
