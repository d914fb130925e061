/*
 * Writes a session record as named fields. A singleton encoder holds one static key per field and
 * copies each value of the session into the encoder context under its key, in the same order the
 * keys are declared.
 */
package unnamed;

public final class SessionEncoder implements FieldEncoder
{
  public static final SessionEncoder INSTANCE = new SessionEncoder();
  public static final FieldKey generatorKey = FieldKey.of("generator");
  public static final FieldKey identifierKey = FieldKey.of("identifier");
  public static final FieldKey sessionIdKey = FieldKey.of("appQualitySessionId");
  public static final FieldKey startedAtKey = FieldKey.of("startedAt");
  public static final FieldKey endedAtKey = FieldKey.of("endedAt");
  public static final FieldKey crashedKey = FieldKey.of("crashed");
  public static final FieldKey appKey = FieldKey.of("app");
  public static final FieldKey userKey = FieldKey.of("user");
  public static final FieldKey osKey = FieldKey.of("os");
  public static final FieldKey deviceKey = FieldKey.of("device");
  public static final FieldKey eventsKey = FieldKey.of("events");
  public static final FieldKey generatorTypeKey = FieldKey.of("generatorType");

  @Override
  public final void encode(
    Object sessionObject,
    Object encoderObject)
  {
    ReportSession session = (ReportSession)sessionObject;
    EncoderContext encoder = (EncoderContext)encoderObject;
    // The session must be a ReportSessionData, or these casts throw ClassCastException.
    String generator = ((ReportSessionData) session).generator;
    encoder.add(generatorKey, generator);
    ReportSessionData data = (ReportSessionData) session;
    // The identifier is written as its UTF-8 bytes rather than as a string. A null identifier
    // throws NullPointerException here.
    byte[] identifierBytes = data.identifier.getBytes(Utf8Charsets.UTF_8);
    encoder.add(identifierKey, identifierBytes);
    encoder.add(sessionIdKey, data.appQualitySessionId);
    // startedAt, crashed and generatorType go through the typed add calls. The other fields,
    // endedAt included, use the general add.
    encoder.addLong(startedAtKey, data.startedAt);
    encoder.add(endedAtKey, data.endedAt);
    encoder.addBoolean(crashedKey, data.crashed);
    encoder.add(appKey, data.app);
    encoder.add(userKey, data.user);
    encoder.add(osKey, data.os);
    encoder.add(deviceKey, data.device);
    encoder.add(eventsKey, data.events);
    encoder.addInt(generatorTypeKey, data.generatorType);
  }
}
