// Stand-in for a Compose size-mode enum (two constants) under the renamed name SizeMode.
package unnamed;

public enum SizeMode {
    Min, Max
}
