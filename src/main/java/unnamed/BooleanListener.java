/*
 * Callback that receives a boolean each time the watched value changes.
 */
package unnamed;

public interface BooleanListener {
    void onValueChanged(boolean z);
}
