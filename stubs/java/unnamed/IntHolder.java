package unnamed;

/** Part of the composition stand-in: a MutableIntState (o73) under the name the onboarding screens use. */
public class IntHolder extends o73 {
    public IntHolder(int value) {
        super(value);
    }
}
