// Stand-in for Tink's proto enum OutputPrefixType under another obfuscated name (v84), the type key entries carry.
package unnamed;

public final class v84 {
}
