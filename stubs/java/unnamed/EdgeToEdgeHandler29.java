package unnamed;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity's EdgeToEdge for API 29: the platform adds no contrast scrim of its own. */
public class EdgeToEdgeHandler29 extends EdgeToEdgeHandler28 {
    @Override
    public void setUp(BarStyle statusStyle, BarStyle navigationStyle, Window window, View view, boolean statusDark, boolean navigationDark) {
        super.setUp(statusStyle, navigationStyle, window, view, statusDark, navigationDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationStyle.scrim(navigationDark) == 0);
    }
}
