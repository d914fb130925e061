package unnamed;

/**
 * The card composable whose restart lambda is ComposeCallback: a Card node showing its label, with an Icon node
 * for its icon. Nothing is drawn.
 */
public final class CardComposables {
   private CardComposables() {
   }

   public static void ThemedCard(ThemeSpec theme, Modifier modifier, Scope scope, String label, Icon icon, Shape shape,
                                 float elevation, boolean enabled, Composer composer, int changed) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startRestartGroup(-1_083_516_201);
      UiNode card = c.node("Card");
      card.text = label;
      card.modifier = modifier == null ? UiModifier.Companion : modifier;
      card.values.put("enabled", enabled);
      if (icon != null) {
         c.node("Icon").values.put("icon", icon.getName());
         c.end(true);
      }
      c.end(true);
      RecomposeScopeImpl scopeImpl = c.endRestartGroup();
      scopeImpl.block = new ComposeCallback(theme, modifier, scope, label, icon, shape, elevation, enabled, changed);
   }
}
