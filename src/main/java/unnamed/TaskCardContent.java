/*
 * Packs up to six values and a kind byte into one two-argument function object. Its invoke picks a
 * branch by kind, casts the slots back to the types that branch expects and renders through the
 * composer f91. Kinds 0, 1 and 5 pass straight to another composable with a fixed f51.l0 flag. The
 * other branches call composer.R and emit nothing unless composer.O approves; otherwise they emit
 * layout nodes and buttons directly. Callbacks are cached in composer slots: L reads the slot, and
 * i0 stores a new object when the slot holds the empty marker or a compared input changed.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaskCardContent implements r71 {
    /**
     * Selects the branch in invoke. Kinds 0, 1, 2 and 5 come from the typed constructors, while 3,
     * 4, 6 and any other value come only from the byte constructor, and every value outside 0 to 6
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * Untyped slots whose meaning depends on kind; invoke casts each one back, so a slot holding
     * the wrong type for its kind fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 2 (the task dialog's Save): first is the task, second, fourth and fifth are its title,
     * area and due states, third is the save callback and sixth the labels.
     */
    public TaskCardContent(g71 third, Task first, mw2 second, mw2 fourth, mw2 fifth, qe1 sixth) {
        kind = 2;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 1: invoke hands first, second, fourth, sixth, third and fifth, in that order, to
     * ListItemRenderer.g.
     */
    public TaskCardContent(Habit first, Set second, yk2 fourth, cs2 sixth, g71 third, d71 fifth, int i) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Kind 5: invoke passes first through fourth, then sixth, then fifth to s21.i, so the yk2 sits
     * in sixth and the d71 in fifth.
     */
    public TaskCardContent(Channel first, List second, List third, List fourth, yk2 sixth, d71 fifth, int i) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Kind 0: ExerciseScreens.j receives first, second, third, fifth, fourth, sixth, so the two
     * g71/d71 pairs are third with fifth and fourth with sixth.
     */
    public TaskCardContent(CategoryStub first, Map second, g71 third, d71 fifth, g71 fourth, d71 sixth, int i) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * Generic form, the only source of kinds 3, 4, 6 and default. The caller must place each
     * object in the slot the chosen branch casts it from, since nothing is checked here.
     */
    public TaskCardContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte b) {
        kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields and shared constants are copied into locals once. nodeConstructor is handed to k
        // when a node must be inserted, companion is the base modifier, empty is the marker L
        // returns for an unfilled slot, and unit is what every branch returns.
        byte kind = this.kind;
        rk1 nodeConstructor = ia2.Y;
        zr2 companion = zr2.j;
        tz3 empty = o50.a;
        vz4 unit = vz4.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                CategoryStub category = (CategoryStub) first;
                Map map = (Map) second;
                g71 firstCallback = (g71) third;
                d71 firstAction = (d71) fifth;
                g71 secondCallback = (g71) fourth;
                d71 secondAction = (d71) sixth;
                f91 composer = (f91) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg was only unboxed, so a non-Integer throws there; the callee gets the
                // constant flags from f51.l0(28033), not the caller's.
                ExerciseScreens.j(category, map, firstCallback, firstAction, secondCallback, secondAction, composer, f51.l0(28033));
                return unit;
            }
            case 1: {
                Habit habit = (Habit) first;
                Set set = (Set) second;
                yk2 date = (yk2) fourth;
                cs2 modifier = (cs2) sixth;
                g71 callback = (g71) third;
                d71 action = (d71) fifth;
                f91 composer = (f91) composerArg;
                ((Integer) changedArg).intValue();
                // Same pattern as kind 0, with the flag value f51.l0(1).
                ListItemRenderer.g(habit, set, date, modifier, callback, action, composer, f51.l0(1));
                return unit;
            }
            case 2: {
                g71 callback = (g71) third;
                Task renderer = (Task) first;
                mw2 firstState = (mw2) second;
                mw2 secondState = (mw2) fourth;
                mw2 thirdState = (mw2) fifth;
                ButtonLabels labels = (ButtonLabels) sixth;
                f91 composer = (f91) composerArg;
                int changed = (Integer) changedArg;
                // Worked bits: changed 2 gives (2 & 3) == 2, so the second argument is false and
                // bit 0 is 0. Changed 3 or 0 gives true. When O returns false, the branch goes to
                // composer.R and emits nothing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | calls both f and h on every pass, so the composer
                    // sees the same sequence of checks whatever the results. Only the callback and
                    // the task are compared, so the three state holders captured by s8 never cause
                    // a rebuild on their own.
                    boolean inputsChanged = composer.f(callback) | composer.h(renderer);
                    Object clickBlock = composer.L();
                    if (inputsChanged || clickBlock == empty) {
                        s8 onClick = new s8(callback, renderer, firstState, secondState, thirdState, (byte) 2);
                        composer.i0(onClick);
                        clickBlock = onClick;
                    }
                    // The cached block is the d71 click action, and the pt0 over labels, keyed
                    // 1188338145 through pw.I0, supplies the content.
                    r90.Z((d71) clickBlock, null, false, null, null, null, pw.I0(1188338145, new pt0(labels, (byte) 9), composer), composer, 805306368, 510);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 3: {
                mw2 titleState = (mw2) first;
                mw2 descriptionState = (mw2) second;
                mw2 dueDateState = (mw2) third;
                mw2 datePickerState = (mw2) fourth;
                ButtonLabels labels = (ButtonLabels) fifth;
                mw2 confirmState = (mw2) sixth;
                f91 composer = (f91) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Opens a column with 8.0F spacing. Every node here follows the same protocol:
                    // c0 starts it, then k with nodeConstructor runs when composer.T is set, else
                    // l0. Next, h15.e writes policy, locals, key and modifier into their yk1
                    // slots, and a matching p(true) must close it later.
                    y20 columnPolicy = w20.a(new lh(8.0F, new hh((byte) 0)), fw3.x, composer, 6);
                    int compositeKey = Long.hashCode(composer.U);
                    k93 localMap = composer.l();
                    cs2 columnModifier = d20.M(composer, companion);
                    h50.c.getClass();
                    composer.c0();
                    if (composer.T) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    r40 policySlot = yk1.t;
                    h15.e(policySlot, composer, columnPolicy);
                    r40 localsSlot = yk1.s;
                    h15.e(localsSlot, composer, localMap);
                    Integer keyValue = compositeKey;
                    r40 keySlot = yk1.u;
                    h15.e(keySlot, composer, keyValue);
                    h15.d(composer);
                    r40 modifierSlot = yk1.r;
                    h15.e(modifierSlot, composer, columnModifier);
                    String title = (String) titleState.getValue();
                    // The title change handler is built only when the slot is empty and reused
                    // afterwards; only the titleState read differs between passes.
                    Object titleBlock = composer.L();
                    if (titleBlock == empty) {
                        titleBlock = new wb(titleState, (byte) 22);
                        composer.i0(titleBlock);
                    }
                    pw.Q(title, (g71) titleBlock, "Task", 0, false, composer, 432, 56);
                    String description = (String) descriptionState.getValue();
                    Object descriptionBlock = composer.L();
                    if (descriptionBlock == empty) {
                        descriptionBlock = new wb(descriptionState, (byte) 23);
                        composer.i0(descriptionBlock);
                    }
                    r90.F(description, (g71) descriptionBlock, composer, 48);
                    // A row, and inside it a box with modifier dc2(1.0F, true), are opened with
                    // the same node protocol inside the column.
                    rn verticalAlignment = fw3.v;
                    kv3 rowPolicy = jv3.a(bo3.j, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.U);
                    k93 rowLocalMap = composer.l();
                    cs2 rowModifier = d20.M(composer, companion);
                    composer.c0();
                    if (composer.T) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    h15.e(policySlot, composer, rowPolicy);
                    h15.e(localsSlot, composer, rowLocalMap);
                    we3.r(rowKey, composer, keySlot, composer);
                    h15.e(modifierSlot, composer, rowModifier);
                    dc2 weight = new dc2(1.0F, true);
                    bq2 boxPolicy = ip.c(fw3.l, false);
                    int boxKey = Long.hashCode(composer.U);
                    k93 boxLocalMap = composer.l();
                    cs2 boxModifier = d20.M(composer, weight);
                    composer.c0();
                    if (composer.T) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    h15.e(policySlot, composer, boxPolicy);
                    h15.e(localsSlot, composer, boxLocalMap);
                    we3.r(boxKey, composer, keySlot, composer);
                    h15.e(modifierSlot, composer, boxModifier);
                    yk2 dueDate = (yk2) dueDateState.getValue();
                    // A null due date shows the literal "No date", otherwise tf0.b formats it; the
                    // tap block over datePickerState is built once.
                    String dueText = dueDate != null ? tf0.b(dueDate) : "No date";
                    Object dueBlock = composer.L();
                    if (dueBlock == empty) {
                        dueBlock = new gi2(datePickerState, (byte) 2);
                        composer.i0(dueBlock);
                    }
                    pw.R("Due", dueText, (d71) dueBlock, composer, 390);
                    // Closes the box that holds the due text; the conditional group and then the
                    // row close after it.
                    composer.p(true);
                    // Due date is read again for the clear button. The keys 1005144679 and
                    // 1094782210 give the two outcomes separate groups opened by Y, both closed by
                    // the same p(false).
                    if ((yk2) dueDateState.getValue() != null) {
                        composer.Y(1005144679);
                        Object clearBlock = composer.L();
                        if (clearBlock == empty) {
                            clearBlock = new gi2(dueDateState, (byte) 3);
                            composer.i0(clearBlock);
                        }
                        r90.Z((d71) clearBlock, null, false, null, null, null, pw.I0(-1615292216, new pt0(labels, (byte) 11), composer), composer, 805306374, 510);
                    } else {
                        composer.Y(1094782210);
                    }
                    composer.p(false);
                    // Closes the row, so the confirm button that follows sits in the column below
                    // it.
                    composer.p(true);
                    Object confirmBlock = composer.L();
                    if (confirmBlock == empty) {
                        confirmBlock = new gi2(confirmState, (byte) 4);
                        composer.i0(confirmBlock);
                    }
                    r90.Z((d71) confirmBlock, null, false, null, null, null, pw.I0(1376022439, new pt0(labels, (byte) 12), composer), composer, 805306374, 510);
                    // Closes the column opened first; with the box and row closes, each c0 in this
                    // branch has exactly one p(true).
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 4: {
                fb0 scope = (fb0) first;
                ns2 target = (ns2) second;
                mw2 firstState = (mw2) third;
                mw2 secondState = (mw2) fourth;
                mw2 thirdState = (mw2) fifth;
                ButtonLabels labels = (ButtonLabels) sixth;
                f91 composer = (f91) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only scope and target are compared. The state holders passed to ts2 are not,
                    // so only a change of scope or target, or an empty slot, rebuilds the action.
                    boolean inputsChanged = composer.h(scope) | composer.h(target);
                    Object clickBlock = composer.L();
                    if (inputsChanged || clickBlock == empty) {
                        clickBlock = new ts2(firstState, scope, secondState, thirdState, target);
                        composer.i0(clickBlock);
                    }
                    r90.Z((d71) clickBlock, null, false, null, null, null, pw.I0(578031499, new pt0(labels, (byte) 22), composer), composer, 805306368, 510);
                    return unit;
                }
                composer.R();
                return unit;
            }
            case 5: {
                Channel channel = (Channel) first;
                List groupTypes = (List) second;
                List priority = (List) third;
                List statuses = (List) fourth;
                yk2 createdAt = (yk2) sixth;
                d71 onApply = (d71) fifth;
                f91 composer = (f91) composerArg;
                ((Integer) changedArg).intValue();
                s21.i(channel, groupTypes, priority, statuses, createdAt, onApply, composer, f51.l0(196609));
                return unit;
            }
            case 6: {
                mw2 preview = (mw2) first;
                st4 firstOffset = (st4) second;
                st4 secondOffset = (st4) third;
                hc4 contentKey = (hc4) fourth;
                n40 content = (n40) fifth;
                ks4 contentArg = (ks4) sixth;
                f91 composer = (f91) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The block over preview feeds the outer box modifier and is created once,
                    // then kept in the slot.
                    Object sizeBlock = composer.L();
                    if (sizeBlock == empty) {
                        sizeBlock = new x23(preview, (byte) 21);
                        composer.i0(sizeBlock);
                    }
                    cs2 outerModifier = zw4.O(companion, (g71) sizeBlock);
                    sn alignment = fw3.l;
                    bq2 outerPolicy = ip.c(alignment, false);
                    int outerKey = Long.hashCode(composer.U);
                    k93 outerLocalMap = composer.l();
                    cs2 materializedOuter = d20.M(composer, outerModifier);
                    h50.c.getClass();
                    composer.c0();
                    if (composer.T) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    r40 policySlot = yk1.t;
                    h15.e(policySlot, composer, outerPolicy);
                    r40 localsSlot = yk1.s;
                    h15.e(localsSlot, composer, outerLocalMap);
                    Integer keyValue = outerKey;
                    r40 keySlot = yk1.u;
                    h15.e(keySlot, composer, keyValue);
                    h15.d(composer);
                    r40 modifierSlot = yk1.r;
                    h15.e(modifierSlot, composer, materializedOuter);
                    // Opens a group keyed by the current value of contentKey, which must be a
                    // Number, so each distinct int gets its own group; the p(false) below closes
                    // it.
                    composer.V(-1350495383, ((Number) contentKey.getValue()).intValue());
                    // The offset block is rebuilt whenever either st4 differs, so the inner box
                    // modifier follows both offsets.
                    boolean offsetsChanged = composer.f(firstOffset) | composer.f(secondOffset);
                    Object offsetBlock = composer.L();
                    if (offsetsChanged || offsetBlock == empty) {
                        offsetBlock = new p13(firstOffset, secondOffset, (byte) 17);
                        composer.i0(offsetBlock);
                    }
                    cs2 innerModifier = a92.H(companion, (g71) offsetBlock);
                    bq2 innerPolicy = ip.c(alignment, false);
                    int innerKey = Long.hashCode(composer.U);
                    k93 innerLocalMap = composer.l();
                    cs2 materializedInner = d20.M(composer, innerModifier);
                    composer.c0();
                    if (composer.T) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    h15.e(policySlot, composer, innerPolicy);
                    h15.e(localsSlot, composer, innerLocalMap);
                    we3.r(innerKey, composer, keySlot, composer);
                    h15.e(modifierSlot, composer, materializedInner);
                    // Renders the caller's content inside the inner box with flag 6.
                    content.A(contentArg, composer, 6);
                    // Closes in reverse of opening: inner box, keyed group, outer box.
                    composer.p(true);
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            default: {
                Channel channel = (Channel) first;
                fb0 scope = (fb0) second;
                LedgerEntry entry = (LedgerEntry) third;
                yk2 date = (yk2) fourth;
                mw2 firstState = (mw2) fifth;
                mw2 secondState = (mw2) sixth;
                f91 composer = (f91) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Accounts are read on each pass that is not skipped, so the list follows the
                    // channel's current value; the channel must hold a Ledger.
                    List items = ((Ledger) channel.getValue()).accounts;
                    // The u4 action is rebuilt when scope, entry or date change; the two state
                    // holders are not compared.
                    boolean inputsChanged = composer.h(scope) | composer.h(entry) | composer.h(date);
                    Object selectBlock = composer.L();
                    if (inputsChanged || selectBlock == empty) {
                        selectBlock = new u4(entry, date, scope, firstState, secondState);
                        composer.i0(selectBlock);
                    }
                    pw.G(6, (g71) selectBlock, composer, "Landed", items);
                    return unit;
                }
                composer.R();
                return unit;
            }
        }
    }
}
