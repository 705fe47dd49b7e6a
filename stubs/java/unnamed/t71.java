package unnamed;

/** Part of the composition stand-in: Function4 as R8 named it; every four-argument function of the app implements it. */
public interface t71 extends y71, ComposableContent {
}
