package unnamed;

/**
 * The composable whose restart lambda is SessionInvoker: a Sheet node keeping its mode, two colours and elevation,
 * whose slots all run inside it (the scoped one with a column scope). Nothing is drawn.
 */
public final class ComposableParts {
   private ComposableParts() {
   }

   public static void show(int mode, Modifier modifier, long primary, long secondary, float elevation, ContentLambda scoped,
                           ContentSlot content, ComposableLambda lambda, Composer composer, int changed, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      c.startRestartGroup(1_470_336_911);
      UiNode sheet = c.node("Sheet");
      sheet.modifier = modifier == null ? UiModifier.Companion : modifier;
      sheet.values.put("mode", mode);
      sheet.values.put("primary", primary);
      sheet.values.put("secondary", secondary);
      sheet.values.put("elevation", elevation);
      if (scoped != null) {
         scoped.invoke(ColumnScope.INSTANCE, c, 0);
      }
      if (content != null) {
         content.invoke(c, 0);
      }
      if (lambda != null) {
         lambda.invoke(c, 0);
      }
      c.end(true);
      RecomposeScopeImpl scope = c.endRestartGroup();
      scope.block = new SessionInvoker(mode, modifier, primary, secondary, elevation, scoped, content, lambda, changed, defaults);
   }
}
