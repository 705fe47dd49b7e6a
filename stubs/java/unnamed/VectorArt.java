package unnamed;

/** Part of the composition stand-in: vector art that an image node draws, tinted when tint is not 0. */
public interface VectorArt {
    void draw(DrawArea area, int tint);
}
