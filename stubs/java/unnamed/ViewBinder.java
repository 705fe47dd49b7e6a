/*
 * Turns a tree of view nodes into Android views. bindChildren walks a node's children and reuses a
 * child view when its signature matches; the signature is the node kind plus scroll direction,
 * kept in a static weak map. Otherwise a view is created. bind reads each node's modifier chain
 * into a Style through styleOf, fills the view in update, and applies the style in decorate and
 * paramsFor. Overlay children are set aside in overlays while the tree is bound, so bindOverlays,
 * which puts each over a scrim, comes after bindChildren. reportPlacements, run after a host's
 * layout, hands view bounds or inner sizes to the placement callbacks that decorate recorded.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Part of the composition stand-in: turns the ViewNode tree of a pass into Android Views. A view
 * is reused where the same kind of node stands at the same place, so a field keeps its focus and
 * caret; the modifier chain of each node sets its padding, size, weight, background, border,
 * click, test tag (the view's tag), alpha, offset, scrolling and drawing.
 */
public final class ViewBinder {
    private static final WeakHashMap<View, String> signatures = new WeakHashMap<>();
    private static final WeakHashMap<View, ViewNode> fieldNodes = new WeakHashMap<>();
    private static final WeakHashMap<View, View.OnLayoutChangeListener> aspectKeepers = new WeakHashMap<>();
    /** The placement callbacks (onGloballyPositioned, onSizeChanged) of each view that has them. */
    private static final WeakHashMap<View, List<StyleElement>> placements = new WeakHashMap<>();
    private final Context context;
    private final float density;
    final ArrayList<ViewNode> overlays = new ArrayList<>();
    private final java.util.IdentityHashMap<ViewNode, Boolean> fillsWidth = new java.util.IdentityHashMap<>();
    private final java.util.IdentityHashMap<ViewNode, Boolean> fillsHeight = new java.util.IdentityHashMap<>();

    public ViewBinder(Context context) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /** What a node's view is made from, after its modifier chain is read. */
    static final class Style {
        float ml, mt, mr, mb, pl, pt, pr, pb;
        boolean decorated, sized;
        float width = Float.NaN, height = Float.NaN, minW = Float.NaN, minH = Float.NaN, maxW = Float.NaN, maxH = Float.NaN, aspect = Float.NaN;
        boolean fillW, fillH, hasWeight;
        float weight;
        long background;
        boolean hasBackground;
        ShapeSpec shape, clip;
        float borderWidth;
        long borderColor;
        Object onClick, onLongClick;
        boolean clickEnabled = true;
        String tag, description;
        float alpha = 1f, offsetX, offsetY;
        boolean scrollV, scrollH;
        Object scrollTarget;
        final ArrayList<Object> drawBehind = new ArrayList<>();
        int align = -1;
        final ArrayList<ModifierScope> focusRequesters = new ArrayList<>();
        Object onDrag;
        final ArrayList<StyleElement> placed = new ArrayList<>();
    }

