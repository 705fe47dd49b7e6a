package unnamed;

/** Stand-in for a kotlinx.coroutines scope type as R8 named it (er4): a real CoroutineScope. */
public interface er4 extends fb0 {
}
