package unnamed;

/** An exercise as the older gym pages hold it (ScreenContent2): its id and name. */
public class ExerciseItem {
    public final String id;
    public final String name;

    public ExerciseItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
