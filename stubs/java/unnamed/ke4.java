package unnamed;

/** Stand-in for kotlinx.serialization's serial kinds (R8 name ke4): f is the kind of a plain class. */
public final class ke4 {
    public static final ke4 f = new ke4("CLASS");

    public final String name;

    private ke4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
