package unnamed;
/** SCRATCH stand-in (vocab owns). */
public final class zs2 implements d71 { final Object a; final Object b; final byte tag; public zs2(Object a, Object b, byte tag) { this.a = a; this.b = b; this.tag = tag; }
  public Object invoke() { ((mw2) b).setValue(((BudgetUsage) a).category); return vz4.a; } }
