/*
 * Wraps one LookaheadPass and a variant number as a zero-argument callback whose invoke runs a
 * lookahead layout step on that pass's layout state and coordinators, and always returns Unit. The
 * child-placing branch surrounds placeChildren with bookkeeping passes over the children. Before
 * it, place orders and alignment query flags are reset. After it, children that are no longer
 * placed are marked and the query flags are carried over. The placing branch picks a placement
 * scope from the wrapping coordinator, and falls back to the owner view's scope.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPassRunner extends ArityLambda implements Callback0 {
    public final int variant;
    public final LookaheadPass pass;

    public LayoutPassRunner(LookaheadPass lookaheadPass, int i) {
        super(0);
        this.variant = i;
        this.pass = lookaheadPass;
    }

    // Variant 0 lays out the children, variant 1 places the node, the rest updates its layer.
    @Override // unnamed.Callback0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                UiNodeLayoutState layoutState = this.pass.layoutState;
                // Place ordering for this run restarts at 0.
                layoutState.nextPlaceOrder = 0;
                ObjectVector resetVector = layoutState.node.childrenVector();
                Object[] resetItems = resetVector.items;
                int resetSize = resetVector.size;
                for (int i = 0; i < resetSize; i++) {
                    LookaheadPass child = ((UiNode) resetItems[i]).layoutState.lookaheadPass;
                    child.getClass();
                    // Each child's old order is saved and its current order set to
                    // Integer.MAX_VALUE; a child still at MAX_VALUE after placeChildren was not
                    // placed in this run.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    // InLayoutBlock usage drops to NotUsed before the children are placed again.
                    if (child.usage == UsageKind.InLayoutBlock) {
                        child.usage = UsageKind.NotUsed;
                    }
                }
                UiNode node = layoutState.node;
                UiNode layoutNode = layoutState.node;
                ObjectVector clearVector = node.childrenVector();
                Object[] clearItems = clearVector.items;
                int clearSize = clearVector.size;
                for (int i = 0; i < clearSize; i++) {
                    LookaheadPass child = ((UiNode) clearItems[i]).layoutState.lookaheadPass;
                    child.getClass();
                    // Clears the query flags so this run records afresh which children are
                    // queried; the last loop copies them into previouslyQueried.
                    child.alignmentLines.queried = false;
                }
                LookaheadDelegate innerDelegate = this.pass.innerCoordinator().lookahead;
                if (innerDelegate != null) {
                    // The inner delegate's placingForAlignment value is copied to each child's
                    // lookahead delegate for the duration of placeChildren, and reset to false
                    // afterwards.
                    boolean placing = innerDelegate.placingForAlignment;
                    NodeList list = (NodeList) layoutNode.childList();
                    int count = ((ObjectVector) list.backing).size;
                    for (int i = 0; i < count; i++) {
                        LookaheadDelegate childDelegate = ((Coordinator) ((UiNode) list.get(i)).nodeChain.tail).lookaheadDelegate();
                        if (childDelegate != null) {
                            childDelegate.placingForAlignment = placing;
                        }
                    }
                }
                MeasuredDelegate measured = this.pass.innerCoordinator().lookahead;
                // Throws NullPointerException if the inner coordinator has no lookahead delegate,
                // so placeChildren needs one.
                measured.getClass();
                measured.measureResult().placeChildren();
                if (this.pass.innerCoordinator().lookahead != null) {
                    NodeList list = (NodeList) layoutNode.childList();
                    int count = ((ObjectVector) list.backing).size;
                    for (int i = 0; i < count; i++) {
                        LookaheadDelegate childDelegate = ((Coordinator) ((UiNode) list.get(i)).nodeChain.tail).lookaheadDelegate();
                        if (childDelegate != null) {
                            childDelegate.placingForAlignment = false;
                        }
                    }
                }
                ObjectVector detachVector = layoutNode.childrenVector();
                Object[] detachItems = detachVector.items;
                int detachSize = detachVector.size;
                for (int i = 0; i < detachSize; i++) {
                    LookaheadPass child = ((UiNode) detachItems[i]).layoutState.lookaheadPass;
                    child.getClass();
                    int previous = child.previousPlaceOrder;
                    int current = child.placeOrder;
                    // A child is marked not placed only if its order changed and is now MAX_VALUE,
                    // that is, placed last run but not this one. A child unplaced both times has
                    // MAX_VALUE in both fields and is skipped.
                    if (previous != current && current == Integer.MAX_VALUE) {
                        child.markNotPlaced(true);
                    }
                }
                ObjectVector syncVector = layoutNode.childrenVector();
                Object[] syncItems = syncVector.items;
                int syncSize = syncVector.size;
                for (int i = 0; i < syncSize; i++) {
                    LookaheadPass child = ((UiNode) syncItems[i]).layoutState.lookaheadPass;
                    child.getClass();
                    AlignmentFlags flags = child.alignmentLines;
                    flags.previouslyQueried = flags.queried;
                }
                return unit;
            case 1:
                UiNodeLayoutState state = this.pass.layoutState;
                boolean usesLookahead = NodeChecks.usesLookahead(state.node);
                PlacementScope scope = null;
                // A node outside lookahead that is not detached takes the scope of the wrapping
                // coordinator's lookahead delegate; otherwise the wrapping coordinator's own scope
                // is used.
                if (!usesLookahead && !state.detachedFromLookahead) {
                    Coordinator coordinator = state.outerCoordinator().wrappedBy;
                    if (coordinator != null) {
                        LookaheadDelegate parentDelegate = coordinator.lookaheadDelegate();
                        if (parentDelegate != null) {
                            scope = parentDelegate.placementScope;
                        }
                    }
                } else {
                    LookaheadDelegate parentDelegate = state.outerCoordinator().wrappedBy;
                    if (parentDelegate != null) {
                        scope = parentDelegate.placementScope;
                    }
                }
                // With no scope found, the owner view's placement scope is used.
                PlacementScope placementScope = scope == null ? ((OwnerView) Owners.ownerOf(state.node)).getPlacementScope() : scope;
                MeasuredDelegate outerDelegate = state.outerCoordinator().lookaheadDelegate();
                outerDelegate.getClass();
                // Places the outer lookahead delegate at the pass's last recorded position.
                PlacementScope.placeAt(placementScope, outerDelegate, this.pass.lastPosition);
                return unit;
            default:
                LayerTarget layerTarget = this.pass.layoutState.outerCoordinator().lookaheadDelegate();
                layerTarget.getClass();
                // Hands the pass's layer block to the outer lookahead delegate.
                layerTarget.updateLayerBlock(this.pass.layerBlock);
                return unit;
        }
    }
}
