/*
 * Single-argument callback that writes its argument into mutable states, with the stored kind
 * choosing how. Built with two states, most kinds put the argument into the first and reset the
 * second to FALSE, kinds 8 to 10 reset it to null, kind 4 appends a plan entry and kind 7 records
 * a node's position and size. Built with one state, every call goes to setSingle and skips the
 * switch.
 */
package unnamed;

import java.util.List;

public final class StateSetter implements g71 {
    public final MutableValue busyState;
    public final MutableValue error;
    public final byte kind;

    /**
     * The first state lands in the error field and the second in busyState; single stays null, so
     * invoke always uses the switch.
     */
    public StateSetter(MutableValue first, MutableValue second, byte b) {
        this.kind = b;
        this.error = first;
        this.busyState = second;
        this.single = null;
    }

    /** The same two states under their R8 type (each is a MutableValue too). */
    public StateSetter(mw2 first, mw2 second, byte b) {
        this((MutableValue) first, (MutableValue) second, b);
    }

    /** The one-state setters (kind 15: the theme picked in Settings; kind 3: the profile's name text). */
    public final mw2 single;

    /**
     * state must be non-null: invoke picks setSingle by testing single, and a null state would
     * send calls into the switch, whose two fields are null here.
     */
    public StateSetter(mw2 state, byte b) {
        this.kind = b;
        this.error = null;
        this.busyState = null;
        this.single = state;
    }

    @Override
    public final Object invoke(Object obj) {
        PlanSet updated = null;
        if (this.single != null) {
            return setSingle(obj);
        }
        switch (this.kind) {
            // Each case casts the argument to the type its kind expects, so a mismatch throws
            // ClassCastException; every kind other than 4 and 7 to 10 differs only in that cast.
            case 0:
                Session session = (Session) obj;
                this.error.setValue(session);
                this.busyState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 1:
                String str = (String) obj;
                this.error.setValue(str);
                this.busyState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 2:
                String str2 = (String) obj;
                this.error.setValue(str2);
                this.busyState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 3:
                Session session2 = (Session) obj;
                this.error.setValue(session2);
                this.busyState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 4:
                Exercise category = (Exercise) obj;
                PlanSet current = (PlanSet) this.error.getValue();
                if (current != null) {
                    List plans = current.plans;
                    String name = category.id;
                    List defaults = PlanDefaults.list;
                    // Adds PlanEntry(3, 10, exercise id) only while fewer than 30 plans exist: 29
                    // plans become 30, and at 30 the list is passed unchanged; a null current set
                    // stays null.
                    updated = PlanSet.copy(current, null, plans.size() < 30 ? ListHelpers.plus(plans, new PlanEntry(3, 10, name)) : plans, 11);
                }
                this.error.setValue(updated);
                this.busyState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 5:
                Session session3 = (Session) obj;
                this.error.setValue(session3);
                this.busyState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 6:
                Session session4 = (Session) obj;
                this.error.setValue(session4);
                this.busyState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 7:
                PositionedNode node = (PositionedNode) obj;
                // The top-left of the node's bounds goes into the first state as a PackedOffset,
                // and its measured size into the second as a PackedSize.
                long topLeft = ChartComponents.boundsOf(node, true).topLeft();
                this.error.setValue(new PackedOffset(topLeft));
                long measuredSize = node.measuredSize();
                this.busyState.setValue(new PackedSize(measuredSize));
                return VoidResult.INSTANCE;
            case 8:
                String str4 = (String) obj;
                this.error.setValue(str4);
                // Unlike the other kinds, 8 to 10 clear the second state to null rather than
                // setting FALSE.
                this.busyState.setValue(null);
                return VoidResult.INSTANCE;
            case 9:
                String str5 = (String) obj;
                this.error.setValue(str5);
                this.busyState.setValue(null);
                return VoidResult.INSTANCE;
            case 10:
                String str6 = (String) obj;
                this.error.setValue(str6);
                this.busyState.setValue(null);
                return VoidResult.INSTANCE;
            case 11:
                String str7 = (String) obj;
                this.error.setValue(str7);
                this.busyState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 12:
                String str8 = (String) obj;
                this.error.setValue(str8);
                this.busyState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 13:
                String str9 = (String) obj;
                this.error.setValue(str9);
                this.busyState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 14:
                Session session5 = (Session) obj;
                this.error.setValue(session5);
                this.busyState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            case 15:
                String str10 = (String) obj;
                this.error.setValue(str10);
                this.busyState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
            default:
                Session session6 = (Session) obj;
                this.error.setValue(session6);
                this.busyState.setValue(Boolean.FALSE);
                return VoidResult.INSTANCE;
        }
    }

    private Object setSingle(Object obj) {
        if (this.kind == 15) {
            // A theme option's value is a ThemeMode name; Custom also opens the theme editor.
            ThemeMode mode = ThemeMode.valueOf((String) obj);
            ReminderSettings.setTheme(mode);
            if (mode == ThemeMode.Custom) {
                this.single.setValue(Boolean.TRUE);
            }
        } else {
            this.single.setValue(obj);
        }
        return VoidResult.INSTANCE;
    }
}
