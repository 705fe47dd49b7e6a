package unnamed;
/** SCRATCH stand-in (vocab owns). */
public class h0 implements gf0 { public static final class Builder { public final java.util.List a = new java.util.ArrayList(); public void a(Object o) { a.add(o); } }
  final Builder builder = new Builder(); public Builder b() { return builder; } public h0 g() { return new h0(); } }
