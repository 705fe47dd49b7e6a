/*
 * Abstract call base passing null for both BaseCall constructor arguments.
 */
package unnamed;

public abstract class UninitializedCallBase extends BaseCall {
    protected UninitializedCallBase() {
        super(null, null);
    }
}
