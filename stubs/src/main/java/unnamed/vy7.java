// Stand-in for Compose foundation's LazyVerticalGrid under the renamed holder vy7 (d): a grid node whose content (a
// Function1 of the grid scope) declares items, each then composed in its own group (all of them: no viewport here);
// g forwards to the app's premium sheet, which the first commit calls under the same holder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class vy7 {
   private vy7() {
   }

   /** The grid scope (LazyGridScope) as the content lambdas see it: an item with its key, span and content. */
   public static final class Scope {
      public final int columns;
      final List<Object[]> items = new ArrayList<>();

      Scope(int columns) {
         this.columns = columns;
      }

      public void item(Object key, Object content) {
         items.add(new Object[] {key, content});
      }
   }

   @SuppressWarnings("unchecked")
   public static void d(zf2 columns, Object modifier, v63 state, r94 padding, Object vertical, Object horizontal, Object fling, boolean userScroll,
         Object overscroll, u92 content, Object composer, int changed, int changed1, int defaults) {
      ComposerImpl c = (ComposerImpl) composer;
      UiNode grid = ComposeNodes.open(c, "LazyVerticalGrid", modifier);
      grid.values.put("columns", columns.count);
      Scope scope = new Scope(columns.count);
      content.invoke(scope);
      for (Object[] item : scope.items) {
         c.startReplaceGroup(item[0].hashCode());
         ((kotlin.jvm.functions.Function2<Object, Object, Object>) item[1]).invoke(c, 0);
         c.end(false);
      }
      c.end(true);
   }

   /** g: the app's premium sheet (PremiumSheets.show) under the name the settings screen calls it by. */
   public static void g(boolean isPremium, boolean ownsLifetime, boolean hasSubscription, java.util.Set<Object> ownedProducts, java.util.Set<Object> subscriptions,
         s92 onRestore, u92 onPurchase, s92 close, Object modifier, sq0 composer, int changed) {
      PremiumSheets.INSTANCE.show(isPremium, ownsLifetime, hasSubscription, ownedProducts, subscriptions, onRestore, onPurchase, close, modifier, composer, changed);
   }

   /** f: the settings screen's "Our Team and Story" dialog (the app's SettingsInfoDialogs), under the same holder. */
   public static void f(s92 onDismiss, s92 onExplore, s92 onSayHello, sq0 composer, int changed) {
      SettingsInfoDialogs.ourTeam(onDismiss, onExplore, onSayHello, composer, changed);
   }
}
