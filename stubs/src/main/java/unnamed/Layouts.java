// Stand-ins for Compose foundation/UI layout values the shell passes to nodes, which nothing measures here:
// Alignments (Alignment.TopStart...), BoxLayout (rememberBoxMeasurePolicy), BoxScopeImpl (BoxScope.align),
// SizeUtils (fillMaxSize), PaddingUtils (PaddingValues), ScreenDensity (Density), InsetsHolder (WindowInsets.Companion),
// AndroidLocals (LocalContext), UiLocals (LocalDensity, LocalLayoutDirection).
package unnamed;

import android.content.Context;

final class Alignments {
   public static final String topStart = "TopStart";
   public static final String bottomCenter = "BottomCenter";

   private Alignments() {
   }

   // The names ClockSettingsLambda reads.
   public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
   public static final VerticalAlignment top = new VerticalAlignment("Top");
   public static final HorizontalAlignment start = new HorizontalAlignment("Start");
   public static final BoxAlignment center = new BoxAlignment("Center");

   public static final Object Companion = new Object();

   // The names ComposeLambdaDispatcher reads.
   public static final AlignmentSpec defaultBox = new AlignmentSpec("Center");
   public static final VerticalAlignment outerRowVertical = centerVertically;
   public static final VerticalAlignment innerRowVertical = centerVertically;

   // The names DragHandleKt reads: the handle's align modifier and the Box's default content alignment.
   public static final BoxAlignment HANDLE_ALIGNMENT = center;
   public static final String CONTENT_ALIGNMENT = topStart;

   // The names UiHelpers.kt reads.
   public static final String centerStart = "CenterStart";
   public static final String centerEnd = "CenterEnd";

   // The name ComposeLambda reads.
   public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
}

final class BoxLayout {
   public static MeasureRule measurePolicy(Object alignment, boolean propagateMinConstraints) {
      return new MeasureRule("Box(" + alignment + ")");
   }

   public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
      return new MeasurePolicy(alignment);
   }

   /** rememberBoxMeasurePolicy and an empty Box as ComposeLambda calls them. */
   public static BoxPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
      return new BoxPolicy(alignment, propagateMinConstraints);
   }

   public static void box(Object modifier, Object composer, int changed) {
      throw new UnsupportedOperationException("BoxLayout.box stand-in");
   }
}

final class BoxScopeImpl {
   public static final BoxScopeImpl instance = new BoxScopeImpl();

   public UiModifier align(Object modifier, Object alignment) {
      return ModifierChain.then(modifier, "align(" + alignment + ")");
   }
}

final class SizeUtils {
   public static final UiModifier fillMaxSize = ModifierChain.then(UiModifier.Companion, "fillMaxSize");

   /** fillMaxWidth and width as UiHelpers.kt calls them. */
   public static UiModifier fillMaxWidth(Object modifier, float fraction) {
      return ModifierChain.then(modifier, "fillMaxWidth(" + fraction + ")");
   }

   public static UiModifier width(Object modifier, float width) {
      return ModifierChain.then(modifier, "width(" + width + ")");
   }
}

final class PaddingUtils {
   public static final class PaddingValues {
      public final float start, top, end, bottom;

      PaddingValues(float start, float top, float end, float bottom) {
         this.start = start;
         this.top = top;
         this.end = end;
         this.bottom = bottom;
      }
   }

   public static PaddingValues paddingValues(float start, float top, float end, float bottom, int defaults) {
      return new PaddingValues(start, top, end, bottom);
   }

   /** Modifier.padding(start, top, end, bottom) as UiHelpers.kt calls it. */
   public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
      return ModifierChain.then(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
   }
}

final class ScreenDensity {
   public final float density;

   ScreenDensity(float density) {
      this.density = density;
   }

   public float toDp(int px) {
      return px / density;
   }

   // ClockOverlayContent's conversion.
   public float toPx(float dp) {
      return dp * density;
   }
}

final class InsetsHolder {
   public static final class Insets {
      public int getBottom(ScreenDensity density) {
         return 0;
      }
   }

   public final Insets navigationBars = new Insets();

   public static InsetsHolder current(Object composer) {
      return new InsetsHolder();
   }
}

final class AndroidLocals {
   public static final CompositionLocal context = new CompositionLocal("LocalContext", () -> {
      throw new IllegalStateException("CompositionLocal LocalContext not present");
   });

   /** LocalContext as the tile names it. */
   public static final CompositionLocal CONTEXT = context;
}

final class UiLocals {
   public static final CompositionLocal density = new CompositionLocal("LocalDensity", () -> new ScreenDensity(1f));

   /** The values a ComposeView provides to its composition. */
   static void provide(ComposerImpl composer, Context context) {
      composer.locals.put(AndroidLocals.context, context);
      composer.locals.put(density, new ScreenDensity(context.getResources().getDisplayMetrics().density));
   }

   public static final CompositionLocal DENSITY = density;
   /** LocalHapticFeedback as the tile reads it (nothing vibrates here). */
   public static final CompositionLocal HANDLER = new CompositionLocal("LocalHapticFeedback", ProgressSink::new);

   /** LocalLayoutDirection (UiHelpers.kt). */
   public static final CompositionLocal layoutDirection = new CompositionLocal("LocalLayoutDirection", () -> LayoutDirection.Ltr);
}
