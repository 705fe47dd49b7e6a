/*
 * Checked exception with the four usual constructors, each passing its message and cause unchanged
 * to Exception.
 */
package unnamed;

public class AppException extends Exception {
    public AppException() {
        super();
    }

    public AppException(String str) {
        super(str);
    }

    public AppException(String str, Throwable th) {
        super(str, th);
    }

    public AppException(Throwable th) {
        super(th);
    }
}
