// Alias of ExtensionLookup (protobuf-lite's ExtensionRegistryLite, DataStore's shaded copy) under its obfuscated name.
package unnamed;

public class yq1 extends ExtensionLookup {
}
