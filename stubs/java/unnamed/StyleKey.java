package unnamed;

/** Part of the composition stand-in: a box alignment (Alignment) under the name SizeModifiers gives it; Alignment2D is one. */
public interface StyleKey extends sn {
}
