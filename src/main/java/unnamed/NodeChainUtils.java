/*
 * Computes kind bit masks for modifier nodes and turns those bits into invalidations.
 * getNodeKindFlags derives a node's bits from the interfaces it implements and caches them per
 * class, and aggregateNodeKindFlags ORs them over a node and its delegates. propagateMask walks a
 * delegating node so that each bit reaches only the node that owns it. applyNodeLifecycle then
 * acts on the bits for one phase: phase 0 comes from autoInvalidate and acts only if the node
 * allows auto invalidation, phase 1 increments the position callback count, and phase 2 decrements
 * it and notifies DetachListenerNode.
 */
package unnamed;

public abstract class NodeChainUtils {
    /**
     * Maps node classes to their computed kind bits, so the instanceof chain in getNodeKindFlags
     * runs once per class.
     */
    public static final ClassFlagCache classKindCache;

    static {
        ClassFlagCache emptyCache = ClassFlagCaches.EMPTY;
        classKindCache = new ClassFlagCache();
    }

    public static final void propagateMask(ModifierNode modifierNode, int mask, int phase) {
        // Bits a delegating node claims in selfKindSet are applied to it and removed from the mask
        // handed to its delegates. With mask -1 and selfKindSet 4, the node gets bit 4 and each
        // delegate down the child chain gets every other bit.
        if (modifierNode instanceof DelegatingModifierNode) {
            DelegatingModifierNode delegatingNode = (DelegatingModifierNode) modifierNode;
            int selfKindSet = delegatingNode.selfKindSet;
            applyNodeLifecycle(modifierNode, selfKindSet & mask, phase);
            int remaining = mask & (~selfKindSet);
            for (ModifierNode delegate = delegatingNode.delegate; delegate != null; delegate = delegate.child) {
                propagateMask(delegate, remaining, phase);
            }
            return;
        }
        // A plain node applies only the requested bits it actually has in kindSet.
        applyNodeLifecycle(modifierNode, modifierNode.kindSet & mask, phase);
    }

