// Stand-in for Compose ui-unit's DpOffset.Companion under the obfuscated name hf1.
package unnamed;

public final class hf1 {
}
