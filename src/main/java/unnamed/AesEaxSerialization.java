/*
 * Converts AES-EAX parameter and key objects to and from their serialized form, and maps key
 * variants to output prefix types and back. The static block builds both encoder/decoder pairs
 * once. Both decoders share one type URL, so parsing and serializing agree on which key type they
 * handle. Both mapping methods throw GeneralSecurityException for a value they do not recognize
 * instead of picking a default.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class AesEaxSerialization
{
  public static final ParameterEncoder parametersSerializer;
  public static final ParameterDecoder parametersParser;
  public static final KeyEncoder keySerializer;
  public static final KeyDecoder keyParser;

  static
  {
    // Both decoders match incoming serialized data against this single type URL, so changing it
    // changes what the parameter parser and the key parser both accept.
    ByteSequence typeUrl = AsciiBytes.fromPrintableAscii("type.googleapis.com/google.crypto.tink.AesEaxKey");
    Class<AesEaxParams> paramsClass = AesEaxParams.class;
    parametersSerializer = new ParameterEncoder(paramsClass, ParameterConversions.TO_PROTO);
    parametersParser = new ParameterDecoder(typeUrl, ParameterConversions.FROM_PROTO);

    Class<AesEaxKeyData> keyClass = AesEaxKeyData.class;
    keySerializer = new KeyEncoder(keyClass, KeySerializeFunction.INSTANCE);
    keyParser = new KeyDecoder(typeUrl, KeyParseFunction.INSTANCE);
  }

  /**
   * Compares by reference against each variant in turn: TINK gives TINK, CRUNCHY gives CRUNCHY and
   * NO_PREFIX gives RAW. Any other value, null included, falls through to the exception.
   */
  public static PrefixType toOutputPrefixType(
    AesEaxVariant variant)
    throws GeneralSecurityException
  {
    AesEaxVariant variantObj = AesEaxVariant.TINK;
    if (variantObj != variant)
    {
      variantObj = AesEaxVariant.CRUNCHY;
      if (variantObj != variant)
      {
        variantObj = AesEaxVariant.NO_PREFIX;
        if (variantObj != variant)
        {
          // 29 is the length of the fixed prefix "Unable to serialize variant: ", so only the
          // variant's text adds to the capacity.
          Object obj = new StringBuilder(29 + String.valueOf(variant).length());
          String format = "Unable to serialize variant: ";
          String separator = String.valueOf(variant);
          ((StringBuilder)obj).append(format).append(separator);
          String toString = ((StringBuilder)obj).toString();
          GeneralSecurityException exObj = new GeneralSecurityException(toString);
          throw exObj;
        }
        else {
          PrefixType prefixType = PrefixType.RAW;
          return prefixType;
        }

      }
      else {
        PrefixType prefixType = PrefixType.CRUNCHY;
        return prefixType;
      }

    }
    else {
      PrefixType prefixType = PrefixType.TINK;
      return prefixType;
    }

  }

  public static AesEaxVariant toVariant(
    PrefixType prefixType)
    throws GeneralSecurityException
  {
    // Switches on the enum's ordinal, not its wire number, so reordering the PrefixType constants
    // changes which branch each one takes. Ordinal 0 and any ordinal above 4 are rejected.
    int i = prefixType.ordinal();
    switch (i)
    {
      case 0:
      {
        i = prefixType.getNumber();
        // The message shows getNumber(), the wire value, not the ordinal the switch used. 34 is
        // the length of "Unable to parse OutputPrefixType: ".
        String message = TextUtil.appendInt(i, "Unable to parse OutputPrefixType: ", new StringBuilder(String.valueOf(i).length() + 34));
        GeneralSecurityException exception = new GeneralSecurityException(message);
        throw exception;
      }
      case 1:
      {
        AesEaxVariant variantObj = AesEaxVariant.TINK;
        return variantObj;
      }
      case 2:
      {
        AesEaxVariant variantObj = AesEaxVariant.CRUNCHY;
        return variantObj;
      }
      case 3:
      {
        AesEaxVariant variantObj = AesEaxVariant.NO_PREFIX;
        return variantObj;
      }
      case 4:
      {
        // Ordinals 2 and 4 both give CRUNCHY, but toOutputPrefixType maps CRUNCHY back to a single
        // PrefixType, so the two cannot both round-trip.
        AesEaxVariant variantObj = AesEaxVariant.CRUNCHY;
        return variantObj;

      }
      default:
      {
        i = prefixType.getNumber();
        String message = TextUtil.appendInt(i, "Unable to parse OutputPrefixType: ", new StringBuilder(String.valueOf(i).length() + 34));
        GeneralSecurityException exception = new GeneralSecurityException(message);
        throw exception;
      }
    }
  }
}
