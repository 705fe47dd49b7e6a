package unnamed;
/** SCRATCH stand-in (vocab owns). */
public final class l3 implements d71 { final Object a, b; final byte tag; public l3(Object a, Object b, byte tag) { this.a = a; this.b = b; this.tag = tag; }
  public Object g() { return invoke(); } public Object invoke() { if (tag == 28) { ((mw2) b).setValue(a); return vz4.a; } return new java.util.HashMap(); } }
