package unnamed;

/** Part of the composition stand-in: Function3 as R8 named it; every three-argument function of the app implements it. */
public interface s71 extends ButtonRenderer, Function3 {
    /** invoke as R8 named it: a class defines one of the two, the other calls it. */
    default Object A(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return A(first, second, third);
    }
}