    static Style styleOf(Modifier2 modifier) {
        Style style = new Style();
        if (modifier == null) return style;
        ArrayList<StyleElement> elements = new ArrayList<>();
        modifier.foldIn((acc, element) -> {
            if (element instanceof StyleElement) elements.add((StyleElement) element);
            return acc;
        }, null);
        for (StyleElement e : elements) {
            switch (e.kind) {
                case StyleElement.PADDING:
                    if (!style.decorated && !style.sized) {
                        style.ml += e.a; style.mt += e.b; style.mr += e.c; style.mb += e.d;
                    } else {
                        style.pl += e.a; style.pt += e.b; style.pr += e.c; style.pb += e.d;
                    }
                    break;
                case StyleElement.WIDTH:
                    if (Float.isNaN(style.width) && !style.fillW) style.width = e.a + style.pl + style.pr;
                    style.sized = true;
                    break;
                case StyleElement.HEIGHT:
                    if (Float.isNaN(style.height) && !style.fillH) style.height = e.a + style.pt + style.pb;
                    style.sized = true;
                    break;
                case StyleElement.FILL_WIDTH:
                    if (Float.isNaN(style.width)) style.fillW = true;
                    style.sized = true;
                    break;
                case StyleElement.FILL_HEIGHT:
                    if (Float.isNaN(style.height)) style.fillH = true;
                    style.sized = true;
                    break;
                case StyleElement.MIN_SIZE:
                    if (!Float.isNaN(e.a)) style.minW = e.a;
                    if (!Float.isNaN(e.b)) style.minH = e.b;
                    break;
                case StyleElement.MAX_SIZE:
                    if (!Float.isNaN(e.a)) style.maxW = e.a;
                    if (!Float.isNaN(e.b)) style.maxH = e.b;
                    break;
                case StyleElement.WEIGHT:
                    style.hasWeight = true;
                    style.weight = e.a;
                    break;
                case StyleElement.BACKGROUND:
                    if (!style.hasBackground) {
                        style.hasBackground = true;
                        style.background = e.color;
                        style.shape = shapeAfterClip((ShapeSpec) e.value, style.clip);
                    }
                    style.decorated = true;
                    break;
                case StyleElement.BORDER:
                    style.borderWidth = e.a;
                    style.borderColor = e.color;
                    if (style.shape == null) style.shape = shapeAfterClip((ShapeSpec) e.value, style.clip);
                    style.decorated = true;
                    break;
                case StyleElement.CLIP:
                    if (style.clip == null) style.clip = (ShapeSpec) e.value;
                    style.decorated = true;
                    break;
                case StyleElement.CLICK:
                    if (style.onClick == null && style.onLongClick == null) {
                        style.onClick = e.value;
                        style.onLongClick = e.extra;
                        style.clickEnabled = e.a != 0;
                    }
                    style.decorated = true;
                    break;
                case StyleElement.TAG:
                    if (style.tag == null) style.tag = (String) e.value;
                    break;
                case StyleElement.DESCRIPTION:
                    if (style.description == null) style.description = (String) e.value;
                    break;
                case StyleElement.ALPHA:
                    style.alpha *= e.a;
                    break;
                case StyleElement.OFFSET:
                    style.offsetX += e.a;
                    style.offsetY += e.b;
                    break;
                case StyleElement.SCROLL_V:
                    style.scrollV = true;
                    if (e.value != null) style.scrollTarget = e.value;
                    break;
                case StyleElement.SCROLL_H:
                    style.scrollH = true;
                    if (e.value != null) style.scrollTarget = e.value;
                    break;
                case StyleElement.DRAW_BEHIND:
                    style.drawBehind.add(e.value);
                    break;
                case StyleElement.ALIGN:
                    if (style.align < 0) style.align = (int) e.a;
                    break;
                case StyleElement.FOCUS:
                    style.focusRequesters.add((ModifierScope) e.value);
                    break;
                case StyleElement.DRAG:
                    if (style.onDrag == null) style.onDrag = e.value;
                    break;
                case StyleElement.PLACED:
                    style.placed.add(e);
                    break;
                case StyleElement.ASPECT_RATIO:
                    if (Float.isNaN(style.aspect) && e.a > 0) style.aspect = e.a;
                    break;
                default:
                    break;
            }
        }
        return style;
    }

    /** The shape a background or border drawn after a clip takes: its own, unless that is a plain rectangle (the clip cuts it). */
    private static ShapeSpec shapeAfterClip(ShapeSpec own, ShapeSpec clip) {
        if (clip == null) return own;
        return own == null || (own.percent == 0 && own.radiusDp == 0f) ? clip : own;
    }

    private int px(float dp) {
        return Math.round(dp * density);
    }

    /** Binds the children of node into group, reusing the views already there where they fit. */
    void bindChildren(ViewGroup group, ViewNode node) {
        List<ViewNode> children = new ArrayList<>();
        for (ViewNode child : node.children) {
            if (child.kind == ViewNode.OVERLAY) overlays.add(child);
            else children.add(child);
        }
        boolean spread = node.spread && (node.kind == ViewNode.ROW || node.kind == ViewNode.COLUMN) && children.size() > 1;
        int index = 0;
        for (int i = 0; i < children.size(); i++) {
            if (spread && i > 0) {
                View gap = group.getChildAt(index);
                if (!(gap instanceof Space)) {
                    gap = new Space(context);
                    group.addView(gap, index);
                }
                boolean row = node.kind == ViewNode.ROW;
                gap.setLayoutParams(new LinearLayout.LayoutParams(row ? 0 : 1, row ? 1 : 0, 1f));
                index++;
            }
            ViewNode child = children.get(i);
            View existing = group.getChildAt(index);
            String signature = signature(child, styleOf(child.modifier));
            if (existing != null && !signature.equals(signatures.get(existing))) {
                // A sibling went away (a field's placeholder once typed into): the views before the
                // one that matches go, so the views after keep their state and focus.
                for (int j = index + 1; j < group.getChildCount(); j++) {
                    if (signature.equals(signatures.get(group.getChildAt(j)))) {
                        group.removeViews(index, j - index);
                        existing = group.getChildAt(index);
                        break;
                    }
                }
            }
            View view = bind(existing, child);
            // A new view goes in before the ones that follow, which may match the next nodes.
            if (view != existing) group.addView(view, index);
            view.setLayoutParams(paramsFor(node, child, view, i > 0 && !spread));
            index++;
        }
        while (group.getChildCount() > index) group.removeViewAt(group.getChildCount() - 1);
    }

