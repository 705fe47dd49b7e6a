package unnamed;

/** Part of the composition stand-in: a 2-D alignment (sn) under the name SizeModifiers' wrap modifiers give it. */
public interface StyleKey extends sn {
}
