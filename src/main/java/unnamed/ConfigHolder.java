/*
 * Holds a shared default ConfigMessage, built once at class load through its builder with its
 * value field set.
 */
package unnamed;

public final class ConfigHolder {
    public static final ConfigMessage DEFAULT;

    static {
        ConfigMessageBuilder b = ConfigMessage.newBuilder();
        b.copyOnWrite();
        ((ConfigMessage) b.instance).setValue("");
        DEFAULT = (ConfigMessage) b.build();
    }
}
