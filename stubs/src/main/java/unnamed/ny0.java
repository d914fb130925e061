// Stand-in for renamed helpers under the holder ny0: g = a path builder started with moveTo (Compose's vector DSL),
// j = String concatenation (Kotlin's stringPlus).
package unnamed;

public final class ny0 {
   private ny0() {
   }

   public static v15 g(Object strokeJoin, float x, float y) {
      v15 path = new v15(32);
      path.A(x, y);
      return path;
   }

   public static String j(String prefix, Object value) {
      return prefix + value;
   }
}
