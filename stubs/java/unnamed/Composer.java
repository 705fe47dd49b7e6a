package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's composer (replaces androidx.compose.runtime.Composer and its
 * R8 name f91). It runs compiled composable code on every pass from the root: groups only give
 * remembered slots a stable identity, slots are kept between passes by group, and the nodes that
 * the code creates become a fresh ViewNode tree that ComposeHostView turns into Android Views.
 * Every renamed member the app calls stands here once under each of its names.
 */
public class Composer {
    /** compoundKeyHash under its names: the group path hash of the current group. */
    public long U, compoundKeyHash, compositeKeyHash, compositionId, stateId, uniqueId, compositeKey;
    public int readInt;
    /** inserting: every pass builds its nodes anew, so node groups always create. */
    public boolean T = true, inserting = true;
    /** rememberCompositionContext's inputs: the parent context (J), whether parameter (q) and source (D) information is collected, and the composition (h). */
    public Object J;
    public boolean q, D;
    public Composer h = this;

    /** Slots of each group, kept between passes; groups not reached in a pass are dropped. */
    private final HashMap<Long, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<Long> visited = new HashSet<>();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ViewNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final ArrayList<Object> rememberedNow = new ArrayList<>();
    final ComposeHostView host;
    static Composer current;

    private static final class Frame {
        final long id;
        final boolean node;
        int cursor;
        ArrayList<Object> slots;
        HashMap<Long, Integer> childCount;
        Frame(long id, boolean node) { this.id = id; this.node = node; }
    }

    public Composer(ComposeHostView host) {
        this.host = host;
    }

