// Stand-in for Guava's ImmutableMap key list (RegularImmutableMap.KeysOrValuesAsList), an ImmutableList.
package unnamed;

public abstract class KeyList extends ReadOnlyList {
}
