/*
 * Deferred layout work for one measured node, chosen by kind. Kind 0 runs the node's layout block
 * on its outer coordinator. Kind 1 places the node's children and then reconciles their place
 * order, alignment usage and alignment-placement flags. Any other kind places the node itself
 * through the placement scope of the coordinator that wraps it. Kind 1 depends on its steps
 * running in order: reset each child, place, then compare each child against what it saved before.
 */
package unnamed;

public final class LayoutPassTask implements ComposableAction {
    public final byte kind;
    public final MeasureDelegate nodeState;

    public LayoutPassTask(MeasureDelegate measureDelegate, byte b) {
        this.kind = b;
        this.nodeState = measureDelegate;
    }

    @Override // unnamed.ComposableAction
    public final Object invoke() {
        int i = 0;
        byte b = this.kind;
        Object unit = NoResult.instance;
        NodeSet nodeSet = null;
        MeasureDelegate delegate = this.nodeState;
        switch (b) {
            case 0:
                delegate.layoutState.outerCoordinator().runBlock(delegate.layoutBlock);
                break;
            case 1:
                NodeLayoutState layoutState = delegate.layoutState;
                // The counter restarts at 0 before this node's children are placed again.
                layoutState.placeOrderCounter = 0;
                UiNode node = layoutState.node;
                NodeVector children = node.children();
                Object[] items = children.items;
                int size = children.size;
                while (i < size) {
                    MeasureDelegate child = ((UiNode) items[i]).layoutState.measureDelegate;
                    // Each child saves its last order and is reset to Integer.MAX_VALUE and
                    // unplaced; the check after placement looks for MAX_VALUE to find children
                    // that stayed unplaced.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    child.placed = false;
                    // Only the InLayoutBlock usage is reset to NotUsed; other usages carry over.
                    if (child.usage == UsageKind.InLayoutBlock) {
                        child.usage = UsageKind.NotUsed;
                    }
                    i++;
                }
                NodeVector children2 = node.children();
                Object[] items2 = children2.items;
                int size2 = children2.size;
                // Alignment usage is cleared on every child, so the flag starts false for this
                // placement.
                for (int i4 = 0; i4 < size2; i4++) {
                    ((UiNode) items2[i4]).layoutState.measureDelegate.alignment.usedDuringLayout = false;
                }
                // While this node places for alignment, every child is switched into the same
                // mode; children already in that mode are collected in nodeSet, which is created
                // only when the first one is found.
                if (delegate.innerCoordinator().placingForAlignment) {
                    VectorList childList = (VectorList) node.childList();
                    int count = ((NodeVector) childList.vector).size;
                    for (int i5 = 0; i5 < count; i5++) {
                        UiNode childNode = (UiNode) childList.get(i5);
                        if (childNode.nodes.innerCoordinator.placingForAlignment) {
                            if (nodeSet == null) {
                                nodeSet = new NodeSet();
                            }
                            nodeSet.add(childNode);
                        }
                        childNode.nodes.innerCoordinator.placingForAlignment = delegate.innerCoordinator().placingForAlignment;
                    }
                }
                // The actual placement; the steps before prepare the children and the steps after
                // reconcile them.
                delegate.innerCoordinator().measureResult().placeChildren();
                if (delegate.innerCoordinator().placingForAlignment) {
                    VectorList childList2 = (VectorList) node.childList();
                    int count2 = ((NodeVector) childList2.vector).size;
                    for (int i6 = 0; i6 < count2; i6++) {
                        UiNode childNode = (UiNode) childList2.get(i6);
                        boolean z;
                        // Restores the flags: a child that was already placing for alignment is
                        // found and removed from nodeSet and stays true, while every other child
                        // goes back to false.
                        if (nodeSet == null || !nodeSet.remove(childNode)) {
                            z = false;
                        } else {
                            z = true;
                        }
                        childNode.nodes.innerCoordinator.placingForAlignment = z;
                    }
                }
                NodeVector children3 = node.children();
                Object[] items3 = children3.items;
                int size3 = children3.size;
                for (int i8 = 0; i8 < size3; i8++) {
                    UiNode childNode = (UiNode) items3[i8];
                    NodeLayoutState childState = childNode.layoutState;
                    // Any change of a child's order against its saved one invalidates this node's
                    // z-order and layer; if the child now reports Integer.MAX_VALUE, it counts as
                    // not placed this pass.
                    if (childState.measureDelegate.previousPlaceOrder != childNode.placeOrder()) {
                        node.invalidateZOrder();
                        node.invalidateLayer();
                        if (childNode.placeOrder() == Integer.MAX_VALUE) {
                            // The lookahead pass is also marked unplaced, but only for a child
                            // that accesses coordinates or is a lookahead root; getClass throws if
                            // that pass is missing.
                            if (childState.accessesCoordinates || LayoutChecks.isLookaheadRoot(childNode)) {
                                LookaheadPass lookahead = childState.lookahead;
                                lookahead.getClass();
                                lookahead.setPlaced(false);
                            }
                            childState.measureDelegate.markNotPlaced();
                        }
                    }
                }
                NodeVector children4 = node.children();
                Object[] items4 = children4.items;
                int size4 = children4.size;
                for (int i10 = 0; i10 < size4; i10++) {
                    AlignmentState alignment = ((UiNode) items4[i10]).layoutState.measureDelegate.alignment;
                    // The usage seen in this pass is saved as the previous value for the next one.
                    alignment.previousUsedDuringLayout = alignment.usedDuringLayout;
                }
                break;
            default:
                NodeLayoutState layoutState3 = delegate.layoutState;
                // The scope comes from the coordinator wrapping the outer one; a node with no
                // wrapper falls back to its owner's placement scope, which requires an owner.
                Coordinator wrapper = layoutState3.outerCoordinator().wrappedBy;
                PlacingScope scope;
                if (wrapper != null) {
                    scope = wrapper.placementScope;
                } else {
                    scope = Owners.requireOwner(layoutState3.node).getPlacementScope();
                }
                Callback callback = delegate.placeBlock;
                LayerHandle layer = delegate.layerBlock;
                // A layer handle takes precedence and places with placeWithLayer; otherwise
                // placeWithBlock gets the place block, or null when none is set.
                if (layer != null) {
                    LayerPlaceable coordinator = layoutState3.outerCoordinator();
                    long j = delegate.position;
                    float f = delegate.zIndex;
                    scope.prepare(coordinator);
                    // scope.prepare runs first on the same coordinator; then the stored position
                    // is shifted by the coordinator's offsetCorrection before placing at the
                    // stored zIndex.
                    coordinator.placeWithLayer(Offsets.add(j, coordinator.offsetCorrection), f, layer);
                } else if (callback == null) {
                    BlockPlaceable coordinator = layoutState3.outerCoordinator();
                    long j = delegate.position;
                    float f = delegate.zIndex;
                    scope.prepare(coordinator);
                    coordinator.placeWithBlock(Offsets.add(j, coordinator.offsetCorrection), f, null);
                } else {
                    BlockPlaceable coordinator = layoutState3.outerCoordinator();
                    long j = delegate.position;
                    float f = delegate.zIndex;
                    scope.prepare(coordinator);
                    coordinator.placeWithBlock(Offsets.add(j, coordinator.offsetCorrection), f, callback);
                }
                break;
        }
        return unit;
    }
}
