/*
 * Builds one line of items. b reads the line's first item index and its span list from e. It then
 * asks d to create one item per span, placed in consecutive slots, with constraints from a. a
 * sizes a run of slots from the sizes and offsets arrays held in the mc2 that is stored as both f
 * and a.
 */
package unnamed;

import java.util.List;

public final class yc2 {
   public final mc2 f;
   public final mc2 a;
   public final int b;
   public final int c;
   public final xc2 d;
   public final z9 e;

   public yc2(mc2 f, int b, int c, xc2 d, z9 e) {
      this.f = f;
      this.a = f;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
   }

   public final long a(int slot, int span) {
      mc2 slots = this.a;
      int[] sizes = (int[]) slots.k;
      int width;
      if (span == 1) {
         width = sizes[slot];
      } else {
         // A multi-slot width runs from the first slot's offset to the end of the last slot, so
         // any gaps between slots are included. Example: offsets [0, 50, 110] and sizes [40, 50,
         // 60], with slot 0 and span 2, give 50 + 50 - 0 = 100.
         int lastSlot = span + slot - 1;
         int[] offsets = (int[]) slots.l;
         width = offsets[lastSlot] + sizes[lastSlot] - offsets[slot];
      }

      if (width < 0) {
         width = 0;
      }

      if (width < 0) {
         rp1.a("width(" + width + ") must be >= 0");
      }

      return q70.h(width, width, 0, Integer.MAX_VALUE);
   }

   public final dd2 b(int line) {
      v30 config = this.e.b(line);
      int firstItem = config.b;
      List spans = (List) config.c;
      int count = spans.size();
      int spacing;
      // Spacing is zero for an empty line or when the line's items end exactly at b. For example,
      // first item 8 with 2 spans and b equal to 10 gets zero spacing.
      if (count != 0 && firstItem + count != this.b) {
         spacing = this.c;
      } else {
         spacing = 0;
      }

      cd2[] items = new cd2[count];
      int slot = 0;

      for (int i = 0; i < count; i++) {
         int span = (int) ((sc1) spans.get(i)).a;
         long constraints = this.a(slot, span);
         cd2 item = this.d.D0(firstItem + i, slot, span, spacing, constraints);
         // The slot advances by the whole span, so the next item starts right after the slots this
         // one covers.
         slot += span;
         items[i] = item;
      }

      return new dd2(line, items, this.f, spans, spacing);
   }
}
