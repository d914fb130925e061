// Stand-in for Compose foundation's ContextMenuItem renderer (mode 0) under the name ButtonImpl; no job reaches it.
package unnamed;

public final class ButtonImpl {
   public static final ButtonImpl instance = new ButtonImpl();

   public void render(Object modifier, String label, Object enabled, Object colors, Object leadingIcon, Object onClick, Object composer, int changed) {
      throw new UnsupportedOperationException("ButtonImpl stand-in: context-menu item");
   }
}
