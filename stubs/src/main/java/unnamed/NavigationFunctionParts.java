// Stand-ins for the outside types NavigationFunction names (no job of the app constructs it): Compose runtime/UI/foundation
// and material3 pieces in its vocabulary, forwarding to the one Compose stand-in (ComposerImpl, NodeOps, NodeUpdater,
// ModifierChain, IconWidget): ComposerCompanion, AlignmentCompanion, ColumnLayout, RowLayout (RowMeasurePolicy),
// ComposeUiNode(Companion), Updater, NodeHelpers, ModifierSupport, ComposerEnds, Backgrounds, Clips, RoundedShapes,
// RectangleShapes, Colors, ColorFactory, TextUnits, FontWeight, TextStyle, Typography(Local), ColorScheme(Local),
// ThemeAccess, WeightElement, SwitchLambda, IconComposables, SharedFunctions, SnapshotStates, MeasurePolicy, ItemScope,
// RowScope; and plain ones for its library cases: text-field selection (TextFieldState, TextFieldValue, TextRange,
// TextRangeUtil, HandleState, SelectionManager, BoundLambda, SizeUpdateLambda, GestureElement, PointerInputs, PointerMarker,
// Density), kotlinx.coroutines' Mutex owner and cancellation (JobHolder, WaiterOwner, CallContext, CancellableTask),
// the slider track measure (TrackState, Orientation, MeasureScope, Placeable, Constraints, Dp, AlignmentLines,
// PlacementLambda), the native-ad card's actions (NativeAdAction) and list rows (ListItemData, EntryRows).
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class ComposerCompanion {
   public static final AdRequestParcels EMPTY = (AdRequestParcels) UiComposer.Empty;
}

final class AlignmentCompanion {
   public static final BoxAlignment CENTER = new BoxAlignment("Center");
   public static final BoxAlignment TOP_START = new BoxAlignment("TopStart");
   public static final HorizontalAlignment START = new HorizontalAlignment("Start");
   public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");
   public static final VerticalAlignment TOP = new VerticalAlignment("Top");
}

final class ColumnLayout {
   public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Object composer, int changed) {
      // Any arrangement that is neither a VerticalArrangement nor a SpacedArrangement fails this
      // cast with ClassCastException, whereas Compose's column measure policy accepts any vertical
      // arrangement.
      VerticalArrangement vertical = arrangement instanceof VerticalArrangement ? (VerticalArrangement) arrangement
            : new VerticalArrangement("spacedBy(" + ((SpacedArrangement) arrangement).space + ")");
      return new ColumnMeasurePolicy(vertical, alignment);
   }

   /** Column's measure policy as UiHelpers.kt and ComposeLambda call it. */
   public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, Object composer, int changed) {
      return new ColumnPolicy(arrangement, alignment);
   }
}

final class RowLayout {
   public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
      return new RowMeasurePolicy(arrangement, alignment);
   }

   // The names ComposeLambdaDispatcher calls.
   public static RowMeasureRule measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return new RowMeasureRule(arrangement, alignment);
   }

   /** Row's measure policy under the name ComposeLambda calls. */
   public static RowPolicy rowPolicy(SpacedArrangement arrangement, VerticalAlignment alignment, Object composer, int changed) {
      // The alignment argument is dropped and null is passed, whereas a Compose row places its
      // children by the vertical alignment it is given.
      return new RowPolicy(arrangement, null);
   }
}

final class MeasurePolicy {
   public final BoxAlignment alignment;

   MeasurePolicy(BoxAlignment alignment) {
      this.alignment = alignment;
   }
}

final class ComposeUiNode {
   public static final ComposeUiNode Companion = new ComposeUiNode();
}

final class ComposeUiNodeCompanion {
   public static final NodeFactory CONSTRUCTOR = new NodeFactory();
   public static final NodeSetter SET_MEASURE_POLICY = UiNodeOps.setMeasurePolicy;
   public static final NodeSetter SET_RESOLVED_LOCALS = UiNodeOps.setLocalMap;
   public static final NodeSetter SET_KEY_HASH = UiNodeOps.setKeyHash;
   public static final NodeSetter SET_MODIFIER = UiNodeOps.setModifier;
   public static final NodeUpdater APPLY_KEY_HASH = new NodeUpdater(0);
}

final class Updater {
   public static void set(Object composer, NodeSetter setter, Object value) {
      NodeUpdater.set(composer, setter, value);
   }

   public static void apply(Object composer, NodeUpdater update) {
      // The update argument is ignored, and NodeOps.applyKeyHash, which leaves the node unchanged,
      // is applied instead, unlike Compose's Updater, which runs the block it is given.
      NodeUpdater.applyDeferred(composer, NodeOps.applyKeyHash);
   }

