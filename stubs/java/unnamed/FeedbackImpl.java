package unnamed;

import android.view.View;

/** Stand-in for Compose's Android haptic feedback: performs the feedback constant on the host view. */
public class FeedbackImpl implements FeedbackPerformer {
    public final View view;

    public FeedbackImpl(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        if (view != null) view.performHapticFeedback(type);
    }
}