    private ViewGroup.LayoutParams paramsFor(ViewNode parent, ViewNode child, View view, boolean spaced) {
        Style style = styleOf(child.modifier);
        int w = !Float.isNaN(style.width) ? px(style.width) : style.fillW ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = !Float.isNaN(style.height) ? px(style.height) : style.fillH ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (child.kind == ViewNode.FIELD && Float.isNaN(style.width) && !style.fillW && parent.kind != ViewNode.ROW) {
            w = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (!Float.isNaN(style.aspect) && Float.isNaN(style.height) && view.getWidth() > 0) h = Math.round(view.getWidth() / style.aspect);
        // As in Compose, a row or column takes the whole width it is given when a child fills the
        // width or a row has a weighted child (a LinearLayout would shrink to nothing around them),
        // and a column with a weighted child the whole height.
        if (w == ViewGroup.LayoutParams.WRAP_CONTENT && !(style.hasWeight && parent.kind == ViewNode.ROW) && fillsWidth(child)) w = ViewGroup.LayoutParams.MATCH_PARENT;
        if (h == ViewGroup.LayoutParams.WRAP_CONTENT && !(style.hasWeight && parent.kind == ViewNode.COLUMN) && fillsHeight(child)) h = ViewGroup.LayoutParams.MATCH_PARENT;
        if (child.kind == ViewNode.COLUMN && h == ViewGroup.LayoutParams.WRAP_CONTENT && !style.hasWeight && hasWeightedChild(child)) h = ViewGroup.LayoutParams.MATCH_PARENT;
        ViewGroup.MarginLayoutParams params;
        int gap = spaced ? px(parent.spacing) : 0;
        if (parent.kind == ViewNode.ROW || parent.kind == ViewNode.COLUMN) {
            boolean row = parent.kind == ViewNode.ROW;
            LinearLayout.LayoutParams lp;
            if (style.hasWeight) {
                lp = row ? new LinearLayout.LayoutParams(0, h, style.weight) : new LinearLayout.LayoutParams(w, 0, style.weight);
            } else {
                lp = new LinearLayout.LayoutParams(w, h);
            }
            lp.gravity = style.align >= 0 ? style.align : parent.alignGravity;
            params = lp;
            if (row) params.leftMargin += gap; else params.topMargin += gap;
        } else {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
            lp.gravity = style.align >= 0 ? style.align : parent.alignGravity;
            params = lp;
        }
        params.leftMargin += px(style.ml);
        params.topMargin += px(style.mt);
        params.rightMargin += px(style.mr);
        params.bottomMargin += px(style.mb);
        return params;
    }

    /** Whether a row or column without a width is laid out across the whole width it is given (see paramsFor). */
    private boolean fillsWidth(ViewNode node) {
        if (node.kind != ViewNode.ROW && node.kind != ViewNode.COLUMN && node.kind != ViewNode.BOX) return false;
        Boolean known = fillsWidth.get(node);
        if (known != null) return known;
        Style style = styleOf(node.modifier);
        boolean fills = false;
        if (Float.isNaN(style.width) && !style.scrollH) {
            if (node.kind == ViewNode.ROW && hasWeightedChild(node)) fills = true;
            for (ViewNode child : node.children) {
                if (fills) break;
                if (child.kind == ViewNode.OVERLAY) continue;
                Style childStyle = styleOf(child.modifier);
                if (!Float.isNaN(childStyle.width) || (childStyle.hasWeight && node.kind == ViewNode.ROW)) continue;
                fills = childStyle.fillW || (child.kind == ViewNode.FIELD && node.kind != ViewNode.ROW) || fillsWidth(child);
            }
        }
        fillsWidth.put(node, fills);
        return fills;
    }

    /** Whether a box, row or column without a height takes the whole height it is given: a child fills it. */
    private boolean fillsHeight(ViewNode node) {
        if (node.kind != ViewNode.ROW && node.kind != ViewNode.COLUMN && node.kind != ViewNode.BOX) return false;
        Boolean known = fillsHeight.get(node);
        if (known != null) return known;
        Style style = styleOf(node.modifier);
        boolean fills = false;
        if (Float.isNaN(style.height) && !style.scrollV) {
            for (ViewNode child : node.children) {
                if (child.kind == ViewNode.OVERLAY) continue;
                Style childStyle = styleOf(child.modifier);
                if (!Float.isNaN(childStyle.height) || (childStyle.hasWeight && node.kind == ViewNode.COLUMN)) continue;
                if (childStyle.fillH || fillsHeight(child)) {
                    fills = true;
                    break;
                }
            }
        }
        fillsHeight.put(node, fills);
        return fills;
    }

    private static boolean hasWeightedChild(ViewNode node) {
        for (ViewNode child : node.children) {
            if (child.kind != ViewNode.OVERLAY && styleOf(child.modifier).hasWeight) return true;
        }
        return false;
    }

    private static String signature(ViewNode node, Style style) {
        return node.kind + (style.scrollV ? "v" : style.scrollH ? "h" : "");
    }

    /** The view for node: existing when it was made for the same kind of node, else a new one. */
    View bind(View existing, ViewNode node) {
        Style style = styleOf(node.modifier);
        String signature = signature(node, style);
        View outer = existing != null && signature.equals(signatures.get(existing)) ? existing : null;
        View view;
        if (outer == null) {
            view = create(node);
            if (style.scrollV || style.scrollH) {
                ViewGroup scroll = style.scrollV ? new ScrollView(context) : new HorizontalScrollView(context);
                // Compose draws no scroll bars and no edge glow.
                scroll.setVerticalScrollBarEnabled(false);
                scroll.setHorizontalScrollBarEnabled(false);
                scroll.setOverScrollMode(View.OVER_SCROLL_NEVER);
                scroll.addView(view, style.scrollV
                        ? new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                outer = scroll;
            } else {
                outer = view;
            }
            signatures.put(outer, signature);
        } else {
            view = style.scrollV || style.scrollH ? ((ViewGroup) outer).getChildAt(0) : outer;
        }
        update(view, node, style);
        decorate(outer, view, style);
        if (style.scrollTarget != null) scrollToChild(outer, view, style.scrollV, ((kotlin.jvm.functions.Function0) style.scrollTarget).invoke());
        return outer;
    }

    private View create(ViewNode node) {
        switch (node.kind) {
            case ViewNode.ROW:
            case ViewNode.COLUMN: {
                LinearLayout layout = new ClipLinear(context);
                layout.setOrientation(node.kind == ViewNode.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return layout;
            }
            case ViewNode.TEXT:
                return new TextView(context);
            case ViewNode.FIELD:
                return field();
            case ViewNode.IMAGE:
            case ViewNode.CANVAS:
                return new DrawView(context);
            default:
                return new ClipFrame(context);
        }
    }

    /**
     * The shape a view's content is clipped to (Modifier.clip), drawn by the view itself: a
     * software canvas (a screenshot) ignores a view's outline clipping.
     */
    static void clipContent(Canvas canvas, View view, ShapeSpec clip) {
        if (clip != null && !clip.isRectangle()) canvas.clipPath(clip.path(view.getResources().getDisplayMetrics().density, view.getWidth(), view.getHeight()));
    }

    /** A box whose children are clipped to its clip shape. */
    static final class ClipFrame extends FrameLayout {
        ShapeSpec clip;

        ClipFrame(Context context) {
            super(context);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            int saved = canvas.save();
            clipContent(canvas, this, clip);
            super.dispatchDraw(canvas);
            canvas.restoreToCount(saved);
        }
    }

    /** A row or column whose children are clipped to its clip shape. */
    static final class ClipLinear extends LinearLayout {
        ShapeSpec clip;

        ClipLinear(Context context) {
            super(context);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            int saved = canvas.save();
            clipContent(canvas, this, clip);
            super.dispatchDraw(canvas);
            canvas.restoreToCount(saved);
        }
    }

    private EditText field() {
        EditText edit = new EditText(context);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Object bound = fieldNodes.get(edit);
                if (bound instanceof ViewNode && ((ViewNode) bound).onValueChange != null) {
                    ViewNode node = (ViewNode) bound;
                    String text = s.toString();
                    if (!text.contentEquals(node.text == null ? "" : node.text)) {
                        node.text = text;
                        node.onValueChange.invoke(text);
                    }
                }
            }
        });
        edit.setOnEditorActionListener((v, actionId, event) -> {
            ViewNode bound = fieldNodes.get(edit);
            if (bound == null || bound.onImeAction == null) return false;
            bound.onImeAction.invoke(null);
            return true;
        });
        return edit;
    }

