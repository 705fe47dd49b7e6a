package unnamed;

/**
 * Stand-in for Compose's rememberSaveable: the value init makes is remembered at the call site and
 * made again when inputs change. (The stand-in keeps no saved-instance state across recreation.)
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, ComposableAction init, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = false;
        for (Object input : inputs) changed |= c.changed(input);
        Object held = c.L();
        if (changed || held == EmptySlot.INSTANCE) {
            held = init.invoke();
            c.i0(held);
        }
        return held;
    }
}
