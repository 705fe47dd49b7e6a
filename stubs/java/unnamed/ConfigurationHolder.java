package unnamed;

/** Stand-in for the holder of the configuration and context states a composition keeps in step with its locals (DispatchAction 0). */
public class ConfigurationHolder {
    public final mw2 configurationState = new r73(null, StatePolicy.REFERENCE);
    public final mw2 contextState = new r73(null, StatePolicy.REFERENCE);
}