    private void update(View view, ViewNode node, Style style) {
        switch (node.kind) {
            case ViewNode.ROW:
            case ViewNode.COLUMN: {
                LinearLayout layout = (LinearLayout) view;
                layout.setGravity(node.arrangeGravity);
                bindChildren(layout, node);
                break;
            }
            case ViewNode.TEXT: {
                TextView text = (TextView) view;
                styleText(text, node);
                CharSequence value = node.text == null ? "" : node.text;
                if (!TextUtils.equals(text.getText(), value)) text.setText(value);
                text.setMaxLines(node.maxLines);
                // Any line limit ends with an ellipsis here. Compose's Text clips by default, and
                // shows an ellipsis only when TextOverflow.Ellipsis is asked for.
                text.setEllipsize(node.maxLines < Integer.MAX_VALUE ? TextUtils.TruncateAt.END : null);
                break;
            }
            case ViewNode.FIELD: {
                EditText edit = (EditText) view;
                fieldNodes.remove(edit);
                styleText(edit, node);
                int type = node.number ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT;
                if (node.password) type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                else if (!node.singleLine && !node.number) type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
                if (edit.getInputType() != type) edit.setInputType(type);
                edit.setHint(node.hint);
                if (node.bare) {
                    edit.setHintTextColor(0);
                    if (edit.getBackground() != null) edit.setBackground(null);
                }
                edit.setEnabled(node.enabled);
                String value = node.text == null ? "" : node.text.toString();
                if (!value.equals(edit.getText().toString())) {
                    edit.setText(value);
                    edit.setSelection(value.length());
                }
                fieldNodes.put(edit, node);
                break;
            }
            case ViewNode.IMAGE:
            case ViewNode.CANVAS: {
                DrawView draw = (DrawView) view;
                draw.node = node;
                if (node.description != null) draw.setContentDescription(node.description);
                draw.invalidate();
                break;
            }
            default: {
                FrameLayout frame = (FrameLayout) view;
                bindChildren(frame, node);
                break;
            }
        }
    }

