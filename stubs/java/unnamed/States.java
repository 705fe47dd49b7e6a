package unnamed;

/** Part of the composition stand-in: mutableStateOf (y11.J) under the name the habit and money sections use. */
public final class States {
    private States() {
    }

    public static r73 mutableStateOf(Object value) {
        return y11.J(value);
    }
}
