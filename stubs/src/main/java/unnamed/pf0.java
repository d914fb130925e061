// Stand-in for Compose runtime's ChangeList (obfuscated pf0), the target WallpaperTask2 kind 11 writes changes to.
package unnamed;

public final class pf0 {
}