   /** The key-hash update with ComposeNodeOps' applier (ComposeLambda). */
   public static void applyHash(Object composer, KeyHashApplier applier) {
      // The applier argument is ignored in the same way.
      NodeUpdater.applyDeferred(composer, NodeOps.applyKeyHash);
   }
}

final class NodeHelpers {
   public static void setKeyHash(int keyHash, ComposerImpl composer, NodeSetter setter, ComposerImpl composer2, NodeUpdater update) {
      Updater.set(composer, setter, keyHash);
      Updater.apply(composer2, update);
   }

   // The name ComposeLambdaDispatcher calls.
   public static void setKeyAndUpdate(int keyHash, Object composer, NodeSetter setter, Object composer2, NodeAction action) {
      NodeUpdater.set(composer, setter, keyHash);
      NodeUpdater.applyDeferred(composer2, action);
   }

   /** The same with ComposeNodeOps' applier (ComposeLambda). */
   public static void setKeyHash(int keyHash, ComposerImpl composer, NodeSetter setter, ComposerImpl composer2, KeyHashApplier applier) {
      Updater.set(composer, setter, keyHash);
      Updater.applyHash(composer2, applier);
   }
}

final class ModifierSupport {
   public static Modifier materialize(Object composer, Object modifier) {
      return (Modifier) TreeUtils.materialize(composer, modifier);
   }

   public static Modifier composed(Modifier modifier, Object element) {
      return ModifierChain.then(modifier == Modifier.Companion ? null : modifier, element);
   }
}

final class ComposerEnds {
   public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
      composer.end(first);
      composer.end(second);
      composer.end(third);
   }
}

final class Backgrounds {
   public static Modifier background(Modifier modifier, long color, Object shape) {
      return ComposeUtils.background(modifier, color, shape);
   }
}

final class Clips {
   public static Modifier clip(Modifier modifier, Object shape) {
      return ComposeUtils.clip(modifier, shape);
   }
}

final class RoundedShapes {
   public static final String CIRCLE = "Circle";

   public static Object rounded(float radius) {
      return "Rounded(" + radius + ")";
   }
}

final class RectangleShapes {
   public static final String RECTANGLE = "Rectangle";
}

final class ColorFactory {
   public static long fromArgb(long argb) {
      // The value comes back unchanged, whereas Compose's Color(Long) moves the 32-bit ARGB value
      // into the high bits of its packed long.
      return argb;
   }
}

final class FontWeight {
   public static final FontWeight Companion = new FontWeight(400);
   public static final FontWeight BOLD = new FontWeight(700);
   public final int weight;

   FontWeight(int weight) {
      this.weight = weight;
   }

   // FontWeight.Normal and the weight ComposeLambda's label uses (SemiBold).
   public static final FontWeight normal = new FontWeight(400);
   public static final FontWeight emphasized = new FontWeight(600);
}

final class TypographyLocal {
   public static final CompositionLocal CURRENT = TypographyLocals.LOCAL_TYPOGRAPHY;
}

final class ColorSchemeLocal {
   public static final CompositionLocal CURRENT = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
}

final class ThemeAccess {
   public static ColorScheme colors(ComposerImpl composer) {
      return (ColorScheme) composer.consume(ColorSchemeLocal.CURRENT);
   }

   public static Typography typography(ComposerImpl composer) {
      return (Typography) composer.consume(TypographyLocal.CURRENT);
   }
}

final class WeightElement implements Modifier {
   public final float weight;

   /**
    * The fill flag is dropped, whereas Compose's weight modifier keeps it to decide whether the
    * child must fill its share of the space.
    */
   WeightElement(float weight, boolean fill) {
      this.weight = weight;
   }
}

final class SwitchLambda {
   SwitchLambda(int kind) {
   }
}

final class IconComposables {
   public static void icon(ImageVector icon, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
      IconWidget.icon(icon, description, modifier, tint, composer, changed, defaults);
   }
}

final class SharedFunctions {
   public static void throwIndexOverflow() {
      throw new ArithmeticException("Index overflow has happened.");
   }

   public static ImageVector unlockIcon() {
      throw new UnsupportedOperationException("SharedFunctions stand-in");
   }
}

final class SnapshotStates {
   public static MutableState2 mutableStateOf(Object value) {
      return new MutableState2(value);
   }
}

class ItemScope {
}

class RowScope {
}

class CompositionLocalMap {
}

class ListItemData {
}

final class EntryRows {
   public static void entryRow(ListItemData item, boolean divider, Object composer, int changed) {
      throw new UnsupportedOperationException("EntryRows stand-in");
   }
}

final class NativeAdAction implements Callback0, Callback1 {
   NativeAdAction(NativeAd ad, int kind) {
   }

   @Override
   public Object invoke() {
      throw new UnsupportedOperationException("NativeAdAction stand-in");
   }

