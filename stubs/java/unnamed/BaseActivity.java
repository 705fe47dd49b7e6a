package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for androidx's ComponentActivity: a plain Activity whose back press goes first to the
 * composition it shows (ComposeHostView.handleBack: the newest overlay, else the newest back
 * handler), and finishes the activity only when nothing there took it.
 */
public class BaseActivity extends Activity {
    @Override
    public void onBackPressed() {
        ViewGroup content = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View child = content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
        if (child instanceof ComposeHostView && ((ComposeHostView) child).handleBack()) {
            return;
        }
        super.onBackPressed();
    }
}
