/*
 * Modifier node for drag-and-drop targets. It keeps links to other drop-target nodes in next and
 * prev and records the last position it was given. updateTarget() decides which node under the
 * event position becomes prev. It reuses the current target while the point still falls inside it
 * and otherwise searches the subtree. It then sends detach and update calls to the old and new
 * nodes according to how the target changed, and finally stores the new target in prev.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DropTargetChainNode extends ModifierNode implements DropTargetNode, TraversableNode {
    private static final LayoutNodeCompanion Companion = new LayoutNodeCompanion();
    public DropTargetChainNode next;
    public DropTargetChainNode prev;
    /**
     * Last value passed to setPosition(); starts at 0.
     */
    public long lastOffset = 0;

    public final boolean hasAttachedBefore() {
        DropTargetChainNode previous = this.prev;
        if (previous != null) {
            return previous.hasAttachedBefore();
        }
        DropTargetChainNode following = this.next;
        if (following != null) {
            return following.hasAttachedBefore();
        }
        return false;
    }

    @Override
    public final void onDetach() {
        this.next = null;
        this.prev = null;
    }

    public final void detachAfter() {
        DropTargetChainNode following = this.next;
        if (following != null) {
            following.detachAfter();
        }
        DropTargetChainNode previous = this.prev;
        if (previous != null) {
            previous.detachAfter();
        }
        this.prev = null;
    }

    public final void detachBefore() {
        DropTargetChainNode following = this.next;
        if (following != null) {
            following.detachBefore();
            return;
        }
        DropTargetChainNode previous = this.prev;
        if (previous != null) {
            previous.detachBefore();
        }
    }

    public final void attachAfter() {
        DropTargetChainNode following = this.next;
        if (following != null) {
            following.attachAfter();
        } else {
            DropTargetChainNode previous = this.prev;
            if (previous != null) {
                previous.attachAfter();
            }
        }
    }

    @Override
    public final void setPosition(long position) {
        this.lastOffset = position;
    }

    public final void updateTarget(DropEvent event) {
        DropTargetChainNode current = this.prev;
        DropTargetChainNode target = null;
        // Keeping the current target while the event position still hits it avoids a subtree
        // search as long as the pointer stays over the same node.
        if (current != null && NodeHitTest.contains(current, EventPositions.positionOf(event))) {
            target = current;
        } else {
            if (node.isAttached) {
                ResultHolder holder = new ResultHolder();
                CommonUtils.visitSubtreeByNodeType(this, new DropTargetFinder(holder, this, event, 2));
                DropTargetNode match = (DropTargetNode) holder.value;
                if (match != null) {
                    target = (DropTargetChainNode) match;
                }
            }
        }
        // Handles five cases. Entering (a target now, none before) detaches before and forwards
        // the event to the new target, then detaches after on next. Leaving passes the event to
        // next and detaches the old target. Switching sets up the new target and detaches the old
        // one. Staying forwards to the same target. With no target at all, the event goes to next.
        if (target != null && current == null) {
            target.detachBefore();
            target.updateTarget(event);
            DropTargetChainNode following = this.next;
            if (following != null) {
                following.detachAfter();
            }
        } else if (target == null && current != null) {
            DropTargetChainNode following = this.next;
            if (following != null) {
                following.detachBefore();
                following.updateTarget(event);
            }
            current.detachAfter();
        } else if (!Intrinsics.areEqual(target, current)) {
            if (target != null) {
                target.detachBefore();
                target.updateTarget(event);
            }
            if (current != null) {
                current.detachAfter();
            }
        } else if (target != null) {
            target.updateTarget(event);
        } else {
            DropTargetChainNode following = this.next;
            if (following != null) {
                following.updateTarget(event);
            }
        }
        this.prev = target;
    }

    @Override
    public final Object getTypeKey() {
        return TraversalKeys.DROP_TARGET;
    }
}
