// Stand-ins for Compose animation's AnimatedContent and its transition types under renamed names, which nothing draws
// here: TransitionScope (AnimatedContentTransitionScope), EnterSpec/ExitSpec (EnterTransition/ExitTransition, kept as
// their parts), ExitSpecs (ExitTransition.Companion; NONE = ExitTransition.None), TransitionPair (ContentTransform),
// EasingCurve (Easing), Easings (STANDARD = FastOutSlowInEasing), Util (tween), TweenSpec (TweenSpec), Transitions
// (slideInHorizontally, slideOutHorizontally, fadeIn, fadeOut). AnimatedContents.open runs the transitionSpec when the
// target changes and puts the transform on an "AnimatedContent" node ("transform"), whose children are the content.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnimatedContents {
   private AnimatedContents() {
   }

   /** Opens the AnimatedContent node for target; the caller composes the content and ends it with end(true). */
   public static UiNode open(Object composer, Object target, UnaryFunction transitionSpec) {
      ComposerImpl c = (ComposerImpl) composer;
      Object value = c.rememberedValue();
      Object[] shown = value == ComposerImpl.Empty ? new Object[2] : (Object[]) value;
      if (value == ComposerImpl.Empty) {
         c.updateRememberedValue(shown);
      } else if (!target.equals(shown[0])) {
         shown[1] = transitionSpec.invoke(new TransitionScope(shown[0], target));
      }
      shown[0] = target;
      UiNode node = c.node("AnimatedContent");
      node.values.put("transform", shown[1]);
      return node;
   }
}

final class TransitionScope {
   private final Object initial;
   private final Object target;

   TransitionScope(Object initial, Object target) {
      this.initial = initial;
      this.target = target;
   }

   public Object initialState() {
      return initial;
   }

   public Object targetState() {
      return target;
   }
}

interface EasingCurve {
}

final class Easings {
   public static final EasingCurve STANDARD = new EasingCurve() {
      @Override
      public String toString() {
         return "FastOutSlowIn";
      }
   };
}

final class TweenSpec implements AnimSpec {
   public final int durationMillis;
   public final EasingCurve easing;

   TweenSpec(int durationMillis, EasingCurve easing) {
      this.durationMillis = durationMillis;
      this.easing = easing;
   }

   @Override
   public String toString() {
      return durationMillis + "ms " + easing;
   }
}

final class Util {
   /** tween(durationMillis, easing) with the delay left at its default; a null easing is the default one. */
   public static TweenSpec tween(int durationMillis, int defaults, EasingCurve easing) {
      return new TweenSpec(durationMillis, easing == null ? Easings.STANDARD : easing);
   }

   /** Mobile Ads' error log under the same holder name (MobileAdsManager): logs to logcat. */
   public static void logError(String message) {
      android.util.Log.e("Ads", message);
   }
}

/** One part of a transition: "slide" with its offset function of the full width, or "fade". */
class TransitionSpec {
   public final List<Object[]> parts = new ArrayList<>();

   TransitionSpec(String kind, TweenSpec spec, UnaryFunction offset) {
      parts.add(new Object[] {kind, spec, offset});
   }

   /** The slide offset for a full width of fullWidth, or 0 without a slide. */
   public int offset(int fullWidth) {
      for (Object[] part : parts) {
         if (part[2] != null) {
            return (Integer) ((UnaryFunction) part[2]).invoke(fullWidth);
         }
      }
      return 0;
   }

   @Override
   public String toString() {
      StringBuilder out = new StringBuilder();
      for (Object[] part : parts) {
         out.append(out.length() == 0 ? "" : " + ").append(part[0]).append("(").append(part[1] == null ? "spring" : part[1]);
         out.append(part[2] == null ? "" : ", width 300 at " + offset(300)).append(")");
      }
      return out.toString();
   }
}

final class EnterSpec extends TransitionSpec {
   EnterSpec(String kind, TweenSpec spec, UnaryFunction offset) {
      super(kind, spec, offset);
   }

   public EnterSpec plus(EnterSpec other) {
      parts.addAll(other.parts);
      return this;
   }
}

final class ExitSpec extends TransitionSpec {
   ExitSpec(String kind, TweenSpec spec, UnaryFunction offset) {
      super(kind, spec, offset);
   }

   public ExitSpec plus(ExitSpec other) {
      parts.addAll(other.parts);
      return this;
   }
}

final class ExitSpecs {
   public static final ExitSpecs Companion = new ExitSpecs();
   public static final ExitSpec NONE = new ExitSpec("none", null, null);
}

final class TransitionPair {
   public final EnterSpec enter;
   public final ExitSpec exit;

   TransitionPair(EnterSpec enter, ExitSpec exit) {
      this.enter = enter;
      this.exit = exit;
   }

   @Override
   public String toString() {
      return enter + " / " + exit;
   }
}

final class Transitions {
   /** slideInHorizontally(spec, initialOffsetX). */
   public static EnterSpec slideIn(TweenSpec spec, UnaryFunction initialOffsetX) {
      return new EnterSpec("slideIn", spec, initialOffsetX);
   }

   /** slideOutHorizontally(spec, targetOffsetX). */
   public static ExitSpec slideOut(TweenSpec spec, UnaryFunction targetOffsetX) {
      return new ExitSpec("slideOut", spec, targetOffsetX);
   }

   /** fadeIn(spec) with the start alpha at its default (defaults: the masked arguments). */
   public static EnterSpec fadeIn(TweenSpec spec, int defaults) {
      return new EnterSpec("fadeIn", spec, null);
   }

   public static ExitSpec fadeOut(TweenSpec spec, int defaults) {
      return new ExitSpec("fadeOut", spec, null);
   }

   /** expandIn() and shrinkOut() with their defaults (ComposeLambda). */
   public static EnterSpec expandIn() {
      return new EnterSpec("expandIn", null, null);
   }

   public static ExitSpec shrinkOut() {
      return new ExitSpec("shrinkOut", null, null);
   }
}
