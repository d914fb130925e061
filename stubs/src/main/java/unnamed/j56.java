// Stand-in for the item a refresh lambda carries (obfuscated j56, library not identified).
package unnamed;

public interface j56 {
   /** Runs the refresh. */
   void a();
}
