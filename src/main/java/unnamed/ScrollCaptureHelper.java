/*
 * Offers the Android system one scroll capture target for a host view. Scrollable candidates are
 * collected from the semantics tree and sorted by two keys. The chosen candidate is wrapped in a
 * ScrollCaptureTarget whose callback receives the candidate's depth, its viewport bounds and the
 * view's task scope. If there is no candidate, the consumer is never called.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {
    public final StateCell attached = StateFactories.createState(Boolean.FALSE);

    public final void offerScrollCapture(HostView hostView, SemanticsOwnerRef semanticsOwner, ViewState viewState, Consumer consumer) {
        ObjectVector candidates = new ObjectVector(0, new ScrollCandidate[16]);
        SharedOps.collectScrollCandidates(semanticsOwner.getRootNode(), 0, new BoundFunctionRef(1, candidates, ObjectVector.class, "add", "add(Ljava/lang/Object;)Z", 8, (byte) 0));
        CompoundComparator comparator = ComparatorUtils.compareByThen(new SharedLambda((byte) 17), new SharedLambda((byte) 18));
        Arrays.sort(candidates.content, 0, candidates.size, comparator);
        int size = candidates.size;
        // The last candidate after sorting is the one offered for capture.
        ScrollCandidate candidate = (ScrollCandidate) (size == 0 ? null : candidates.content[size - 1]);
        if (candidate == null) {
            return;
        }
        IntBounds bounds = candidate.viewportBounds;
        TaskScope scope = CoroutineUtils.scopeFor(viewState);
        CaptureCallback callback = new CaptureCallback(candidate.depth, bounds, scope, this, hostView);
        LayoutNodeHandle node = candidate.node;
        FloatBounds nodeBounds = ChartComponents.rootCoordinatesOf(node).localBoundsOf(node, true);
        // The viewport's left goes in the high 32 bits and its top in the low 32. The mask keeps a
        // negative top from overwriting left, and the int casts below recover both, so left 10 and
        // top -5 become Point(10, -5).
        long packedOffset = (long) bounds.left << 32 | bounds.top & 0xffffffffL;
        Rect localRect = RectConversions.toRect(ChartComponents.roundOut(nodeBounds));
        Point offset = new Point((int) (packedOffset >> 32), (int) (packedOffset & 0xffffffffL));
        ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(hostView, localRect, offset, callback);
        // The scroll bounds are the viewport, while the target's local rect is the node's bounds
        // in root coordinates, rounded outward.
        scrollCaptureTarget.setScrollBounds(RectConversions.toRect(bounds));
        consumer.accept(scrollCaptureTarget);
    }
}
