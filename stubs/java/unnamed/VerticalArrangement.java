package unnamed;

/** Part of the composition stand-in: a column's arrangement (Arrangement.Vertical, R8 name jh) under a readable name. */
public interface VerticalArrangement extends jh {
}