    private void styleText(TextView text, ViewNode node) {
        int color = ViewEmit.isColor(node.color) && (node.color & 0x3FL) == 0L ? ViewNode.argb(node.color) : 0xFF000000;
        text.setTextColor(color);
        if (text instanceof EditText) {
            text.setHintTextColor((color & 0x00FFFFFF) | (Math.round((color >>> 24) * 0.55f) << 24));
            // The caret in the text's colour, 2 dp wide (the field's cursor brush).
            android.graphics.drawable.GradientDrawable caret = new android.graphics.drawable.GradientDrawable();
            caret.setColor(color);
            caret.setSize(px(2f), 1);
            text.setTextCursorDrawable(caret);
        }
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.fontSizeSp > 0 ? node.fontSizeSp : 14f);
        int weight = node.fontWeight > 0 ? node.fontWeight : 400;
        text.setTypeface(Typeface.create(Typeface.DEFAULT, weight, node.italic));
        int flags = text.getPaintFlags() & ~(Paint.STRIKE_THRU_TEXT_FLAG | Paint.UNDERLINE_TEXT_FLAG);
        if (node.strike) flags |= Paint.STRIKE_THRU_TEXT_FLAG;
        if (node.underline) flags |= Paint.UNDERLINE_TEXT_FLAG;
        text.setPaintFlags(flags);
        text.setGravity(node.textGravity >= 0 ? node.textGravity : Gravity.TOP | Gravity.START);
    }

    private void decorate(View outer, View view, Style style) {
        view.setPadding(px(style.pl), px(style.pt), px(style.pr), px(style.pb));
        if (!Float.isNaN(style.minW)) view.setMinimumWidth(px(style.minW));
        if (!Float.isNaN(style.minH)) view.setMinimumHeight(px(style.minH));
        // Maximum sizes take effect only as a text's maximum width. Other views ignore them, and
        // so does every maximum height. Compose's sizeIn and widthIn bound any layout.
        if (view instanceof TextView && !(view instanceof EditText)) {
            TextView text = (TextView) view;
            if (!Float.isNaN(style.maxW)) text.setMaxWidth(px(style.maxW));
        }
        if (style.hasBackground || style.borderWidth > 0 || !style.drawBehind.isEmpty()) {
            view.setBackground(new StyleDrawable(style, density));
        } else {
            // A field draws no line or box of its own, as BasicTextField: its decoration comes from its modifiers.
            view.setBackground(null);
        }
        ShapeSpec clip = style.clip != null ? style.clip : null;
        if (view instanceof ClipFrame) ((ClipFrame) view).clip = clip;
        if (view instanceof ClipLinear) ((ClipLinear) view).clip = clip;
        if (view instanceof DrawView) ((DrawView) view).clip = clip;
        if (clip != null) {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    float radius = clip.radiusPx(density, v.getWidth(), v.getHeight());
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight() + (clip.topOnly ? Math.round(radius) : 0), radius);
                }
            });
            view.setClipToOutline(true);
        } else {
            view.setClipToOutline(false);
        }
        keepAspect(outer, style.aspect);
        if (style.placed.isEmpty()) placements.remove(outer); else placements.put(outer, style.placed);
        outer.setAlpha(style.alpha);
        outer.setTranslationX(px(style.offsetX));
        outer.setTranslationY(px(style.offsetY));
        outer.setTag(style.tag);
        for (ModifierScope requester : style.focusRequesters) requester.view = view;
        outer.setContentDescription(style.description != null ? style.description
                : view instanceof DrawView && ((DrawView) view).node != null ? ((DrawView) view).node.description : null);
        Object onClick = style.onClick;
        Object onLongClick = style.onLongClick;
        // Unlike Compose's clickable, which shows a ripple by default, a click here only sets
        // listeners; no pressed indication is drawn.
        if (onClick != null && style.clickEnabled) {
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (onLongClick != null && style.clickEnabled) {
            view.setOnLongClickListener(v -> {
                ((kotlin.jvm.functions.Function0) onLongClick).invoke();
                return true;
            });
        } else {
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
        }
        view.setEnabled(style.clickEnabled || onClick == null || view instanceof EditText);
        Object onDrag = style.onDrag;
        if (onDrag != null) {
            float[] last = new float[2];
            view.setOnTouchListener((v, event) -> {
                switch (event.getActionMasked()) {
                    case android.view.MotionEvent.ACTION_DOWN:
                        last[0] = event.getRawX();
                        last[1] = event.getRawY();
                        if (v.getParent() != null) v.getParent().requestDisallowInterceptTouchEvent(true);
                        return true;
                    case android.view.MotionEvent.ACTION_MOVE:
                        float dx = event.getRawX() - last[0];
                        float dy = event.getRawY() - last[1];
                        last[0] = event.getRawX();
                        last[1] = event.getRawY();
                        ((kotlin.jvm.functions.Function2) onDrag).invoke(dx, dy);
                        return true;
                    default:
                        return true;
                }
            });
        } else {
            view.setOnTouchListener(null);
        }
    }

    /** Scrolls scroller, once laid out, to the child of content at index (an Integer; anything else asks nothing). */
    private static void scrollToChild(View scroller, View content, boolean vertical, Object index) {
        if (!(index instanceof Integer) || !(content instanceof ViewGroup)) return;
        scroller.post(() -> {
            View child = ((ViewGroup) content).getChildAt((Integer) index);
            int offset = child == null || (Integer) index == 0 ? 0 : vertical ? child.getTop() : child.getLeft();
            if (vertical) scroller.scrollTo(0, offset); else scroller.scrollTo(offset, 0);
        });
    }

    /**
     * After a layout of host: tells each placement callback of a view shown in it where the view
     * sits (bounds in host pixels) or, for onSizeChanged, its size inside its padding (an IntSize).
     */
    static void reportPlacements(View host) {
        int[] origin = new int[2];
        int[] at = new int[2];
        host.getLocationInWindow(origin);
        for (java.util.Map.Entry<View, List<StyleElement>> placed : new ArrayList<>(placements.entrySet())) {
            View view = placed.getKey();
            if (!view.isAttachedToWindow() || view.getRootView() != host.getRootView()) continue;
            view.getLocationInWindow(at);
            float left = at[0] - origin[0], top = at[1] - origin[1];
            BoundsRect bounds = new BoundsRect(left, top, left + view.getWidth(), top + view.getHeight());
            long size = (long) view.getWidth() << 32 | view.getHeight() & 0xFFFFFFFFL;
            // onSizeChanged, as the callers place it after their padding, gets the size inside it.
            long inner = (long) (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) << 32
                    | (view.getHeight() - view.getPaddingTop() - view.getPaddingBottom()) & 0xFFFFFFFFL;
            for (StyleElement e : placed.getValue()) {
                ((kotlin.jvm.functions.Function1) e.value).invoke(e.a != 0 ? new PackedSize(inner) : new PositionedNode() {
                    public BoundsRect boundsInRoot() {
                        return bounds;
                    }

                    public long measuredSize() {
                        return size;
                    }
                });
            }
        }
    }

    /** An aspect ratio: after each layout that changes the width, the height becomes width / ratio. */
    private static void keepAspect(View view, float ratio) {
        View.OnLayoutChangeListener old = aspectKeepers.remove(view);
        if (old != null) view.removeOnLayoutChangeListener(old);
        if (Float.isNaN(ratio)) return;
        View.OnLayoutChangeListener keeper = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            int height = Math.round((right - left) / ratio);
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            if (right > left && lp != null && lp.height != height) {
                lp.height = height;
                v.post(() -> v.setLayoutParams(lp));
            }
        };
        aspectKeepers.put(view, keeper);
        view.addOnLayoutChangeListener(keeper);
    }

    /** Background colour, border and draw-behind blocks of a view, in its shape. */
    static final class StyleDrawable extends Drawable {
        private final Style style;
        private final float density;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        StyleDrawable(Style style, float density) {
            this.style = style;
            this.density = density;
        }

        @Override
        public void draw(Canvas canvas) {
            int w = getBounds().width();
            int h = getBounds().height();
            ShapeSpec shape = style.shape != null ? style.shape : style.clip != null ? style.clip : ShapeSpec.RECTANGLE;
            if (style.hasBackground) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(ViewNode.argb(style.background));
                canvas.drawPath(shape.path(density, w, h), paint);
            }
            for (Object draw : style.drawBehind) {
                int saved = canvas.save();
                // Drawing behind a clip stays inside the clip's shape.
                if (style.clip != null && !style.clip.isRectangle()) canvas.clipPath(style.clip.path(density, w, h));
                ((kotlin.jvm.functions.Function1) draw).invoke(new DrawScope(canvas, w, h, density));
                canvas.restoreToCount(saved);
            }
            if (style.borderWidth > 0) {
                float stroke = style.borderWidth * density;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke);
                paint.setColor(ViewNode.argb(style.borderColor));
                canvas.save();
                canvas.translate(stroke / 2, stroke / 2);
                canvas.drawPath(shape.path(density, w - stroke, h - stroke), paint);
                canvas.restore();
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    /** Images and canvases: draws its node's bitmap, vector art or draw block. */
    static final class DrawView extends View {
        ViewNode node;
        ShapeSpec clip;

        DrawView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int size = Math.round(24 * getResources().getDisplayMetrics().density);
            // An image given one side only keeps its own proportions (a bitmap's, or square vector art) for the other.
            boolean image = node != null && node.kind == ViewNode.IMAGE;
            float aspect = node != null && node.bitmap != null && node.bitmap.getHeight() > 0
                    ? node.bitmap.getWidth() / (float) node.bitmap.getHeight() : 1f;
            boolean exactW = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY;
            boolean exactH = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY;
            if (image && exactH && !exactW) {
                setMeasuredDimension(resolveSize(Math.round(MeasureSpec.getSize(heightSpec) * aspect), widthSpec), MeasureSpec.getSize(heightSpec));
            } else if (image && exactW && !exactH) {
                setMeasuredDimension(MeasureSpec.getSize(widthSpec), resolveSize(Math.round(MeasureSpec.getSize(widthSpec) / aspect), heightSpec));
            } else {
                setMeasuredDimension(resolveSize(size, widthSpec), resolveSize(size, heightSpec));
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (node == null) return;
            float density = getResources().getDisplayMetrics().density;
            int w = getWidth() - getPaddingLeft() - getPaddingRight();
            int h = getHeight() - getPaddingTop() - getPaddingBottom();
            canvas.save();
            clipContent(canvas, this, clip);
            canvas.translate(getPaddingLeft(), getPaddingTop());
            DrawArea area = new DrawScope(canvas, w, h, density);
            if (node.onDraw != null) {
                node.onDraw.invoke(area);
            } else if (node.bitmap != null) {
                // The bitmap is stretched over the whole area. Compose's Image fits it by default
                // (ContentScale.Fit) and keeps its proportions.
                canvas.drawBitmap(node.bitmap, null, new RectF(0, 0, w, h), new Paint(Paint.FILTER_BITMAP_FLAG));
            } else if (node.vector instanceof VectorArt) {
                ((VectorArt) node.vector).draw(area, node.tint == 0L ? 0 : ViewNode.argb(node.tint));
            } else {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(node.tint == 0L ? 0xFF808080 : ViewNode.argb(node.tint));
                canvas.drawCircle(w / 2f, h / 2f, Math.min(w, h) / 3f, paint);
            }
            canvas.restore();
        }
    }

    /** Whether node, or the one child it holds (and so on down), draws a background. */
    private static boolean drawsBackground(ViewNode node) {
        for (ViewNode at = node; at != null; ) {
            if (styleOf(at.modifier).hasBackground) return true;
            ViewNode only = null;
            for (ViewNode child : at.children) {
                if (child.kind == ViewNode.OVERLAY) continue;
                if (only != null) return false;
                only = child;
            }
            at = only;
        }
        return false;
    }

    /** Puts the overlays collected from the tree (dialogs, popups, sheets) into layer, each over a scrim. */
    void bindOverlays(FrameLayout layer) {
        int i = 0;
        for (; i < overlays.size(); i++) {
            ViewNode node = overlays.get(i);
            FrameLayout scrim = i < layer.getChildCount() ? (FrameLayout) layer.getChildAt(i) : null;
            if (scrim == null) {
                scrim = new FrameLayout(context);
                layer.addView(scrim, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // A sheet dims what is behind it by 32 percent (material3's sheet scrim), a dialog by 60 (the window dim).
            scrim.setBackgroundColor(node.bottomSheet ? 0x52000000 : 0x99000000);
            kotlin.jvm.functions.Function0 dismiss = node.onDismiss;
            scrim.setOnClickListener(v -> {
                if (dismiss != null) dismiss.invoke();
            });
            ViewNode box = new ViewNode(ViewNode.BOX);
            box.alignGravity = node.bottomSheet ? Gravity.BOTTOM : Gravity.CENTER;
            // The parts an overlay's content emits go one under the other (a sheet's content is a column).
            ViewNode body = new ViewNode(ViewNode.COLUMN);
            body.modifier = node.modifier;
            body.alignGravity = node.alignGravity;
            body.children.addAll(node.children);
            if (ViewEmit.isColor(node.surfaceColor) && !drawsBackground(body)) {
                // The surface of the sheet or dialog, under the body's own padding.
                ShapeSpec shape = node.bottomSheet ? ShapeSpec.top(28f) : ShapeSpec.rounded(28f);
                Modifier2 surface = StyleElement.on(StyleElement.clip(shape), StyleElement.background(node.surfaceColor, shape));
                body.modifier = node.modifier == null ? surface : surface.then(node.modifier);
            }
            box.add(body);
            bindChildren(scrim, box);
            View content = scrim.getChildAt(0);
            if (content != null) {
                content.setClickable(true);
                ViewGroup.LayoutParams lp = content.getLayoutParams();
                if (lp instanceof FrameLayout.LayoutParams && (lp.width == ViewGroup.LayoutParams.WRAP_CONTENT
                        || (!node.bottomSheet && lp.height != ViewGroup.LayoutParams.MATCH_PARENT))) {
                    // A sheet spans the width; a dialog (unless it fills the screen) keeps 24 dp from the sides.
                    FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) lp;
                    if (node.bottomSheet) flp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    int margin = px(node.bottomSheet ? 0 : 24);
                    flp.leftMargin = Math.max(flp.leftMargin, margin);
                    flp.rightMargin = Math.max(flp.rightMargin, margin);
                    content.setLayoutParams(flp);
                }
            }
        }
        while (layer.getChildCount() > i) layer.removeViewAt(layer.getChildCount() - 1);
    }
}
