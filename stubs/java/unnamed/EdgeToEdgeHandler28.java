package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for androidx.activity's EdgeToEdge for API 28: content also goes into the short-edge cutout. */
public class EdgeToEdgeHandler28 extends EdgeToEdgeHandler {
    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
