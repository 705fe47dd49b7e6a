/*
 * Declares two key-event callbacks that each return a boolean, layered over ModifierNodeBase.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends ModifierNodeBase {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
