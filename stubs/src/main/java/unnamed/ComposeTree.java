// Part of the Compose stand-in (no Compose counterpart): lists the nodes of the compositions under a view (texts and
// pressable controls, indented by nesting) and presses a control by its label, as a run or test drives the screen.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ComposeTree {
   private ComposeTree() {
   }

   /** Each text as `text "…"`, each pressable node as `[press "label"]`, its label being the texts inside it. */
   public static List<String> lines(View root) {
      List<String> out = new ArrayList<>();
      for (ComposeView view : composeViews(root, new ArrayList<>())) {
         walk(view.composer().root, 0, out, null);
      }
      return out;
   }

   /** Presses the first pressable node whose label is label; false if there is none. */
   public static boolean press(View root, String label) {
      List<Function0<?>> found = new ArrayList<>();
      for (ComposeView view : composeViews(root, new ArrayList<>())) {
         walk(view.composer().root, 0, new ArrayList<>(), (l, click) -> {
            if (found.isEmpty() && l.equals(label)) {
               found.add(click);
            }
         });
      }
      if (found.isEmpty()) {
         return false;
      }
      found.get(0).invoke();
      return true;
   }

   private interface Visitor {
      void pressable(String label, Function0<?> onClick);
   }

   private static void walk(ComposerImpl.Group group, int depth, List<String> out, Visitor visitor) {
      for (ComposerImpl.Group child : group.children()) {
         UiNode node = child.node;
         int inner = depth;
         if (node != null && node.onClick() != null) {
            String label = String.join(" ", texts(child, new ArrayList<>()));
            out.add("  ".repeat(depth) + "[press \"" + label + "\"]");
            if (visitor != null) {
               visitor.pressable(label, node.onClick());
            }
            inner++;
         } else if (node != null && node.text != null) {
            out.add("  ".repeat(depth) + "text \"" + node.text + "\"");
         } else if (node != null && node.values.get("onValue") != null) {
            dk0 range = (dk0) node.values.get("range");
            out.add("  ".repeat(depth) + "[slide \"" + node.values.get("label") + "\" " + node.values.get("value") + " in " + range.a + ".." + range.b + "]");
         }
         walk(child, inner, out, visitor);
      }
   }

   private static List<String> texts(ComposerImpl.Group group, List<String> out) {
      if (group.node != null && group.node.text != null) {
         out.add(group.node.text);
      }
      for (ComposerImpl.Group child : group.children()) {
         texts(child, out);
      }
      return out;
   }

   private static List<ComposeView> composeViews(View view, List<ComposeView> out) {
      if (view instanceof ComposeView) {
         out.add((ComposeView) view);
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            composeViews(((ViewGroup) view).getChildAt(i), out);
         }
      }
      return out;
   }

   /** Moves the first slider labelled label to value (its node action: the value as the slider reports it, then release). */
   @SuppressWarnings("unchecked")
   public static boolean slide(View root, String label, float value) {
      for (ComposeView view : composeViews(root, new ArrayList<>())) {
         UiNode slider = find(view.composer().root, label);
         if (slider != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) slider.values.get("onValue")).invoke(value);
            return true;
         }
      }
      return false;
   }

   private static UiNode find(ComposerImpl.Group group, String label) {
      for (ComposerImpl.Group child : group.children()) {
         if (child.node != null && child.node.values.get("onValue") != null && label.equals(child.node.values.get("label"))) {
            return child.node;
         }
         UiNode found = find(child, label);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /** Presses the first control labelled label listed after the line holding text (say a row's reset after its title). */
   public static boolean pressAfter(View root, String text, String label) {
      boolean[] seen = {false};
      List<Function0<?>> found = new ArrayList<>();
      for (ComposeView view : composeViews(root, new ArrayList<>())) {
         walk(view.composer().root, 0, new ArrayList<String>() {
            @Override
            public boolean add(String line) {
               seen[0] |= line.contains("\"" + text + "\"");
               return super.add(line);
            }
         }, (l, click) -> {
            if (seen[0] && found.isEmpty() && l.equals(label)) {
               found.add(click);
            }
         });
      }
      if (found.isEmpty()) {
         return false;
      }
      found.get(0).invoke();
      return true;
   }

   /** Drags the first node with a drag gesture (a (dx, dy) element on its modifier) holding the text label by dx, dy. */
   @SuppressWarnings("unchecked")
   public static boolean drag(View root, String label, int dx, int dy) {
      for (ComposeView view : composeViews(root, new ArrayList<>())) {
         kotlin.jvm.functions.Function2<Object, Object, ?> drag = findDrag(view.composer().root, label);
         if (drag != null) {
            drag.invoke(dx, dy);
            return true;
         }
      }
      return false;
   }

   @SuppressWarnings("unchecked")
   private static kotlin.jvm.functions.Function2<Object, Object, ?> findDrag(ComposerImpl.Group group, String label) {
      for (ComposerImpl.Group child : group.children()) {
         if (child.node != null && child.node.modifier instanceof ModifierChain && texts(child, new ArrayList<>()).contains(label)) {
            for (Object element : ((ModifierChain) child.node.modifier).elements) {
               if (element instanceof kotlin.jvm.functions.Function2) {
                  return (kotlin.jvm.functions.Function2<Object, Object, ?>) element;
               }
            }
         }
         kotlin.jvm.functions.Function2<Object, Object, ?> found = findDrag(child, label);
         if (found != null) {
            return found;
         }
      }
      return null;
   }
}
