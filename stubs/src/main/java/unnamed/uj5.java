// Stand-in for Compose runtime's SlotReader (obfuscated uj5), as WallpaperTask2 kind 11 swaps it in.
package unnamed;

public class uj5 {
}
