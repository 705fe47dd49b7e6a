package unnamed;

/** Part of the composition stand-in: a row's arrangement (Arrangement.Horizontal, R8 name ih) under a readable name. */
public interface Arrangement extends ih {
}
