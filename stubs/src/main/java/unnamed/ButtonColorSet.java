// Stand-in for material3's ButtonColors under the name ButtonColorSet (no drawing).
package unnamed;

public final class ButtonColorSet {
   public final long container, content;

   public ButtonColorSet(long container, long content) {
      this.container = container;
      this.content = content;
   }
}
