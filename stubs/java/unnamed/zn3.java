package unnamed;

/** Stand-in for kotlin-reflect's declaration container implementation (R8 name zn3). */
public interface zn3 extends c32 {
}
