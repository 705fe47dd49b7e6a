package unnamed;

/** Stand-in for the composer's remember-observer holder (R8 name dp3): the remembered object (a). */
public interface dp3 {
    Object a();
}
