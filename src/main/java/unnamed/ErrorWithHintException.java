/*
 * Joins code, hint and details into a multi-line text handed through ae4.g0 to the superclass with
 * message and origin, and keeps code.
 */
package unnamed;

public final class ErrorWithHintException extends wr3 {
    public final String code;

    public ErrorWithHintException(String message, String hint, ix1 details, String code, cl1 origin) {
        super(message, ae4.g0("\n    Code: " + code + "\n    Hint: " + hint + "\n    Details: " + details + "\n"), origin);
        message.getClass();
        origin.getClass();
        this.code = code;
    }
}
