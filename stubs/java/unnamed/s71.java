package unnamed;

/** Part of the composition stand-in: Function3 as R8 named it; every three-argument function of the app implements it. */
public interface s71 extends ButtonRenderer, Function3 {
}
