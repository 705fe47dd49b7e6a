package unnamed;

/** Part of the composition stand-in: Arrangement.Top / Start / Center under the names the onboarding screens use. */
public final class Arrangements {
    public static final ArrangementSpec top = ArrangementSpec.TOP_OR_START;
    public static final ArrangementSpec start = ArrangementSpec.TOP_OR_START;
    public static final ArrangementSpec center = ArrangementSpec.CENTERED;

    private Arrangements() {
    }
}
