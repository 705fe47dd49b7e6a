package unnamed;

/** Part of the composition stand-in: a MutableIntState (o73) under the name the onboarding screens use. */
public class IntHolder extends o73 {
    /** The int now as a field, for the readers that take it as one (kept equal to the state's value). */
    public int value;

    public IntHolder(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public void setValue(Object next) {
        super.setValue(next);
        value = ((Number) next).intValue();
    }

    @Override
    public void setValueQuietly(Object next) {
        super.setValueQuietly(next);
        value = ((Number) next).intValue();
    }
}
