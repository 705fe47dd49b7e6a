package unnamed;
/** SCRATCH stand-in (vocab owns). */
public final class d12 { public static void q() { throw new java.util.NoSuchElementException(); } public static void d() { throw new IllegalStateException(); }
  public static void r(String m, Object o) { throw new IllegalArgumentException(m + o); } }
