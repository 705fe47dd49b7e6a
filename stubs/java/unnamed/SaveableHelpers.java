package unnamed;

/**
 * Part of the composition stand-in: rememberSaveable(inputs) { init }. The value is remembered at
 * the call site, made anew when an input changes; the host keeps the composition across
 * configuration changes, so nothing needs saving into a bundle.
 */
public class SaveableHelpers {
    SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        Composer c = (Composer) composer;
        boolean changed = false;
        for (Object input : inputs) changed |= c.changed(input);
        Object held = c.L();
        if (changed || held == EmptySlot.INSTANCE) {
            held = ((kotlin.jvm.functions.Function0) init).invoke();
            c.i0(held);
        }
        return held;
    }
}
