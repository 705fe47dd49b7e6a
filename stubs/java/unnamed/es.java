package unnamed;

/** Stand-in for material3's ButtonElevation (R8 name es): the resting and pressed shadow in dp. */
public class es {
    public final float defaultElevation;
    public final float pressedElevation;

    public es() {
        this(0f, 0f);
    }

    public es(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
    }
}