    /** Runs content (a two-argument composable) as the root and returns the node tree it built. */
    ViewNode compose(Object content) {
        Composer previous = current;
        current = this;
        visited.clear();
        frames.clear();
        nodes.clear();
        locals.clear();
        rememberedNow.clear();
        ViewNode root = new ViewNode(ViewNode.BOX);
        nodes.add(root);
        frames.add(new Frame(0L, false));
        visited.add(0L);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        } finally {
            current = previous;
        }
        ArrayList<Object> forgotten = new ArrayList<>();
        slots.keySet().removeIf(id -> {
            if (visited.contains(id)) return false;
            forgotten.addAll(slots.get(id));
            return true;
        });
        for (Object value : forgotten) {
            if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
        }
        for (Object value : rememberedNow) {
            ((RememberObserver) value).onRemembered();
        }
        return root;
    }

    /** The composer running now, for composition locals whose defaults come from the host. */
    public static Composer current() {
        return current;
    }

    public android.content.Context context() {
        return host.getContext();
    }

    // ---- groups ----

    private void push(long key, boolean node) {
        Frame parent = frames.get(frames.size() - 1);
        if (parent.childCount == null) parent.childCount = new HashMap<>();
        Integer seen = parent.childCount.get(key);
        int n = seen == null ? 0 : seen;
        parent.childCount.put(key, n + 1);
        long id = parent.id * 1_000_003L + key * 31L + n + 17L;
        id ^= (id >>> 29);
        visited.add(id);
        Frame frame = new Frame(id, node);
        frames.add(frame);
        U = compoundKeyHash = compositeKeyHash = compositionId = stateId = uniqueId = compositeKey = id;
    }

    private void pop() {
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.node) nodes.remove(nodes.size() - 1);
        long id = frames.get(frames.size() - 1).id;
        U = compoundKeyHash = compositeKeyHash = compositionId = stateId = uniqueId = compositeKey = id;
    }

    public void startGroup(int key) { push(key, false); }
    public void a0(int key) { push(key, false); }
    public Composer startRestartGroup(int key) { push(key, false); return this; }
    public Composer go(int key) { push(key, false); return this; }
    public void Y(int key) { push(key, false); }
    public void startReplaceGroup(int key) { push(key, false); }
    public void startReplaceableGroup(int key) { push(key, false); }
    public void startReplace(int key) { push(key, false); }
    public void V(int key, Object dataKey) { push(key * 31L + (dataKey == null ? 0 : dataKey.hashCode()) * 1_000_033L, false); }
    public void startMovableGroup(int key, Object dataKey) { V(key, dataKey); }
    public void U(int key, Object dataKey) { V(key, dataKey); }
    public void startDefaults() { push(-127, false); }
    public void T() { startDefaults(); }

    public ScopeUpdate r() { pop(); return null; }
    public ScopeUpdate endRestartGroup() { pop(); return null; }
    public ScopeUpdate endGroup() { pop(); return null; }
    public void endDefaults() { pop(); }
    public void q() { pop(); }
    public boolean x() { return false; }
    public boolean getDefaultsInvalid() { return false; }

    /** end(isNode): true closes the node opened by startReusableNode and createNode. */
    public void p(boolean isNode) { pop(); }
    public void end(boolean isNode) { pop(); }
    public void endGroup(boolean isNode) { pop(); }
    public void endNode(boolean isNode) { pop(); }
    public void endReplace(boolean isNode) { pop(); }
    public void endReplaceGroup() { pop(); }
    public void endMovableGroup() { pop(); }

    public boolean O(int changed, boolean dirty) { return true; }
    public boolean shouldExecute(int changed, boolean dirty) { return true; }
    public boolean shouldRun(int changed, boolean dirty) { return true; }
    public boolean shouldCompose(int changed, boolean dirty) { return true; }
    public void R() { }
    public void skipToGroupEnd() { }
    public void skipGroup() { }
    public void skipCurrentGroup() { }

    // ---- nodes ----

    public void c0() { push(-125, true); nodes.add(nodes.get(nodes.size() - 1)); }
    public void startReusableNode() { c0(); }
    public void startNode() { c0(); }
    public void endNode() { c0(); }
    public void startRestartGroup() { c0(); }

    /** createNode: the node opened by startReusableNode becomes a new child of the current node. */
    public void k(Object factory) {
        openNode(new ViewNode(ViewNode.BOX));
    }

    /** After startReusableNode: child becomes the node under construction, a child of the current one. */
    public void openNode(ViewNode child) {
        nodes.get(nodes.size() - 2).add(child);
        nodes.set(nodes.size() - 1, child);
    }
    public void createNode(Object factory) { k(factory); }
    public void insert(Object factory) { k(factory); }
    public void l0() { }
    public void useNode() { }
    public void reuseNode() { }

    /** The node under construction (or the parent of the next child). */
    public ViewNode node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a leaf (text, field, image...) to the current node. */
    public void emit(ViewNode leaf) {
        node().add(leaf);
    }

    /** Applies one node setter: the value's type says what it sets; keys and hashes do nothing. */
    public void set(Object value) {
        ViewNode node = node();
        if (value instanceof Modifier2) node.modifier = (Modifier2) value;
        else if (value instanceof LayoutPolicy) ((LayoutPolicy) value).applyTo(node);
    }

    /** Composes content into a detached node and returns it, for labels read as plain text. */
    public ViewNode capture(kotlin.jvm.functions.Function2 content) {
        ViewNode holder = new ViewNode(ViewNode.BOX);
        push(-126, true);
        nodes.add(holder);
        content.invoke(this, 0);
        pop();
        return holder;
    }

    // ---- slots ----

    private ArrayList<Object> frameSlots(Frame frame) {
        if (frame.slots == null) {
            ArrayList<Object> list = slots.get(frame.id);
            if (list == null) {
                list = new ArrayList<>();
                slots.put(frame.id, list);
            }
            frame.slots = list;
        }
        return frame.slots;
    }

    public Object L() {
        Frame frame = frames.get(frames.size() - 1);
        ArrayList<Object> list = frameSlots(frame);
        int index = frame.cursor++;
        if (index < list.size()) return list.get(index);
        list.add(EmptySlot.INSTANCE);
        return EmptySlot.INSTANCE;
    }
    public Object rememberedValue() { return L(); }
    public Object remembered() { return L(); }
    public Object D() { return L(); }

    public void i0(Object value) {
        Frame frame = frames.get(frames.size() - 1);
        ArrayList<Object> list = frameSlots(frame);
        int index = frame.cursor - 1;
        Object old = list.get(index);
        list.set(index, value);
        if (old != value) {
            if (old instanceof RememberObserver) ((RememberObserver) old).onForgotten();
            if (value instanceof RememberObserver) rememberedNow.add(value);
        }
    }
    public void updateRememberedValue(Object value) { i0(value); }
    public void updateRemembered(Object value) { i0(value); }
    public void j0(Object value) { i0(value); }

    /**
     * A value kept by changed() for the next comparison. It is not remembered: leaving the
     * composition does not tell it (a scope compared here stays alive in the slot that remembers it).
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object held = L();
        Object old = held instanceof Compared ? ((Compared) held).value : held;
        boolean same = held instanceof Compared && (identity ? old == value : java.util.Objects.equals(old, value));
        if (same) return false;
        Frame frame = frames.get(frames.size() - 1);
        frameSlots(frame).set(frame.cursor - 1, new Compared(value));
        return true;
    }

    public boolean f(Object value) { return changedSlot(value, false); }
    public boolean changed(Object value) { return changedSlot(value, false); }
    public boolean hasChanged(Object value) { return changedSlot(value, false); }
    public boolean h(Object value) { return changedSlot(value, true); }
    public boolean changedInstance(Object value) { return changedSlot(value, true); }
    public boolean g(boolean value) { return changedSlot(value, false); }
    public boolean changedBoolean(boolean value) { return changedSlot(value, false); }
    public boolean changed(boolean value) { return changedSlot(value, false); }
    public boolean changedFlag(boolean value) { return changedSlot(value, false); }
    public boolean d(int value) { return changedSlot(value, false); }
    public boolean changed(int value) { return changedSlot(value, false); }
    public boolean changedInt(int value) { return changedSlot(value, false); }
    public boolean c(float value) { return changedSlot(value, false); }
    public boolean changed(float value) { return changedSlot(value, false); }
    public boolean changedFloat(float value) { return changedSlot(value, false); }
    public boolean e(long value) { return changedSlot(value, false); }
    public boolean changed(long value) { return changedSlot(value, false); }
    public boolean changedLong(long value) { return changedSlot(value, false); }

    // ---- composition locals ----

    /** Provides values (ProvidedValue) to the content run in between; end with endProviders. */
    public void startProviders(ProvidedValue... values) {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<>();
        for (ProvidedValue value : values) map.put(value.local, value.value);
        locals.add(map);
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
    }

    public Object j(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = locals.get(i);
            if (map.containsKey(local)) return map.get(local);
        }
        return ((ProvidableLocal) local).defaultValue();
    }
    public Object consume(Object local) { return j(local); }
    public Object readLocal(Object local) { return j(local); }

    /** The locals in force, as one map (the k93 of the node setters). */
    public k93 l() {
        k93 map = new k93();
        for (Map<Object, Object> level : locals) map.putAll(level);
        return map;
    }
    public k93 currentLocalMap() { return l(); }
    public k93 currentLocals() { return l(); }
    public k93 currentSlots() { return l(); }
    public k93 slotTable() { return l(); }
    public k93 currentCompositionLocalScope() { return l(); }

    /** Whether the composition was invalidated outside a pass (the stand-in recomposes from the root, so never). */
    public boolean invalidated;

    /** The composition's source-information records; the stand-in keeps none. */
    public java.util.List collectRecords() {
        return java.util.Collections.emptyList();
    }
}
