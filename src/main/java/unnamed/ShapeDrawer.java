/*
 * Draws one of two path shapes onto a PathCanvas, chosen by filled, passing value as the first
 * argument of every canvas call. The filled form draws defaults and one line, then plots five
 * points. The outline form draws defaults and two lines. The long constants are passed through to
 * the canvas as given.
 */
package unnamed;

import java.util.List;

public final class ShapeDrawer implements Callback {
   public final boolean filled;
   public final long value;

   public ShapeDrawer(long offset, boolean fill) {
      this.filled = fill;
      this.value = offset;
   }

   @Override
   public final Object invoke(Object o) {
      PathCanvas canvas = (PathCanvas) o;
      canvas.getClass();
      boolean filled = this.filled;
      long value = this.value;
      if (filled) {
         PathCanvas.drawDefaults(canvas, value, -4494592428115755008L, 4764808406868951040L, 4710765211326349312L, null, 240);
         canvas.lineTo(value, -4472074428874752000L, 4791830004636319744L);
         LabeledOption[] points = new LabeledOption[5];
         points[0] = new LabeledOption(-22.0F, 7.0F);
         points[1] = new LabeledOption(-12.0F, 8.0F);
         points[2] = new LabeledOption(-1.0F, 8.5F);
         points[3] = new LabeledOption(11.0F, 9.0F);
         points[4] = new LabeledOption(24.0F, 11.0F);
         // Points are plotted in array order, so x runs from -22 up to 24.
         for (LabeledOption point : (List<LabeledOption>) ModifierFactory.of(points)) {
            float x = ((Number) point.first).floatValue();
            // x goes into the high 32 bits, a fixed y into the low 32 bits
            PathCanvas.plotPoint(canvas, value, ((Number) point.second).floatValue(),
                  (long) Float.floatToRawIntBits(x) << 32 | 0x42a40000L, null, 0, 120);
         }
      } else {
         PathCanvas.drawDefaults(canvas, value, -4503599627370496000L, 4755801207619715072L, 4710765211326349312L, null, 240);
         canvas.lineTo(value, -4481081628121628672L, 4778319205753683968L);
         canvas.lineTo(value, -4472074428860596224L, 4796333604253728768L);
      }

      return Unit.INSTANCE;
   }
}
