/*
 * Holds four captured values and a tag byte, and A(p1, p2, p3) switches on the tag to run one of
 * eleven bodies. Each body casts the captured values and the three arguments to the types it
 * needs. Nine of the bodies take a composer (f91) as p2 and an int as p3, and first pass bits of
 * that int to composer.O; when O returns false they call composer.R() and do nothing else. Objects
 * built inside a body are taken from composer.L() and rebuilt only when that value is the o50.a
 * marker or a composer.f/h/g check on their inputs returns true. Case 3 takes three strings and
 * has no composer. Case 5 returns a cs2 instead of vz4.a.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.fentarex.hideos.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ComposeBlock implements s71 {
    /**
     * Values 0 to 9 pick the numbered cases, and every other byte value runs the default body.
     */
    public final byte tag;
    /**
     * The four captured values are typed as Object because each case reads them differently, e.g.
     * case 2 reads first as an r71 while case 6 reads second as a LedgerState.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets tag 2, whose body reads first as the label supplier, third as the content and
     * fourth as the click handler.
     */
    public ComposeBlock(r71 first, j90 second, s71 third, d71 fourth) {
        this.tag = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object A(Object p1, Object p2, Object p3) {
        String empty = "";
        // Locals shared by the bodies: zr2.j is the cs2 base value several bodies pass on, values
        // read from composer.L() are compared with o50.a, and vz4.a is returned by every body
        // except case 5.
        cs2 modifier = zr2.j;
        tz3 emptySlot = o50.a;
        vz4 unit = vz4.a;
        // The tag selects which composable body this instance runs.
        switch (this.tag) {
            // Reads a possibly null yf2, a cs2 layout modifier, a qf2 policy and an mw2 state; p1
            // is the scope, p2 the composer and p3 the changed bits.
            case 0: {
                yf2 prefetchState = (yf2) this.first;
                cs2 layoutModifier = (cs2) this.second;
                qf2 measurePolicy = (qf2) this.third;
                mw2 itemProviderState = (mw2) this.fourth;
                hw3 scope = (hw3) p1;
                f91 composer = (f91) p2;
                int changed = (Integer) p3;
                // When both bits of mask 6 are clear, the body fills them itself: it asks f, or h
                // when bit 8 is set, about the scope, then records 4 if the answer is true and 2
                // if it is false.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                // O receives bit 1 and whether (changed & 0x13) differs from 18. For example,
                // changed 18 (bits 2 and 16 set, bit 1 clear) passes false as the second argument.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    Object stored = composer.L();
                    if (stored == emptySlot) {
                        // Created only when L() returns the o50.a marker and then passed to i0. No
                        // input is checked, so a different itemProviderState does not cause a
                        // rebuild here.
                        stored = new nf2(scope, new vb(itemProviderState, (byte) 22));
                        composer.i0(stored);
                    }
                    nf2 itemContentFactory = (nf2) stored;
                    Object storedState = composer.L();
                    if (storedState == emptySlot) {
                        // Built the same way, wrapping an mc2 around the nf2 from the step above,
                        // so it must come after that step.
                        storedState = new ue4(new mc2(itemContentFactory));
                        composer.i0(storedState);
                    }
                    ue4 subcomposeState = (ue4) storedState;
                    // Prefetch objects are set up only for a non-null prefetchState. On every
                    // path, each Y(key) call in this block is matched by a later p(false).
                    if (prefetchState != null) {
                        composer.Y(1743490539);
                        composer.Y(887527095);
                        // FINGERPRINT is null-checked before equals, so a null fingerprint takes
                        // the view-based branch.
                        String fingerprint = Build.FINGERPRINT;
                        cf3 scheduler;
                        // Robolectric has no real view to host the prefetch scheduler.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.Y(1345548711);
                            Object storedScheduler = composer.L();
                            if (storedScheduler == emptySlot) {
                                // A df3 is created once and no View is read in this branch.
                                storedScheduler = new df3();
                                composer.i0(storedScheduler);
                            }
                            scheduler = (df3) storedScheduler;
                            composer.p(false);
                        } else {
                            composer.Y(1345729441);
                            // The View comes from composer.j(z7.f), and the scheduler is looked up
                            // again whenever f reports that the view changed.
                            View view = (View) composer.j(z7.f);
                            boolean viewChanged = composer.f(view);
                            Object storedScheduler = composer.L();
                            if (viewChanged || storedScheduler == emptySlot) {
                                // A cf3 already stored on the view under
                                // R.id.compose_prefetch_scheduler is reused. Only when the tag is
                                // absent or is not a cf3 is a new ya built around the view and
                                // stored back on the tag, so a later pass with the same view reads
                                // it from there.
                                Object viewTag = view.getTag(R.id.compose_prefetch_scheduler);
                                cf3 existing;
                                if (viewTag instanceof cf3) {
                                    existing = (cf3) viewTag;
                                } else {
                                    existing = null;
                                }
                                if (existing == null) {
                                    storedScheduler = new ya(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, storedScheduler);
                                } else {
                                    storedScheduler = existing;
                                }
                                composer.i0(storedScheduler);
                            }
                            scheduler = (cf3) storedScheduler;
                            composer.p(false);
                        }
                        composer.p(false);
                        // The non-short-circuit | makes every f/h call run even after one returns
                        // true. Changing it to || would skip the remaining checks.
                        boolean inputsChanged = composer.f(prefetchState) | composer.h(itemContentFactory)
                                | composer.h(subcomposeState) | composer.h(scheduler);
                        Object storedFactory = composer.L();
                        if (inputsChanged || storedFactory == emptySlot) {
                            storedFactory = new tc(prefetchState, itemContentFactory, subcomposeState, scheduler, (byte) 5);
                            composer.i0(storedFactory);
                        }
                        g71 factory = (g71) storedFactory;
                        // The cp0 check calls f on all four inputs, unlike the mix of f and h used
                        // for the tc above, and it wraps that tc as its factory.
                        boolean keysChanged = composer.f(prefetchState) | composer.f(itemContentFactory)
                                | composer.f(subcomposeState) | composer.f(scheduler);
                        Object storedHandle = composer.L();
                        if (keysChanged || storedHandle == emptySlot) {
                            storedHandle = new cp0(factory);
                            composer.i0(storedHandle);
                        }
                        cp0 prefetchHandle = (cp0) storedHandle;
                        composer.p(false);
                    } else {
                        composer.Y(1744076749);
                        composer.p(false);
                    }
                    // The au4 modifier is layered on through layoutModifier.O. A null result keeps
                    // the original layoutModifier.
                    if (prefetchState != null) {
                        cs2 withPrefetch = layoutModifier.O(new au4(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // a8 pairs the item content factory with the measure policy and is rebuilt
                    // when f reports that either one changed. pw.d0 then receives the subcompose
                    // state, the possibly extended modifier, the a8 as an r71, the composer and 8.
                    boolean policyChanged = composer.f(itemContentFactory) | composer.f(measurePolicy);
                    Object storedPolicy = composer.L();
                    if (policyChanged || storedPolicy == emptySlot) {
                        storedPolicy = new a8(itemContentFactory, measurePolicy, (byte) 17);
                        composer.i0(storedPolicy);
                    }
                    pw.d0(subcomposeState, layoutModifier, (r71) storedPolicy, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // this.first is not cast; it is passed unchanged to m3, zw4.f, holder.d and
                // content.M.
                fa4 transition = (fa4) this.second;
                rd holder = (rd) this.third;
                n40 content = (n40) this.fourth;
                yd scope = (yd) p1;
                f91 composer = (f91) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The m3 captures transition, first and holder and is rebuilt when any of them
                    // is reported changed. zw4.f then receives the scope, first and this m3.
                    boolean inputsChanged = composer.f(transition) | composer.h(this.first) | composer.h(holder);
                    Object storedEffect = composer.L();
                    if (inputsChanged || storedEffect == emptySlot) {
                        storedEffect = new m3(transition, this.first, holder, (byte) 2);
                        composer.i0(storedEffect);
                    }
                    zw4.f(scope, this.first, (g71) storedEffect, composer);
                    // On every pass that runs the body, holder.d records first paired with the zd
                    // scope's field a, and this happens before content.M is called.
                    fw2 entries = holder.d;
                    entries.m(this.first, ((zd) scope).a);
                    Object storedItem = composer.L();
                    // A single kd is created the first time and is handed, together with first, to
                    // content.M.
                    if (storedItem == emptySlot) {
                        storedItem = new kd();
                        composer.i0(storedItem);
                    }
                    content.M((kd) storedItem, this.first, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                r71 labelProvider = (r71) this.first;
                s71 content = (s71) this.third;
                d71 onClick = (d71) this.fourth;
                h90 scope = (h90) p1;
                f91 composer = (f91) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    // Only f is consulted here, with no bit-8 switch to h as in cases 0 and 1.
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // A label that zd4.F0 judges blank is passed to sp1.c with a message, and
                    // eb5.b.I is called only if sp1.c returns.
                    String label = (String) labelProvider.invoke(composer, 0);
                    if (zd4.F0(label)) {
                        sp1.c("Label must not be blank");
                    }
                    // The shift moves bits 1 to 3 of changed into 0x1c00 and the mask drops bit 0.
                    // For example, changed 4 becomes 2048 (0x800).
                    eb5.b.I(label, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                fb0 scope = (fb0) this.first;
                mw2 fourthState = (mw2) this.fourth;
                mw2 secondState = (mw2) this.second;
                mw2 thirdState = (mw2) this.third;
                // The three strings from p1 to p3 become a jk (built with null and 1), which goes
                // with the fb0 and the three states to r90.S. There is no composer and no change
                // check.
                String firstValue = (String) p1;
                String secondValue = (String) p2;
                String thirdValue = (String) p3;
                r90.S(scope, fourthState, secondState, thirdState,
                        new jk(firstValue, secondValue, thirdValue, null, (byte) 1));
                return unit;
            }
            case 4: {
                // After each node is started, the four yk1 values are applied in the order measure
                // policy, local map, composite key hash, modifier. The same order repeats for the
                // header row, each note column and its title row.
                r40 setModifier = yk1.r;
                r40 setCompositeKeyHash = yk1.u;
                r40 setLocalMap = yk1.s;
                r40 setMeasurePolicy = yk1.t;
                qe1 colors = (qe1) this.first;
                mw2 editorState = (mw2) this.fourth;
                hc4 notesState = (mw2) this.second;
                mw2 editingNote = (mw2) this.third;
                f91 composer = (f91) p2;
                int changed = (Integer) p3;
                ih arrangement = bo3.j;
                rn alignment = fw3.v;
                // There are no scope bits to fill, so the mask is 0x11 against 16. For example,
                // changed 16 passes false as the second argument.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    kv3 headerPolicy = jv3.a(arrangement, alignment, composer, 48);
                    // Every node is built in the same steps: take a policy, hash composer.U with
                    // Long.hashCode, read l(), derive the modifier with d20.M, call c0, then call
                    // k(nodeFactory) when composer.T is true and l0() otherwise.
                    int headerKeyHash = Long.hashCode(composer.U);
                    k93 headerLocals = composer.l();
                    cs2 headerModifier = d20.M(composer, modifier);
                    composer.c0();
                    boolean inserting = composer.T;
                    rk1 nodeFactory = ia2.Y;
                    if (inserting) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h15.e(setMeasurePolicy, composer, headerPolicy);
                    h15.e(setLocalMap, composer, headerLocals);
                    we3.r(headerKeyHash, composer, setCompositeKeyHash, composer);
                    h15.e(setModifier, composer, headerModifier);
                    // The header row holds the "Notes" label, a p31.g call with dc2(1.0F, true),
                    // and the "+ Note" action. That action's gi2 is built once around editorState,
                    // and the row's calls are followed by p(true).
                    pw.e0("Notes", composer, 6);
                    p31.g(composer, new dc2(1.0F, true));
                    Object addAction = composer.L();
                    if (addAction == emptySlot) {
                        addAction = new gi2(editorState, (byte) 5);
                        composer.i0(addAction);
                    }
                    pw.a0("+ Note", (d71) addAction, composer, 54);
                    composer.p(true);
                    // The hint text appears only for an empty list. The two branches use different
                    // Y keys and share the same p(false) afterwards.
                    if (((List) notesState.getValue()).isEmpty()) {
                        composer.Y(-653050487);
                        vn4.b("Quick thoughts, lists, anything. Tap + Note.", null, colors.c, j41.z(13), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.Y(1230354992);
                    }
                    composer.p(false);
                    // The list is read from notesState a second time, so an empty list skips the
                    // loop and only the hint shows.
                    Iterator iterator = ((List) notesState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only increases, so this branch is reached only if
                        // it overflows past Integer.MAX_VALUE. In that case d20.S() runs and throw
                        // null raises a NullPointerException.
                        if (index < 0) {
                            d20.S();
                            throw null;
                        }
                        Note note = (Note) item;
                        // Every note after index 0 is preceded by a bo3.d call in colors.d.
                        if (index > 0) {
                            composer.Y(1385456312);
                            bo3.d(null, 0.0F, colors.d, composer, 0, 3);
                        } else {
                            composer.Y(-495573);
                        }
                        composer.p(false);
                        cs2 rowModifier = vo.g(c74.c(modifier, 1.0F), yu3.b(6.0F));
                        // The l3 captures the note and editingNote and is rebuilt when h reports
                        // that the note changed. It is attached through zs1.o under the label
                        // "Edit note", and x7.K is then applied with 12.0F.
                        boolean noteChanged = composer.h(note);
                        Object editAction = composer.L();
                        if (noteChanged || editAction == emptySlot) {
                            editAction = new l3(note, editingNote, (byte) 28);
                            composer.i0(editAction);
                        }
                        cs2 clickableModifier = x7.K(zs1.o(rowModifier, false, "Edit note", null, (d71) editAction, 13),
                                0.0F, 12.0F, 1);
                        // Each note becomes a node built from columnPolicy. It contains a node
                        // built from titlePolicy and, when non-empty, a preview text.
                        y20 columnPolicy = w20.a(bo3.l, fw3.x, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.U);
                        k93 columnLocals = composer.l();
                        cs2 columnModifier = d20.M(composer, clickableModifier);
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h15.e(setMeasurePolicy, composer, columnPolicy);
                        h15.e(setLocalMap, composer, columnLocals);
                        we3.r(columnKeyHash, composer, setCompositeKeyHash, composer);
                        h15.e(setModifier, composer, columnModifier);
                        kv3 titlePolicy = jv3.a(arrangement, alignment, composer, 48);
                        int titleKeyHash = Long.hashCode(composer.U);
                        k93 titleLocals = composer.l();
                        cs2 titleModifier = d20.M(composer, modifier);
                        composer.c0();
                        if (composer.T) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h15.e(setMeasurePolicy, composer, titlePolicy);
                        h15.e(setLocalMap, composer, titleLocals);
                        we3.r(titleKeyHash, composer, setCompositeKeyHash, composer);
                        h15.e(setModifier, composer, titleModifier);
                        // A marked note gets a "●  " prefix sized j41.z(10). Its hy1 has no
                        // inputs, so it is created only once.
                        boolean marked = note.marked;
                        String text = note.text;
                        if (marked) {
                            composer.Y(1656153651);
                            long dotSize = j41.z(10);
                            Object semantics = composer.L();
                            if (semantics == emptySlot) {
                                semantics = new hy1((byte) 16);
                                composer.i0(semantics);
                            }
                            vn4.b("\u25cf  ", p04.b(modifier, false, (g71) semantics), 0L, dotSize, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
                        } else {
                            composer.Y(1656243985);
                        }
                        composer.p(false);
                        // The title is the first non-blank line of the note.
                        wj2 lines = new wj2(text);
                        Object firstLine;
                        // Entries from wj2 that zd4.F0 judges blank are skipped. If no entries
                        // remain, firstLine is null and the title shows as "".
                        do {
                            if (!lines.hasNext()) {
                                firstLine = null;
                                break;
                            }
                            firstLine = lines.next();
                        } while (zd4.F0((String) firstLine));
                        String title = (String) firstLine;
                        String trimmedTitle;
                        String shownTitle;
                        // The title is passed through zd4.e1 and then through zd4.d1 with 80
                        // before it is shown.
                        if (title != null && (trimmedTitle = zd4.e1(title).toString()) != null) {
                            shownTitle = zd4.d1(trimmedTitle, 80);
                        } else {
                            shownTitle = null;
                        }
                        vn4.b(shownTitle == null ? "" : shownTitle, null, 0L, 0L, i61.p, 0L, null, null, 0L, 2, false,
                                1, 0, null, composer, 1572864, 24960, 241598);
                        composer.p(true);
                        // The preview is everything after the title line, joined on one line.
                        Iterable allLines = zd4.K0(text);
                        ArrayList bodyLines = new ArrayList<>();
                        // bodyLines starts at the first non-blank entry, so it includes that
                        // entry, and it keeps later blank ones. For example, entries "", "Title",
                        // "", "a" give "Title", "", "a". c20.f0 with 1 is applied before joining
                        // with " ".
                        boolean started = false;
                        for (Object line : allLines) {
                            if (started) {
                                bodyLines.add(line);
                                continue;
                            }
                            if (!zd4.F0((String) line)) {
                                bodyLines.add(line);
                                started = true;
                            }
                        }
                        String preview = zd4.e1(c20.p0(c20.f0(1, bodyLines), " ", null, null, null, 62)).toString();
                        // The preview is shown only when its result from zd4.e1 is non-empty.
                        if (preview.length() > 0) {
                            composer.Y(1510377400);
                            vn4.b(preview, null, colors.c, j41.z(13), null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    composer, 24576, 24960, 241642);
                        } else {
                            composer.Y(1510466773);
                        }
                        // The p(false) follows the preview branch's Y, and the p(true) matches the
                        // c0 of this note's column node.
                        composer.p(false);
                        composer.p(true);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                // p1 is the incoming modifier. The result starts as zr2.j, not p1, so the else
                // branch returns zr2.j.
                ra4 selectionState = (ra4) this.first;
                uh2 focusState = (uh2) this.second;
                hn4 textValue = (hn4) this.third;
                long selection = textValue.b;
                l13 layoutState = (l13) this.fourth;
                cs2 inputModifier = (cs2) p1;
                f91 composer = (f91) p2;
                cs2 result = modifier;
                composer.Y(-84507373);
                // The bc0 wraps the boolean read from composer.j(l60.u) and is rebuilt when g
                // reports that the boolean changed.
                boolean flag = (Boolean) composer.j(l60.u);
                boolean flagChanged = composer.g(flag);
                Object storedHolder = composer.L();
                if (flagChanged || storedHolder == emptySlot) {
                    storedHolder = new bc0(flag);
                    composer.i0(storedHolder);
                }
                bc0 holder = (bc0) storedHolder;
                // enabled is false only when selectionState.a equals 16.
                boolean enabled = selectionState.a != 16L;
                // All four checks must hold: the l60.p value's a(), focusState.c(),
                // go4.d(selection) and enabled. Because && short-circuits, the later checks do not
                // run once one fails.
                if (((mh2) composer.j(l60.p)).a() && focusState.c() && go4.d(selection) && enabled) {
                    composer.Y(-707487962);
                    te annotatedText = textValue.a;
                    // The selection long from textValue.b is wrapped in go4. It goes to zw4.h with
                    // textValue.a and an ri effect, which is rebuilt when h reports that the
                    // holder changed.
                    go4 range = new go4(selection);
                    boolean holderChanged = composer.h(holder);
                    Object storedEffect = composer.L();
                    if (holderChanged || storedEffect == emptySlot) {
                        storedEffect = new ri(holder, null, (byte) 19);
                        composer.i0(storedEffect);
                    }
                    zw4.h(annotatedText, range, (r71) storedEffect, composer);
                    // The u4 captures holder, layoutState, textValue, focusState and
                    // selectionState and is rebuilt if any of them is reported changed. mv4.r then
                    // joins it onto inputModifier.
                    boolean inputsChanged = composer.h(holder) | composer.h(layoutState) | composer.f(textValue)
                            | composer.h(focusState) | composer.f(selectionState);
                    Object storedCallback = composer.L();
                    if (inputsChanged || storedCallback == emptySlot) {
                        u4 callback = new u4(holder, layoutState, textValue, focusState, selectionState, (byte) 7);
                        composer.i0(callback);
                        storedCallback = callback;
                    }
                    result = mv4.r(inputModifier, (g71) storedCallback);
                    composer.p(false);
                } else {
                    composer.Y(-705473241);
                    composer.p(false);
                }
                // This p(false) matches the Y(-84507373) at the start of the case, on both
                // branches.
                composer.p(false);
                return result;
            }
            case 6: {
                qe1 colors = (qe1) this.first;
                // The ledger is read from the LedgerState in second. The balance uses all of its
                // accounts and entries.
                Ledger ledger = ((LedgerState) this.second).ledger;
                mw2 balanceState = (mw2) this.fourth;
                yk2 today = (yk2) this.third;
                f91 composer = (f91) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    vn4.b("Available balance", null, colors.c, j41.z(13), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 262122);
                    t31.j(Money.balance(ledger.accounts, ledger.entries), j41.z(32), balanceState, null, composer, 432);
                    List entries = ledger.entries;
                    // today.toString() goes through zd4.d1 with 7 before reaching
                    // Money.spentInMonth, and the formatted amount is appended to the label.
                    vn4.b("Manual \u00b7 spent this month ".concat(
                                    Money.format(Money.spentInMonth(zd4.d1(today.toString(), 7), entries))), null,
                            colors.c, j41.z(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                Set keys = (Set) this.first;
                Ledger ledger = (Ledger) this.second;
                yk2 today = (yk2) this.third;
                mw2 balanceState = (mw2) this.fourth;
                f91 composer = (f91) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // pw.I0 receives -1201538758, a SectionLambda built with variant 5 over
                    // ledger, today and balanceState, and the composer. pw.L gets that result plus
                    // t31.E(modifier, 8, keys).
                    pw.L(t31.E(modifier, 8, keys),
                            pw.I0(-1201538758, new SectionLambda(ledger, today, balanceState, (byte) 5), composer), composer, 48,
                            0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                Ledger ledger = (Ledger) this.first;
                fb0 scope = (fb0) this.second;
                mw2 fourthState = (mw2) this.fourth;
                mw2 thirdState = (mw2) this.third;
                f91 composer = (f91) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    pw.e0("Log", composer, 6);
                    List accounts = ledger.accounts;
                    // The py4 is rebuilt only when h reports that scope changed. Passing different
                    // fourthState or thirdState objects alone does not rebuild it.
                    boolean scopeChanged = composer.h(scope);
                    Object storedRow = composer.L();
                    if (scopeChanged || storedRow == emptySlot) {
                        storedRow = new py4(scope, fourthState, thirdState);
                        composer.i0(storedRow);
                    }
                    pw.O(accounts, (y71) storedRow, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                qe1 colors = (qe1) this.first;
                fb0 scope = (fb0) this.second;
                mw2 fourthState = (mw2) this.fourth;
                mw2 thirdState = (mw2) this.third;
                f91 composer = (f91) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    pw.e0("Start with an account", composer, 6);
                    vn4.b("Add Popular and cash with what is in them right now.", null, colors.c, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    p31.g(composer, c74.d(modifier, 8.0F));
                    // As in case 8, the ry4 form is rebuilt only when h reports that scope
                    // changed, and it is passed to pw.H as an s71.
                    boolean scopeChanged = composer.h(scope);
                    Object storedForm = composer.L();
                    if (scopeChanged || storedForm == emptySlot) {
                        storedForm = new ry4(scope, fourthState, thirdState, (byte) 0);
                        composer.i0(storedForm);
                    }
                    pw.H((s71) storedForm, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // This body handles tag 10 and every other byte outside 0 to 9.
                Ledger ledger = (Ledger) this.first;
                mw2 balanceState = (mw2) this.fourth;
                qe1 colors = (qe1) this.second;
                yk2 today = (yk2) this.third;
                f91 composer = (f91) p2;
                int changed = (Integer) p3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    pw.e0("Available balance", composer, 6);
                    List accounts = ledger.accounts;
                    List entries = ledger.entries;
                    t31.j(Money.balance(accounts, entries), j41.z(36), balanceState, null, composer, 432);
                    Iterable accountItems = ledger.accounts;
                    // updatedAt is collected from every account, and then from every entry, into
                    // two lists that c20.w0 combines below.
                    ArrayList accountUpdates = new ArrayList<>(d20.p(accountItems, 10));
                    for (Object account : accountItems) {
                        accountUpdates.add(((Account) account).updatedAt);
                    }
                    ArrayList entryUpdates = new ArrayList<>(d20.p(entries, 10));
                    Iterator entryIterator = entries.iterator();
                    while (entryIterator.hasNext()) {
                        entryUpdates.add(((LedgerEntry) entryIterator.next()).updatedAt);
                    }
                    // Latest update time across accounts and entries.
                    Iterator updateIterator = c20.w0(accountUpdates, entryUpdates).iterator();
                    // The first value seeds latest, and each later value replaces it only when it
                    // is strictly greater by compareTo, so ties keep the earlier value. For
                    // example, "b", "a", "c" ends at "c". No values at all gives null. A null
                    // among two or more values throws NullPointerException.
                    Comparable latest;
                    if (!updateIterator.hasNext()) {
                        latest = null;
                    } else {
                        latest = (Comparable) updateIterator.next();
                        while (updateIterator.hasNext()) {
                            Comparable candidate = (Comparable) updateIterator.next();
                            if (latest.compareTo(candidate) < 0) {
                                latest = candidate;
                            }
                        }
                    }
                    String lastUpdate = (String) latest;
                    // With no update time the line reads just "Manual". Otherwise " · updated "
                    // followed by pw.R0 of the latest value is appended.
                    vn4.b("Manual".concat(lastUpdate != null ? " \u00b7 updated ".concat(pw.R0(lastUpdate)) : empty),
                            null, colors.c, j41.z(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 262122);
                    bo3.d(x7.K(modifier, 0.0F, 12.0F, 1), 0.0F, colors.d, composer, 6, 2);
                    kv3 rowPolicy = jv3.a(bo3.j, fw3.u, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.U);
                    k93 rowLocals = composer.l();
                    cs2 rowModifier = d20.M(composer, modifier);
                    composer.c0();
                    if (composer.T) {
                        composer.k(ia2.Y);
                    } else {
                        composer.l0();
                    }
                    h15.e(yk1.t, composer, rowPolicy);
                    h15.e(yk1.s, composer, rowLocals);
                    // Unlike the other nodes, the key hash is applied with h15.e as a boxed
                    // Integer and is followed by h15.d(composer), instead of going through we3.r.
                    Integer boxedKeyHash = rowKeyHash;
                    h15.e(yk1.u, composer, boxedKeyHash);
                    h15.d(composer);
                    h15.e(yk1.r, composer, rowModifier);
                    // Only entries whose status is "projected" and whose direction is "in",
                    // compared with zs1.h, are summed. For example, two such entries of 500 and
                    // 250 give 750, while a projected "out" entry is left out.
                    ArrayList projectedIncome = new ArrayList<>();
                    Iterator candidates = entries.iterator();
                    while (candidates.hasNext()) {
                        Object candidate = candidates.next();
                        LedgerEntry entry = (LedgerEntry) candidate;
                        if (zs1.h(entry.status, "projected") && zs1.h(entry.direction, "in")) {
                            projectedIncome.add(candidate);
                        }
                    }
                    long projectedTotal = 0L;
                    for (Object projected : projectedIncome) {
                        projectedTotal += ((LedgerEntry) projected).amount;
                    }
                    // Both rows use pw.b0 with lv3.a(). The spent figure uses the same
                    // zd4.d1(today.toString(), 7) value as case 6.
                    pw.b0("Projected, not counted", Money.format(projectedTotal), lv3.a(), composer, 6);
                    pw.b0("Spent this month", Money.format(Money.spentInMonth(zd4.d1(today.toString(), 7), entries)),
                            lv3.a(), composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * The three tag-taking overloads differ only in parameter order and in typing fourth as mw2.
     * Each assigns fields by name, so positional arguments must follow the chosen overload.
     */
    public ComposeBlock(Object first, mw2 fourth, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Here the mw2 comes third in the parameter list and is stored in fourth.
     */
    public ComposeBlock(Object first, Object second, mw2 fourth, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * This is the general form: every captured value is an Object and the parameters follow field
     * order.
     */
    public ComposeBlock(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