   @Override
   public Object invoke(Object value) {
      throw new UnsupportedOperationException("NativeAdAction stand-in");
   }
}

class TextFieldState {
   public OffsetMapping offsetMapping;
   public boolean editable;
   public TextFieldValue fieldValue;
   public SelectionManager selectionManager;
   public ValueChange valueState;

   static class OffsetMapping {
      public int toOriginal(int offset) {
         return offset;
      }
   }

   static class ValueChange {
      public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
   }
}

class AnnotatedText {
   public String text = "";
}

final class TextFieldValue {
   public final AnnotatedText annotatedText;
   public final long selection;

   TextFieldValue(AnnotatedText annotatedText, long selection, Object composition) {
      this.annotatedText = annotatedText;
      this.selection = selection;
   }
}

final class TextRangeCompanion {
}

final class TextRange {
   public static final TextRangeCompanion Companion = new TextRangeCompanion();

   public long packed;

   TextRange() {
   }

   public TextRange(long packed) {
      this.packed = packed;
   }

   public static boolean equalsRange(long a, long b) {
      return a == b;
   }
}

final class TextRangeUtil {
   public static long pack(int start, int end) {
      return ((long) start << 32) | (end & 0xffffffffL);
   }
}

enum HandleState {
   None, Selection, Cursor
}

class SelectionManager {
   public void updateToolbar(boolean show) {
      throw new UnsupportedOperationException("SelectionManager stand-in");
   }

   public void setHandleVisible(boolean visible) {
      throw new UnsupportedOperationException("SelectionManager stand-in");
   }

   public void setHandleState(HandleState state) {
      throw new UnsupportedOperationException("SelectionManager stand-in");
   }
}

class Density {

   /** Density.toPx(dp) (ComposeLambda's pager snap). */
   public float toPx(float dp) {
      // Both conversions throw here, whereas Compose's Density multiplies the dp value by its
      // density, and roundToPx rounds that result.
      throw new UnsupportedOperationException("Density stand-in");
   }

   /** Dp.roundToPx() (ComposableLambda3 kind 14). */
   public int toPx(Dp dp) {
      throw new UnsupportedOperationException("Density stand-in");
   }
}

final class BoundLambda implements Callback0 {
   BoundLambda(SelectionManager manager, int kind, MutableState2 state) {
   }

   @Override
   public Object invoke() {
      throw new UnsupportedOperationException("BoundLambda stand-in");
   }
}

final class SizeUpdateLambda implements Callback1 {
   SizeUpdateLambda(Density density, MutableState2 state, int kind) {
   }

   @Override
   public Object invoke(Object value) {
      throw new UnsupportedOperationException("SizeUpdateLambda stand-in");
   }
}

class PointerMarker {
}

final class PointerInputs {
   public static final PointerMarker DEFAULT = new PointerMarker();

   /** Modifier.pointerInput(key, handler) (ComposeLambda); no pointer events are delivered here. */
   public static UiModifier pointerInput(Object modifier, Object key, Object handler) {
      return ModifierChain.then(modifier, "pointerInput");
   }
}

final class GestureElement {
   GestureElement(Callback0 onStart, Callback1 onSize) {
   }
}

class JobHolder {
   public static final AtomicReferenceFieldUpdater<JobHolder, Object> OWNER =
         AtomicReferenceFieldUpdater.newUpdater(JobHolder.class, Object.class, "owner");
   volatile Object owner;

   /**
    * This throws, whereas kotlinx.coroutines' Mutex.unlock releases the lock held for the owner
    * token.
    */
   public void unlock(Object token) {
      throw new UnsupportedOperationException("JobHolder stand-in");
   }
}

class WaiterOwner {
}

class CallContext {
}

class CancellableTask {
   public void cancel() {
      throw new UnsupportedOperationException("CancellableTask stand-in");
   }
}

enum Orientation {
   Vertical, Horizontal
}

class TrackState {
   public Orientation orientation;
}

class Placeable {
   public int width;
   public int height;
}

class Constraints {
   public long value;

   public static int width(long constraints) {
      throw new UnsupportedOperationException("Constraints.width");
   }
}

final class Dp {
   public static final Dp Companion = new Dp();

   public static boolean same(float a, float b) {
      return Float.compare(a, b) == 0;
   }

   public float value;

   Dp() {
   }

   public Dp(float value) {
      this.value = value;
   }
}

final class AlignmentLines {
   public static final Object BASELINE = "Baseline";
}

final class PlacementLambda {
   PlacementLambda(Placeable placeable, int kind) {
   }
}

interface MeasureScope {
   int roundToPx(float value);

   Object layout(int width, int height, Map alignmentLines, PlacementLambda placement);

   default Object measure(Object content, Object slotId) {
      throw new UnsupportedOperationException("MeasureScope.measure");
   }
}
