// Stand-in for the item a refresh lambda carries (obfuscated j56, library not identified).
package unnamed;

public interface j56 {
   /** Runs the refresh. */
   void a();

   /** WallpaperTask2 kind 1's controller under this name: whether it may hide (b). */
   default boolean b() {
      throw new UnsupportedOperationException("j56 stand-in");
   }
}
