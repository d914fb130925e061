// Alias of ExtensionLookup (protobuf-lite's ExtensionRegistryLite) under the name KeyInfo uses.
package unnamed;

public class ProtoExtensionRegistry extends ExtensionLookup {
}