    public static final void applyNodeLifecycle(ModifierNode modifierNode, int mask, int phase) {
        // Phase 0 is skipped entirely for nodes that opt out of auto invalidation; any nonzero
        // phase always proceeds.
        if (phase != 0 || modifierNode.shouldAutoInvalidate()) {
            if ((mask & 2) != 0 && modifierNode instanceof MeasuringNode) {
                CommonUtils.invalidateMeasurement((MeasuringNode) modifierNode);
                // Only phase 2 also invalidates the layer of the node's coordinator.
                if (phase == 2) {
                    NodeUtils.requireCoordinator(modifierNode, 2).invalidateLayer();
                }
            }
            // Bits 128 and 4194304, the pair that hasInvalidationFlags tests, invalidate
            // coordinates and lookahead in every phase except 2.
            if ((mask & 128) != 0 && phase != 2) {
                NodeUtils.requireLayoutNode(modifierNode).invalidateCoordinates();
            }
            if ((4194304 & mask) != 0 && phase != 2) {
                NodeUtils.requireLayoutNode(modifierNode).invalidateLookahead(false);
            }
            if ((mask & 256) != 0 && modifierNode instanceof PositionCallbackNode) {
                // Phase 1 increments and phase 2 decrements the layout node's position callback
                // count; phase 0 leaves it unchanged.
                if (phase != 1) {
                    if (phase == 2) {
                        LayoutNodeImpl layoutNode = NodeUtils.requireLayoutNode(modifierNode);
                        layoutNode.setPositionCallbackCount(layoutNode.positionCallbackCount - 1);
                    }
                } else {
                    LayoutNodeImpl layoutNode = NodeUtils.requireLayoutNode(modifierNode);
                    layoutNode.setPositionCallbackCount(layoutNode.positionCallbackCount + 1);
                }
                // Outside phase 2, a nonzero count schedules a relayout unless layout or measure
                // is already pending or the node is already queued. The node itself joins the
                // relayout queue only while the count is positive, and inRelayoutQueue keeps it
                // from being added twice.
                if (phase != 2) {
                    LayoutNodeImpl layoutNode = NodeUtils.requireLayoutNode(modifierNode);
                    if (layoutNode.positionCallbackCount != 0 && !layoutNode.isLayoutPending() && !layoutNode.isMeasurePending() && !layoutNode.inRelayoutQueue) {
                        HostView owner = OwnerLookup.ownerOf(layoutNode);
                        RelayoutQueue queue = owner.measureAndLayoutDelegate.relayoutQueue;
                        if (layoutNode.positionCallbackCount > 0) {
                            ((ObjectVector) queue.items).add(layoutNode);
                            layoutNode.inRelayoutQueue = true;
                        }
                        owner.scheduleRelayout(null);
                    }
                }
            }
            if ((mask & 4) != 0 && modifierNode instanceof DrawingNode) {
                DrawUtils.invalidateDraw((DrawingNode) modifierNode);
            }
            if ((mask & 8) != 0 && modifierNode instanceof SemanticsCarrierNode) {
                NodeUtils.requireLayoutNode(modifierNode).semanticsDirty = true;
            }
            if ((mask & 64) != 0 && modifierNode instanceof ParentDataCarrierNode) {
                LayoutPassState passState = NodeUtils.requireLayoutNode((ParentDataCarrierNode) modifierNode).layoutDelegate;
                passState.measurePass.parentDataDirty = true;
                LookaheadPassState lookaheadPass = passState.lookaheadPass;
                if (lookaheadPass != null) {
                    lookaheadPass.parentDataDirty = true;
                }
            }
            if ((mask & 2048) != 0 && modifierNode instanceof FocusPropertiesProvider) {
                FocusPropertiesProvider provider = (FocusPropertiesProvider) modifierNode;
                // The shared scratch result is cleared before the focus properties are applied, so
                // a non-null value afterwards comes from this call alone; only then are the focus
                // targets below refreshed.
                FocusPropertiesScratch.result = null;
                provider.applyFocusProperties(FocusPropertiesScratch.scope);
                if (FocusPropertiesScratch.result != null) {
                    ModifierNode self = (ModifierNode) provider;
                    if (!self.node.isAttached) {
                        Checks.illegalState("visitChildren called on an unattached node");
                    }
                    // The stack starts empty with room for 16 nodes. It is seeded with the node's
                    // child, or with head's children through addChildren when child is null.
                    ObjectVector stack = new ObjectVector(0, new ModifierNode[16]);
                    ModifierNode head = self.node;
                    ModifierNode firstChild = head.child;
                    if (firstChild == null) {
                        NodeUtils.addChildren(stack, head);
                    } else {
                        stack.add(firstChild);
                    }
                    // Walks the subtree and queues every focus target for invalidation.
                    while (true) {
                        int size = stack.size;
                        if (size == 0) {
                            break;
                        }
                        size--;
                        ModifierNode current = (ModifierNode) stack.removeAt(size);
                        // When aggregateChildKindSet lacks bit 1024, the node's children are
                        // pushed instead of its chain being scanned.
                        if ((current.aggregateChildKindSet & 1024) == 0) {
                            NodeUtils.addChildren(stack, current);
                            continue;
                        }
                        // Scans down the child chain to the first node with bit 1024, handles it
                        // and its delegates, then breaks, so nodes further down that chain are not
                        // reached from this entry.
                        for (; current != null; current = current.child) {
                            if ((current.kindSet & 1024) != 0) {
                                ObjectVector pending = null;
                                while (current != null) {
                                    if (current instanceof FocusTargetingNode) {
                                        FocusTargetingNode target = (FocusTargetingNode) current;
                                        FocusInvalidationManager manager = ((FocusOwnerImpl) NodeUtils.requireOwner(target).getFocusOwner()).invalidationManager;
                                        // The manager schedules only when the target was newly
                                        // added, so a repeated target causes just one scheduling.
                                        if (manager.targetNodes.add(target)) {
                                            manager.schedule();
                                        }
                                    } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingModifierNode) {
                                        ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 1024) != 0) {
                                                // A single matching delegate is followed directly;
                                                // with two or more, all matches go to pending. With
                                                // matching delegates A and B, A is taken first, then
                                                // both move to pending, and B is popped before A.
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new ObjectVector(0, new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.add(current);
                                                        current = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = NodeUtils.popOrNull(pending);
                                }
                                break;
                            }
                        }
                    }
                }
            }
            // Event listeners are queued like focus targets, scheduling only on first insertion.
            if ((mask & 4096) != 0 && modifierNode instanceof FocusEventListener) {
                FocusEventListener listener = (FocusEventListener) modifierNode;
                FocusInvalidationManager manager = ((FocusOwnerImpl) NodeUtils.requireOwner(listener).getFocusOwner()).invalidationManager;
                if (manager.eventNodes.add(listener)) {
                    manager.schedule();
                }
            }
            // Detach listeners are notified only in phase 2.
            if ((mask & 2097152) != 0 && modifierNode instanceof DetachListenerNode && phase == 2) {
                ((DetachListenerNode) modifierNode).onRemoved();
            }
        }
    }

