package unnamed;
/** SCRATCH stand-in (vocab owns). */
public class fa4 extends java.util.ArrayList<Object> { }
