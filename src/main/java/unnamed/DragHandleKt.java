/*
 * A composable drag handle. In a restartable group it emits a box node aligned by
 * HANDLE_ALIGNMENT, sets the node's policy, locals, key hash and modifier, and places the caller's
 * content inside a tooltip box whose description is a localized string resource. A tooltip
 * positioner and a tooltip state are remembered across recompositions and rebuilt only when their
 * inputs change. When the group is skipped, it jumps to the group end, and either way it registers
 * a restart block built from the same content and flags.
 */
package unnamed;

import com.evviro.depth.live.wallpaper.R;
import kotlin.jvm.internal.Intrinsics;

public abstract class DragHandleKt {
    public static final TimedSpec DragHandleSpec = RuntimeHelpers.timedSpec(300, 2, EasingCurves.DEFAULT);

    public static final void DragHandle(ComposableLambda content, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(1033612924);
        // 0x13 is 19, so the second argument is false only when the masked flags equal 18. For
        // example, i = 18 gives 18 & 19 = 18, which is false, and i = 19 gives 19, which is true.
        if (impl.shouldRun(i & 1, (i & 0x13) != 18)) {
            SemanticsKey semanticsKey = SemanticsKeys.primary;
            String stringResource = ClockUtils.stringResource(R.string.m3c_bottom_sheet_drag_handle_description, impl);
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            AlignmentFactory.Companion.getClass();
            AlignedModifier aligned = new AlignedModifier(Alignments.HANDLE_ALIGNMENT);
            modifierCompanion.getClass();
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.CONTENT_ALIGNMENT, false);
            int keyHash = RuntimeHelpers.compositeKeyHash(impl);
            LocalMap locals = impl.currentLocals();
            UiModifier modifier = ModifierUtils.materialize(impl, aligned);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            impl.beginNode();
            // A new node is created while inserting; otherwise the existing node is reused and
            // only its properties are set below.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.reuseNode();
            }
            Updates.set(impl, NodeSetters.SET_POLICY, policy);
            Updates.set(impl, NodeSetters.SET_LOCALS, locals);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                InlineHelpers.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            Updates.set(impl, NodeSetters.SET_MODIFIER, modifier);
            float handleSize = HandleMetrics.size;
            TooltipShapes.Companion.getClass();
            ShapeSpec shape = TooltipHost.defaultShape;
            // 4 is converted to whole pixels with the current density. The positioner is rebuilt
            // when that pixel value changes or when nothing is remembered yet.
            int offset = ((DensityScale) impl.read(CompositionLocals.density)).roundToPixels(4.0F);
            boolean offsetChanged = impl.changedInt(offset);
            Object positioner = impl.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (offsetChanged || positioner == empty) {
                positioner = new TooltipPositioner(offset);
                impl.updateRememberedValue(positioner);
            }
            TooltipPositioner tooltipPositioner = (TooltipPositioner) positioner;
            ComposableLambda description = ComposableLambdas.rememberLambda(2059851063, new DescriptionContent(1, stringResource), impl);
            SharedMutex mutex = Mutexes.SHARED;
            // The non-short-circuit | makes both change checks run every time.
            boolean stateChanged = impl.changedBoolean(false) | impl.changedObject(mutex);
            Object tooltipState = impl.rememberedValue();
            if (stateChanged || tooltipState == empty) {
                tooltipState = new TooltipState(mutex);
                impl.updateRememberedValue(tooltipState);
            }
            TooltipHost.tooltipBox(tooltipPositioner, description, (TooltipState) tooltipState, null, false, content, impl, 100663344);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds the same content and flags, so a restart reruns the handle
            // with its last inputs.
            restartScope.updateBlock = new RestartLambda(content, i, 1);
        }
    }
}
