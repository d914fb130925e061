// Stand-in for a generated protobuf-lite message type held by ConfigMessage.
package unnamed;

public class ConfigEntry {
    private static final ConfigEntry DEFAULT = new ConfigEntry();

    public static ConfigEntry defaultEntry() {
        return DEFAULT;
    }
}
