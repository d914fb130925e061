// The info card's button label lambda (the app's ComposableSingletons) under the holder ButtonContents: its text.
package unnamed;

public final class ButtonContents {
   public static final Object label = (ContentLambda) (scope, composer, changed) -> {
      TextComposables.text("Got it", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
      return mb6.a;
   };

   private ButtonContents() {
   }
}
