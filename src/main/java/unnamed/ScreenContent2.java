/*
 * Renders one page of an exercise browser. Page 1 shows the selected exercise's detail, page 2 a
 * group picker, page 3 the selected equipment's detail, and any other page the exercise list.
 * Callbacks that write the shared state holders are built only when L returns the empty marker
 * o50.a. They are then stored with i0, so later passes reuse the same instances. Each page opens a
 * group with Y and closes it with p(false), and the inner null checks open and close groups of
 * their own.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScreenContent2 implements t71 {
   public final Map<String, String> labels;
   public final d71 onSelect;
   public final mw2 equipment;
   public final mw2 groups;
   public final mw2 title;
   public final mw2 subtitle;
   public final mw2 selection;
   public final fb0 theme;
   public final mw2 options;

   public ScreenContent2(Map<String, String> labels, d71 onSelect, mw2 equipment, mw2 groups, mw2 title, mw2 subtitle, mw2 selection, fb0 theme, mw2 options) {
      this.labels = labels;
      this.onSelect = onSelect;
      this.equipment = equipment;
      this.groups = groups;
      this.title = title;
      this.subtitle = subtitle;
      this.selection = selection;
      this.theme = theme;
      this.options = options;
   }

   @Override
   public final Object M(Object o, Object o1, Object o2, Object o3) {
      kd scope = (kd) o;
      int page = (Integer) o1;
      f91 composer = (f91) o2;
      int changed = (Integer) o3;
      // When the caller left page's bits (mask 48) at zero, d(page) decides between 32, for
      // changed, and 16, for unchanged.
      if ((changed & 48) == 0) {
         changed |= composer.d(page) ? 32 : 16;
      }

      // 145 is 128 + 16 + 1. The page is rendered unless bits 128 and 16 are set and bit 1 is
      // clear: changed 144 calls R, while 145 or 16 renders.
      if (composer.O(changed & 1, (changed & 145) != 144)) {
         Map labels = this.labels;
         mw2 equipment = this.equipment;
         hc4 title = this.title;
         mw2 subtitle = this.subtitle;
         mw2 selection = this.selection;
         hc4 options = this.options;
         tz3 empty = o50.a;
         // Pages are tested in the order 1, 2, 3. Page 0, negative pages and pages above 3 all
         // fall through to the exercise list.
         if (page != 1) {
            hc4 groups = this.groups;
            if (page != 2) {
               if (page != 3) {
                  composer.Y(-1857800282);
                  List groupList = (List) groups.getValue();
                  String titleValue = (String) title.getValue();
                  List optionList = (List) options.getValue();
                  Object onEquipmentSelected = composer.L();
                  // The cached values are matched by position, so the order of these L/i0 pairs
                  // must not change between passes.
                  if (onEquipmentSelected == empty) {
                     onEquipmentSelected = new StateCallback(equipment, (byte) 12);
                     composer.i0(onEquipmentSelected);
                  }

                  g71 equipmentCallback = (g71) onEquipmentSelected;
                  Object onExerciseSelected = composer.L();
                  if (onExerciseSelected == empty) {
                     onExerciseSelected = new StateCallback(selection, (byte) 13);
                     composer.i0(onExerciseSelected);
                  }

                  g71 exerciseCallback = (g71) onExerciseSelected;
                  ExerciseScreens.ExerciseList(groupList, titleValue, optionList, labels, this.onSelect, equipmentCallback, exerciseCallback, composer, 1769472);
                  composer.p(false);
               } else {
                  composer.Y(-1757837741);
                  EquipmentItem item = (EquipmentItem) equipment.getValue();
                  // A null equipment still opens and closes an inner group, with its own key, so
                  // both paths reach the two closing p(false) calls with the same nesting.
                  if (item == null) {
                     composer.Y(-1757837742);
                  } else {
                     composer.Y(-1757837741);
                     Object onDismiss = composer.L();
                     if (onDismiss == empty) {
                        onDismiss = new StateAction(equipment, (byte) 15);
                        composer.i0(onDismiss);
                     }

                     ExerciseScreens.EquipmentDetail(item, (d71) onDismiss, composer, 48);
                  }

                  composer.p(false);
                  composer.p(false);
               }
            } else {
               composer.Y(-1857817479);
               List groupList = (List) groups.getValue();
               String titleValue = (String) title.getValue();
               Object onDismiss = composer.L();
               if (onDismiss == empty) {
                  onDismiss = new StateAction(subtitle, (byte) 16);
                  composer.i0(onDismiss);
               }

               d71 dismissAction = (d71) onDismiss;
               Object onPicked = composer.L();
               if (onPicked == empty) {
                  // onPicked is given both selection and subtitle, so picking a group can update
                  // both holders.
                  onPicked = new StateSetter(selection, subtitle, (byte) 4);
                  composer.i0(onPicked);
               }

               ExerciseScreens.GroupPicker(groupList, titleValue, dismissAction, true, (g71) onPicked, composer, 28032);
               composer.p(false);
            }
         } else {
            composer.Y(-1757522192);
            ExerciseItem exercise = (ExerciseItem) selection.getValue();
            // In both cases the inner group is closed inside its branch, before the shared
            // p(false) that closes the page group.
            if (exercise == null) {
               composer.Y(-1757522193);
               composer.p(false);
            } else {
               composer.Y(-1757522192);
               Object onExerciseSelected = composer.L();
               if (onExerciseSelected == empty) {
                  onExerciseSelected = new StateCallback(selection, (byte) 10);
                  composer.i0(onExerciseSelected);
               }

               g71 exerciseCallback = (g71) onExerciseSelected;
               Object onSubtitleAction = composer.L();
               if (onSubtitleAction == empty) {
                  onSubtitleAction = new StateAction(subtitle, (byte) 17);
                  composer.i0(onSubtitleAction);
               }

               d71 subtitleAction = (d71) onSubtitleAction;
               Object onEquipmentSelected = composer.L();
               if (onEquipmentSelected == empty) {
                  onEquipmentSelected = new StateCallback(equipment, (byte) 11);
                  composer.i0(onEquipmentSelected);
               }

               g71 equipmentCallback = (g71) onEquipmentSelected;
               fb0 theme = this.theme;
               // This callback alone depends on theme. When h reports a changed theme, the action
               // is rebuilt; otherwise the cached action is reused.
               boolean themeChanged = composer.h(theme);
               Object scopedAction = composer.L();
               if (themeChanged || scopedAction == empty) {
                  ScopedStateAction action = new ScopedStateAction(theme, selection, title, options, (byte) 1);
                  composer.i0(action);
                  scopedAction = action;
               }

               ExerciseScreens.ExerciseDetail(exercise, labels, exerciseCallback, subtitleAction, equipmentCallback, (d71) scopedAction, composer, 28032);
               composer.p(false);
            }

            composer.p(false);
         }
      } else {
         composer.R();
      }

      return vz4.a;
   }
}
