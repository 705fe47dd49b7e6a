/*
 * Accessor contract for three separate raw ArrayList values.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemLists {
   ArrayList getFirstList();

   ArrayList getSecondList();

   ArrayList getThirdList();
}
