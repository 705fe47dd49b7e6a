package unnamed;

/** Stand-in for kotlin-reflect's descriptor utilities (R8 name z51): J tells whether a classifier is a type parameter of a callable. */
public final class z51 {
    private z51() {
    }

    public static boolean J(Object classifier, Object filter, Object visited) {
        return classifier instanceof pv4 && ((pv4) classifier).n() != null;
    }
}
