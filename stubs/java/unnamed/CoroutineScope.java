package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its readable name (one interface with fb0). */
public interface CoroutineScope extends fb0 {
}
