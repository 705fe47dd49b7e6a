/*
 * Collects insets by type and passes them to subclasses through abstract and overridable setters.
 * The constructor caches bounding rectangles for each of ten type bits from the given
 * WindowInsetsCompat. setInsets stores insets for every type bit set in a mask. applyInsets later
 * sends the per-side maximum of two visible types, plus any gesture, tappable-element or
 * caption-bar insets that were set explicitly. Until setInsets has run once, insetsByType is null
 * and applyInsets does nothing.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsConsumer {
    public Insets[] insetsByType;
    public final Rect[][] systemGestureRects;
    public final Rect[][] tappableElementRects;

    public final WindowInsetsCompat windowInsets;

    public InsetsConsumer(WindowInsetsCompat insets) {
        // Each array has ten slots, one per type bit that cacheRects walks, and both are filled
        // before the constructor returns.
        systemGestureRects = new Rect[10][];
        tappableElementRects = new Rect[10][];
        windowInsets = insets;
        cacheRects(insets);
    }

    public InsetsConsumer() {
        this(new WindowInsetsCompat());
    }

    public abstract WindowInsetsCompat createInsets();

    public abstract void setVisibleInsets(Insets insets);

    public abstract void setStableInsets(Insets insets);

    public final void applyInsets() {
        if (insetsByType != null) {
            Insets systemInset = insetsByType[0];
            Insets transientInset = insetsByType[1];
            // Slots 0 and 1 fall back to the window's own insets for types 1 and 2 when unset.
            // Their per-side maximum becomes the visible insets.
            if (systemInset == null) {
                systemInset = windowInsets.mImpl.getInsets(1);
            }
            if (transientInset == null) {
                transientInset = windowInsets.mImpl.getInsets(2);
            }
            setVisibleInsets(Insets.max(systemInset, transientInset));

            // These three setters are called only for insets stored through setInsets; unlike the
            // visible insets, they have no fallback to windowInsets.
            Insets systemGestureInset = insetsByType[InsetsTypes.indexOf(16)];
            if (systemGestureInset != null) {
                setSystemGestureInsets(systemGestureInset);
            }

            Insets tappableElementInset = insetsByType[InsetsTypes.indexOf(32)];
            if (tappableElementInset != null) {
                setTappableElementInsets(tappableElementInset);
            }

            Insets captionBarInset = insetsByType[InsetsTypes.indexOf(64)];
            if (captionBarInset != null) {
                setCaptionBarInsets(captionBarInset);
            }
        }
    }

    public void setInsets(int i, Insets insets) {
        if (insetsByType == null) {
            insetsByType = new Insets[10];
        }
        // Walks the ten single-bit types 1, 2, 4 ... 512. Example: mask 3 stores the same insets
        // at indexOf(1) and indexOf(2). Bits above 512 are ignored.
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            if ((i & i2) != 0) {
                insetsByType[InsetsTypes.indexOf(i2)] = insets;
            }
        }
    }

    public void setSystemGestureInsets(Insets insets) {
    }

    public void setTappableElementInsets(Insets insets) {
    }

    public void setCaptionBarInsets(Insets insets) {
    }

    public void cacheRects(WindowInsetsCompat insets) {
        for (int i = 1; i <= 512; i <<= 1) {
            // systemGestureRects gets each type's visibility-aware bounding rects.
            // tappableElementRects gets the rects that ignore visibility, and its slot for type 8
            // stays null.
            List<Rect> systemGestureInsetsList = insets.mImpl.getBoundingRects(i);
            int typeIndex = InsetsTypes.indexOf(i);
            Rect[] rectArray = systemGestureInsetsList.toArray(new Rect[systemGestureInsetsList.size()]);
            systemGestureRects[typeIndex] = rectArray;

            // type 8 is skipped for the second lookup
            if (i != 8) {
                List<Rect> tappableElementInsetsList = insets.mImpl.getBoundingRectsIgnoringVisibility(i);
                Rect[] rectArray2 = tappableElementInsetsList.toArray(new Rect[tappableElementInsetsList.size()]);
                tappableElementRects[typeIndex] = rectArray2;
            }
        }
    }
}
