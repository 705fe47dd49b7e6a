package unnamed;

/** Stand-in for the scope a popup's content receives (R8 name ks4). */
public class ks4 {
}
