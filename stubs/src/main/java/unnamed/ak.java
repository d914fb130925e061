// Stand-in for the holder WallpaperTask2 kind 0 reads its counter from (obfuscated ak): y is the counter (an nr).
package unnamed;

public final class ak {
    public Object y;
}
