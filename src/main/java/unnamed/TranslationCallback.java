/*
 * Passes Android view-translation requests on to Compose semantics nodes. Each callback sets
 * translationMode on the view's content-capture holder, then walks that holder's current node set
 * and fires the translation actions the nodes expose. All three methods share the same scan over
 * the set's packed metadata, where each long describes eight slots and values holds the matching
 * entries. The view must be a ContentCaptureView or the cast throws, and every path returns true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallback implements ViewTranslationCallback {

  /**
   * A single shared instance; the class keeps no state of its own.
   */
  public static final TranslationCallback INSTANCE = new TranslationCallback();

  public boolean onShowTranslation(View view) {
    ContentCaptureView contentView = (ContentCaptureView) view;
    ContentCaptureHolder contentCaptureManager = contentView.getContentCaptureManager$androidx_compose_ui_ui();
    contentCaptureManager.translationMode = TranslationStatus.SHOW_TRANSLATED;
    NodeSet roots = contentCaptureManager.currentNodes();
    Object[] values = roots.values;
    long[] metadata = roots.metadata;
    // last is the index of the final metadata word scanned; a metadata array shorter than two
    // words means nothing is visited.
    int last = metadata.length - 2;
    if (last >= 0) {
      int index = 0;
      while (true) {
        long slot = metadata[index];
        // Only visit groups of eight slots that hold at least one entry.
        if ((((~slot << 7) & slot) & -9187201950435737472L) != -9187201950435737472L) {
          // Every group except the final one has 8 slots; at index == last, ~0 >>> 31 is 1, so
          // only 7 are read, and the method returns after that group.
          int count = 8 - (~(index - last) >>> 31);
          for (int offset = 0; offset < count; ++offset) {
            long bits = slot & 255L;
            // Each slot's byte sits in the low eight bits of the word; a value below 128 marks a
            // slot whose entry is read at values[index * 8 + offset].
            if (bits < 128L) {
              SemanticsConfig config = ((SemanticsEntry) values[(index << 3) + offset]).node.info.config;
              Object showing = config.get(SemanticKeys.SHOWING_TRANSLATION);
              // Only nodes that report SHOWING_TRANSLATION as false are switched, by calling their
              // SHOW_TRANSLATION action with true; nodes lacking the action holder or its action
              // are skipped.
              if (Equality.same(showing, Boolean.FALSE)) {
                ActionHolder actionHolder = (ActionHolder) config.get(ActionKeys.SHOW_TRANSLATION);
                if (actionHolder != null) {
                  Callback action = (Callback) actionHolder.action;
                  if (action != null) {
                    action.invoke(Boolean.TRUE);
                  }
                }
              }
            }
            // Shifts the next slot's byte into the low bits.
            slot >>= 8;
          }
          if (count != 8) {
            return true;
          }
        }
        if (index == last) {
          return true;
        }
        ++index;
      }
    }
    return true;
  }

  public boolean onHideTranslation(View view) {
    ContentCaptureView contentView = (ContentCaptureView) view;
    ContentCaptureHolder contentCaptureManager = contentView.getContentCaptureManager$androidx_compose_ui_ui();
    contentCaptureManager.translationMode = TranslationStatus.SHOW_ORIGINAL;
    NodeSet roots = contentCaptureManager.currentNodes();
    Object[] values = roots.values;
    long[] metadata = roots.metadata;
    int last = metadata.length - 2;
    if (last >= 0) {
      int index = 0;
      while (true) {
        long slot = metadata[index];
        // Only visit groups of eight slots that hold at least one entry.
        if ((((~slot << 7) & slot) & -9187201950435737472L) != -9187201950435737472L) {
          int count = 8 - (~(index - last) >>> 31);
          for (int offset = 0; offset < count; ++offset) {
            long bits = slot & 255L;
            if (bits < 128L) {
              SemanticsConfig config = ((SemanticsEntry) values[(index << 3) + offset]).node.info.config;
              Object showing = config.get(SemanticKeys.SHOWING_TRANSLATION);
              // This is the reverse of onShowTranslation: nodes currently showing a translation
              // get the same SHOW_TRANSLATION action called with false.
              if (Equality.same(showing, Boolean.TRUE)) {
                ActionHolder actionHolder = (ActionHolder) config.get(ActionKeys.SHOW_TRANSLATION);
                if (actionHolder != null) {
                  Callback action = (Callback) actionHolder.action;
                  if (action != null) {
                    action.invoke(Boolean.FALSE);
                  }
                }
              }
            }
            slot >>= 8;
          }
          if (count != 8) {
            return true;
          }
        }
        if (index == last) {
          return true;
        }
        ++index;
      }
    }
    return true;
  }

  public boolean onClearTranslation(View view) {
    ContentCaptureView contentView = (ContentCaptureView) view;
    ContentCaptureHolder manager = contentView.getContentCaptureManager$androidx_compose_ui_ui();
    manager.translationMode = TranslationStatus.SHOW_ORIGINAL;
    NodeSet nodeSet = manager.currentNodes();
    Object[] values = nodeSet.values;
    long[] metadata = nodeSet.metadata;
    int len = metadata.length - 2;
    if (len >= 0) {
      int index = 0;
      while (true) {
        long slot = metadata[index];
        // Only visit groups of eight slots that hold at least one entry.
        if (((~slot << 7) & slot & -9187201950435737472L) != -9187201950435737472L) {
          int count = 8 - (~(index - len) >>> 31);
          int i = 0;
          while (i < count) {
            long mask = slot & 255L;
            if (mask < 128L) {
              SemanticsConfig config = ((SemanticsEntry) values[(index << 3) + i]).node.info.config;
              Object showing = config.get(SemanticKeys.SHOWING_TRANSLATION);
              // Any node that has a SHOWING_TRANSLATION value, true or false, gets its
              // CLEAR_TRANSLATION action run with no argument.
              if (showing != null) {
                ActionHolder actionHolder = (ActionHolder) config.get(ActionKeys.CLEAR_TRANSLATION);
                if (actionHolder != null) {
                  Action action = (Action) actionHolder.action;
                  if (action != null) {
                    action.invoke();
                  }
                }
              }
            }
            slot >>= 8;
            i = i + 1;
          }
          if (count != 8) {
            return true;
          }
        }
        if (index == len) {
          return true;
        }
        index = index + 1;
      }
    }
    return true;
  }
}
