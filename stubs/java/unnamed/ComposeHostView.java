package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.ArrayList;

/**
 * Part of the composition stand-in: the view that hosts a composition (ComposeView). It owns a
 * Composer, runs its content when attached and again whenever a state changes, and shows the
 * result as Android Views: the screen in one layer, dialogs, popups and sheets in a layer above.
 */
public class ComposeHostView extends FrameLayout {
    /** Back handlers that the last pass registered; the last one registered is asked first. */
    public static final ArrayList<kotlin.jvm.functions.Function0> backHandlers = new ArrayList<>();

    private final Composer composer;
    private final FrameLayout screen;
    private final FrameLayout overlay;
    private Object content;
    private boolean composing;

    public ComposeHostView(Context context) {
        super(context);
        composer = new ComposeContext(this);
        screen = new FrameLayout(context);
        overlay = new FrameLayout(context);
        addView(screen, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(overlay, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setFocusableInTouchMode(true);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!RecomposeLoop.hosts.contains(this)) RecomposeLoop.hosts.add(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        RecomposeLoop.hosts.remove(this);
        super.onDetachedFromWindow();
    }

    /** Runs the content from the root and binds what it built. */
    public void recompose() {
        if (content == null || composing) return;
        composing = true;
        try {
            backHandlers.clear();
            ViewNode root = composer.compose(content);
            ViewBinder binder = new ViewBinder(getContext());
            ViewNode frame = new ViewNode(ViewNode.BOX);
            frame.add(root);
            root.modifier = StyleElement.fillWidth(1f).then(StyleElement.fillHeight(1f));
            binder.bindChildren(screen, frame);
            binder.bindOverlays(overlay);
        } finally {
            composing = false;
        }
    }

    /** After each layout, the placement callbacks learn where their views sit (onGloballyPositioned). */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        ViewBinder.reportPlacements(this);
    }

    /** Back: the newest overlay is dismissed, else the newest back handler runs. */
    public boolean handleBack() {
        if (overlay.getChildCount() > 0) {
            ViewGroup top = (ViewGroup) overlay.getChildAt(overlay.getChildCount() - 1);
            top.performClick();
            return true;
        }
        if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).invoke();
            return true;
        }
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && handleBack()) return true;
        return super.dispatchKeyEvent(event);
    }
}
