/*
 * Static access to a view's accessibility state description.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateDescriptions {
   // get state desc
   public static CharSequence getStateDescription(View view) {
      return view.getStateDescription();
   }
}
