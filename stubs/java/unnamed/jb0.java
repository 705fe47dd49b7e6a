package unnamed;

/** Stand-in for kotlin-reflect's KotlinReflectionInternalError (R8 name jb0). */
public class jb0 extends Error {
    public jb0(String message) {
        super(message);
    }
}
