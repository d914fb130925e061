// Stand-in for Compose ui's MultiParagraphIntrinsics under the renamed name pg (text, style, span and placeholder
// lists, font resolver, density); nothing is measured here.
package unnamed;

import java.util.List;

public final class pg {
   public final String a;
   public final o26 b;
   public final List c;
   public final List d;
   public final r42 e;
   public final fa1 f;

   public pg(String a, o26 b, List c, List d, r42 e, fa1 f) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
   }
}
