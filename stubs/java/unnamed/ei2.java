package unnamed;
/** SCRATCH stand-in (vocab owns). */
public final class ei2 implements d71 { final mw2 a, b; public ei2(mw2 a, mw2 b, byte tag) { this.a = a; this.b = b; } public Object invoke() { a.setValue(false); b.setValue(null); return vz4.a; } }
