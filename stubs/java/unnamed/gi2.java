package unnamed;
/** SCRATCH stand-in (vocab owns). */
public final class gi2 implements d71 { final mw2 s; final byte tag; public gi2(mw2 s, byte tag) { this.s = s; this.tag = tag; }
  public Object invoke() { switch (tag) { case 5: case 7: s.setValue(true); break; case 16: s.setValue(null); break; default: s.setValue(false); } return vz4.a; } }
