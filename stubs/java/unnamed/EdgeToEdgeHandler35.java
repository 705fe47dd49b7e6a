package unnamed;

/** Stand-in for androidx.activity's EdgeToEdge for API 35 and up, where the platform draws every window edge to edge; the API 30 calls still apply. */
public class EdgeToEdgeHandler35 extends EdgeToEdgeHandler30 {
}
