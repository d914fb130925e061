// Stand-in for the block WallpaperTask2 kind 11 runs with the swapped reader and change list (obfuscated pu3): a
// Function0.
package unnamed;

public interface pu3 extends s92 {
}
