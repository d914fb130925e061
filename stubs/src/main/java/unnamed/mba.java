// Stand-in for a renamed Compose class whose instances are markers (rq0.b, the empty slot) and arrangements (ax2.g).
package unnamed;

public class mba implements SingletonObject {
   public final Object what;

   public mba(Object what) {
      this.what = what;
   }

   @Override
   public String toString() {
      return String.valueOf(what);
   }
}
