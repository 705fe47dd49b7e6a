package unnamed;

/** Stand-in for kotlin-reflect's callable implementation (R8 name x12): the Java member behind it. */
public interface x12 {
    java.lang.reflect.Member member();
}
