/*
 * Cuts a span list down to a text range, optionally filtered by a predicate on each span's value.
 * sliceSpans returns null for an empty range or a null span list. When the range covers the whole
 * text, it returns the original list unfiltered or a filtered copy with unchanged offsets.
 * Otherwise it returns new entries clipped to the range and shifted to start at 0. overlaps
 * decides which spans take part in that last case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SpanUtils {
   public static final Spanned EMPTY = new Spanned("");

   public static final List sliceSpans(Spanned spanned, int start, int end, Predicate filter) {
      if (start != end) {
         List spans = spanned.spans;
         if (spans != null) {
            // Because the range covers all the text, offsets need no clipping, and with no filter
            // the caller gets the very same list.
            if (start == 0 && end >= spanned.text.length()) {
               if (filter == null) {
                  return spans;
               }

               ArrayList filtered = new ArrayList(spans.size());
               int index = 0;

               for (int size = spans.size(); index < size; ++index) {
                  Object span = spans.get(index);
                  if ((Boolean) filter.invoke(((SpanEntry) span).value)) {
                     filtered.add(span);
                  }
               }

               return filtered;
            }

            ArrayList sliced = new ArrayList(spans.size());
            int index = 0;

            for (int size = spans.size(); index < size; ++index) {
               SpanEntry entry = (SpanEntry) spans.get(index);
               if (filter != null ? ((Boolean) filter.invoke(entry.value)).booleanValue() : true) {
                  int entryStart = entry.start;
                  int entryEnd = entry.end;
                  if (overlaps(start, end, entryStart, entryEnd)) {
                     String tag = entry.tag;
                     SpanTag spanTag = (SpanTag) entry.value;
                     // Example: with start 5 and end 10, a span at 3..8 is clamped to 5..8 and
                     // shifted to 0..3.
                     int slicedStart = RandomRange.clamp(entry.start, start, end) - start;
                     int slicedEnd = RandomRange.clamp(entryEnd, start, end) - start;
                     sliced.add(new SpanEntry(slicedStart, slicedEnd, spanTag, tag));
                  }
               }
            }

            return sliced;
         }
      }

      return null;
   }

   // True when the ranges intersect, or when one of them is empty and both start at the same offset
   public static final boolean overlaps(int start, int end, int spanStart, int spanEnd) {
      // The non-short-circuit | and & evaluate every test, with & binding tighter. For example,
      // (2,2,2,5) is true through the empty-range rule, while (2,5,5,7) is false because the
      // ranges only touch.
      return (start == end | spanStart == spanEnd) & start == spanStart | start < spanEnd & spanStart < end;
   }
}
