package unnamed;

/** Stand-in for derivedStateOf (R8 name da4): a state whose value is what the calculation gives when read. */
public final class da4 {
    private da4() {
    }

    public static Checkable a(ComposableAction calculation) {
        return new Derived(calculation);
    }

    static final class Derived extends r73 implements Checkable {
        private final ComposableAction calculation;

        Derived(ComposableAction calculation) {
            super(null, StatePolicy.STRUCTURAL);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }

        @Override
        public boolean isChecked() {
            return Boolean.TRUE.equals(getValue());
        }
    }
}
