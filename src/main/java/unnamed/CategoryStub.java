package unnamed;

/** A gym exercise category as the library's category sheet holds it (TaskCardContent kind 0): its key and name. */
public class CategoryStub {
    public final String key;
    public final String name;

    public CategoryStub(String key, String name) {
        this.key = key;
        this.name = name;
    }
}
