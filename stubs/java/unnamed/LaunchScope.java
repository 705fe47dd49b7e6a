package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under another readable name (one interface with fb0). */
public interface LaunchScope extends fb0 {
}
