// Stand-in for a renamed constant lambda (m75): returns the value it was made with (the studio's page count).
package unnamed;

public final class m75 implements s92 {
   private final int value;

   public m75(int value) {
      this.value = value;
   }

   @Override
   public Object invoke() {
      return value;
   }
}
