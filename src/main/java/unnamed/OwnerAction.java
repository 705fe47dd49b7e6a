/*
 * One callback class whose byte kind picks what invoke does with the given value for an
 * AndroidOwner. It can start a text input session, run an action on the owner's handler thread,
 * request focus, or return the saved-state registry or the scroll-capture flag.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class OwnerAction implements Callback {
   public final byte kind;
   public final AndroidOwner owner;

   public OwnerAction(AndroidOwner owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      AndroidOwner owner = this.owner;

      switch (kind) {
         case 0:
            {
               CoroutineScope scope = (CoroutineScope) value;
               return new TextInputSession(owner, owner.getTextInputService(), scope);
            }
         case 1:
            {
               ComposableAction runnable = (ComposableAction) value;
               Handler handler = owner.getHandler();
               Looper looper = handler != null ? handler.getLooper() : null;
               // Runs inline when already on the handler's looper thread. With no handler, looper
               // is null, so the action still runs inline on a thread without a looper and is
               // dropped on any other thread.
               if (looper == Looper.myLooper()) {
                  runnable.invoke();
               } else {
                  Handler handler2 = owner.getHandler();
                  if (handler2 != null) {
                     handler2.post(new ActionRunnable(runnable, (byte) 0));
                  }
               }
               return unit;
            }
         case 2:
            {
               FocusRequest last = (FocusRequest) value;
               FocusOwner focusOwner = owner.getFocusOwner();
               byte direction = last.direction;
               ((FocusOwnerImpl) focusOwner).requestFocus(direction, false);
               return unit;
            }
         case 3:
            return owner.getSavedStateRegistry();
         // Any kind other than 0 to 3 returns the scroll-capture flag and ignores the value.
         default:
            return owner.getScrollCaptureInProgress();
      }
   }
}