    /**
     * Applies every bit (mask -1) in phase 0, after checking that the node is attached.
     */
    public static final void autoInvalidate(ModifierNode modifierNode) {
        if (!modifierNode.isAttached) {
            Checks.illegalState("autoInvalidateUpdatedNode called on unattached node");
        }
        propagateMask(modifierNode, -1, 0);
    }

    public static final int elementKindFlags(ModifierElement element) {
        // Every element gets bit 1, and measuring elements also get bit 2; a measuring, drawing
        // element yields 1|2|4 = 7.
        int flags = element instanceof MeasuringElement ? 3 : 1;
        if (element instanceof DrawingElement) {
            flags |= 4;
        }
        if (element instanceof SemanticsCarrierElement) {
            flags |= 8;
        }
        if (element instanceof PositionCallbackElement) {
            flags |= 256;
        }
        if (element instanceof ParentDataCarrierElement) {
            flags |= 64;
        }
        return element instanceof NodeKindMarker ? flags | 524288 : flags;
    }

    public static final int getNodeKindFlags(ModifierNode modifierNode) {
        int kindSet = modifierNode.kindSet;
        // A nonzero kindSet already on the node is returned directly; zero falls through to the
        // class cache and then to the instanceof checks.
        if (kindSet != 0) {
            return kindSet;
        }
        Class nodeClass = modifierNode.getClass();
        ClassFlagCache cache = NodeChainUtils.classKindCache;
        int index = cache.indexOf(nodeClass);
        if (index >= 0) {
            return cache.values[index];
        }
        // Each bit depends only on which interfaces the class implements, so caching the result
        // per class is consistent.
        int flags = modifierNode instanceof MeasuringNode ? 3 : 1;
        if (modifierNode instanceof DrawingNode) {
            flags |= 4;
        }
        if (modifierNode instanceof SemanticsCarrierNode) {
            flags |= 8;
        }
        if (modifierNode instanceof PointerHandlingNode) {
            flags |= 16;
        }
        if (modifierNode instanceof LocalValueNode) {
            flags |= 32;
        }
        if (modifierNode instanceof ParentDataCarrierNode) {
            flags |= 64;
        }
        if (modifierNode instanceof LayoutCallbackNode) {
            // 4194432 is 4194304 plus 128: a LayoutCallbackNode carries both bits, while a
            // PlacementCallbackNode that is not one gets only 128.
            flags |= 4194432;
        } else if (modifierNode instanceof PlacementCallbackNode) {
            flags |= 128;
        }
        if (modifierNode instanceof PositionCallbackNode) {
            flags |= 256;
        }
        if (modifierNode instanceof FocusTargetingNode) {
            flags |= 1024;
        }
        if (modifierNode instanceof FocusPropertiesProvider) {
            flags |= 2048;
        }
        if (modifierNode instanceof FocusEventListener) {
            flags |= 4096;
        }
        if (modifierNode instanceof KeyEventNode) {
            flags |= 8192;
        }
        if (modifierNode instanceof RotaryEventNode) {
            flags |= 16384;
        }
        if (modifierNode instanceof LocalConsumerNode) {
            flags |= 32768;
        }
        if (modifierNode instanceof TraversalNode) {
            flags |= 262144;
        }
        if (modifierNode instanceof NodeKindMarker) {
            flags |= 524288;
        }
        if (modifierNode instanceof ExtraLayerNode) {
            flags |= 1048576;
        }
        if (modifierNode instanceof DetachListenerNode) {
            flags |= 2097152;
        }
        if (modifierNode instanceof LazyListLayout) {
            flags |= 8388608;
        }
        cache.put(flags, nodeClass);
        return flags;
    }

    public static final boolean hasInvalidationFlags(int flags) {
        // True when either bit 128 or bit 4194304 is set; the non-short-circuit | evaluates both
        // tests.
        return (flags & 128) != 0 | (flags & 4194304) != 0;
    }

    public static final int aggregateNodeKindFlags(ModifierNode modifierNode) {
        // Non-delegating nodes report their own kinds; delegating ones OR selfKindSet with the
        // recursive result of each delegate in the child chain.
        if (!(modifierNode instanceof DelegatingModifierNode)) {
            return getNodeKindFlags(modifierNode);
        }
        DelegatingModifierNode delegatingNode = (DelegatingModifierNode) modifierNode;
        int flags = delegatingNode.selfKindSet;
        for (ModifierNode delegate = delegatingNode.delegate; delegate != null; delegate = delegate.child) {
            flags |= aggregateNodeKindFlags(delegate);
        }
        return flags;
    }
}
