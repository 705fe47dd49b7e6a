package unnamed;

/** Part of the composition stand-in: Function4 as R8 named it; every four-argument function of the app implements it. */
public interface t71 extends y71, ComposableContent {
    /** A class defines invoke or M (invoke as R8 named it); the other calls it. */
    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return M(first, second, third, fourth);
    }
}
