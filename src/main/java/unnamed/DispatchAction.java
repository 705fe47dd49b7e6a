/*
 * One action object whose byte kind selects, on each invoke, one of thirty behaviours applied to
 * the stored target. These range from refreshing composition state and disposing resources to
 * opening a web page and computing window sizes. The target is cast to whatever type its kind
 * expects, so kind and target must be paired correctly at construction or invoke throws
 * ClassCastException. Most branches return Unit after a side effect; the rest return a value read
 * or built from the target.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;

public final class DispatchAction implements ComposableAction {
   public final byte kind;
   public final Object target;

   public DispatchAction(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (kind) {
         case 0:
            {
               ConfigurationHolder configurationHolder = (ConfigurationHolder) target;
               // The configuration is read and stored before the context. Both come from
               // composition locals read through the holder and land in its state fields.
               Configuration configuration = (Configuration) ComposeHelpers.getLocal(configurationHolder, CompositionLocals2.provider0);
               configurationHolder.configurationState.setValue(configuration);

               Context context = (Context) ComposeHelpers.getLocal(configurationHolder, CompositionLocals2.provider1);
               configurationHolder.contextState.setValue(context);

               return unit;
            }
         case 1:
            // Cancels the session's scope without a cause.
            AbstractEncoder.cancelScope(((TextInputSession) target).scope, null);
            return unit;

         case 2:
            Lifecycle.dispose((Disposable) target);
            return unit;

         case 3:
            return ((PendingResult) target).getResult();
         case 4:
            // Kind 4 does nothing and returns Unit.
            return unit;
         // Kind 5 reads the value only for its side effect and drops the result.
         case 5:
            ((StateHolder) target).getValue();
            return unit;

         case 6:
            {
               Object[] elements = (Object[]) target;
               return new ArrayWrapper(elements);
            }

         case 7:
            {
               GraphicsHolder holder = (GraphicsHolder) target;
               GraphicsContext graphicsContext = holder.graphicsContext;
               // The graphics context is created on the first call and cached on the holder; later
               // calls return the cached one.
               if (graphicsContext == null) {
                  graphicsContext = ColorPalette.fromHolder(holder).getGraphicsContext().create();
                  holder.graphicsContext = graphicsContext;
               }

               return graphicsContext;
            }
         case 8:
            return ((Renderable) target);
         case 9:
            {
               ViewModel model = (ViewModel) target;
               // Hands a new ViewModelJob for this model to be launched in the model's own scope.
               AlignmentDefaults.launch(model.getScope(), null, null, new ViewModelJob(model, null, (byte) 2), 3);
               return unit;
            }
         case 10:
            return ((Iterable) target).iterator();
         case 11:
            {
               ComposableAction onDispose = ((Listener) target).onDispose;
               if (onDispose != null) {
                  onDispose.run();
               }

               // Returns true whether or not a dispose callback was set.
               return Boolean.TRUE;
            }

         case 12:
            {
               View view = ((ViewHolder) target).view;
               if (SizeComparisons.areEqual(0L, 0L)) {
                  Context viewContext = view.getContext();
                  Context found = null;
                  Context current = viewContext;

                  // Walk the wrapper chain up to the hosting activity, service or application
                  while (current instanceof ContextWrapper) {
                     // An activity, input method service or application ends the walk. A null base
                     // context also ends it, leaving found null.
                     if (current instanceof Activity || current instanceof InputMethodService || current instanceof Application) {
                        found = current;
                        break;
                     }

                     ContextWrapper wrapper = (ContextWrapper) current;
                     current = wrapper.getBaseContext();
                     if (current == null) {
                        break;
                     }
                  }

                  if (found != null) {
                     WindowConfig config = WindowMetricsDefaults.config;
                     int sdk = Build.VERSION.SDK_INT;
                     // Picks the calculator by SDK level: 34 and up, 30 to 33, or anything older.
                     Bounds metrics = (sdk >= 34 ? Api34WindowCalculator.INSTANCE
                           : sdk >= 30 ? Api30WindowCalculator.INSTANCE
                           : LegacyWindowCalculator.INSTANCE).fromComponent(found, config.key);
                     // Width goes in the high 32 bits and height in the low 32; the mask stops a
                     // negative int height from filling the high bits. For 1080 by 2400, size is
                     // (1080L << 32) | 2400.
                     long size = (long) metrics.getBounds().width() << 32 | metrics.getBounds().height() & 0xffffffffL;
                     long dpSize = DensityProvider.get(found).toPx(PackedSize.box(size));
                     return new SizePair(size, dpSize);
                  }

                  // With no hosting component, falls back to the configuration's screen size in
                  // dp, converted through the context's density.
                  Configuration configuration = viewContext.getResources().getConfiguration();
                  Density density = DensityProvider.get(viewContext);
                  long dpSize = PaddingUtils.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                  long converted = density.convertSize(dpSize);
                  // Each 32-bit half of converted is read as float bits, truncated to int and
                  // repacked in the same layout. For example, halves 1080.6f and 2400.2f give 1080
                  // and 2400.
                  long size = (long) (int) Float.intBitsToFloat((int) (converted >> 32)) << 32
                        | (int) Float.intBitsToFloat((int) (converted & 0xffffffffL)) & 0xffffffffL;
                  return new SizePair(size, dpSize);
               }

               // When the check fails, the size is zero and only its conversion is computed.
               long dpSize = DensityProvider.get(view.getContext()).toPx(PackedSize.box(0L));
               return new SizePair(0L, dpSize);
            }

         case 13:
            {
               SymbolKey key = (SymbolKey) target;
               // A key with parts is looked up as a copy with an empty part list, so its parts
               // never affect the lookup.
               String type = (String) Symbols.SYMBOLS.get(
                     !key.parts.isEmpty() ? new SymbolKey(key.namespace, key.name, EmptyPartList.INSTANCE) : key);
               // A found type gets a plus prefix, so "x" becomes "+x"; a miss returns null.
               return type != null ? "+".concat(type) : null;
            }

         case 14:
            return ((Provider) target).create();
         case 15:
            return new Animation((AnimationHolder) target, 0.0F);
         case 16:
            return ((Supplier) target).get();
         case 17:
            ((Resource) target).close();
            return unit;
         case 18:
            ((Session) target).finish();
            return unit;
         case 19:
            {
               WidgetManager manager = (WidgetManager) target;
               WidgetStore store;
               // Holding the lock makes the check and the creation one step, so one store is built
               // and shared by later calls.
               synchronized (WidgetManager.LOCK) {
                  store = WidgetManager.instance;
                  if (store == null) {
                     // A file already present under that fixed name is deleted before the store is
                     // first created.
                     File appFile = FileUtils.getFile(manager.context, "GlanceAppWidgetManager");
                     File existing = null;
                     if (appFile.exists()) {
                        existing = appFile;
                     }

                     if (existing != null) {
                        appFile.delete();
                     }

                     // The store comes from the factory, using the first entry of
                     // WidgetProperties.PROPERTIES and the manager's context.
                     store = (WidgetStore) WidgetManager.factory.getValue(WidgetProperties.PROPERTIES[0], manager.context);
                     WidgetManager.instance = store;
                  }
               }

               return store;
            }

         case 20:
            {
               Navigator navigator = (Navigator) (ContextHolder) target;
               // If no activity can handle the intent, ActivityNotFoundException becomes
               // IllegalArgumentException, with the original as its cause.
               try {
                  navigator.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://homepage.example")));
               } catch (ActivityNotFoundException e) {
                  throw new IllegalArgumentException("Can't open https://homepage.example.", e);
               }

               return unit;
            }

         case 21:
            {
               Http2Connection connection = (Http2Connection) target;
               // An IOException from the send closes the connection with PROTOCOL_ERROR for both
               // codes and passes the exception along; it is not rethrown.
               try {
                  connection.writer.send(2, 0, false);
               } catch (IOException e) {
                  ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                  connection.close(errorCode, errorCode, e);
               }
               return unit;
            }

         case 22:
            return Flows.toWrapper(((CoroutineScope) target).getCoroutineContext());

         case 23:
            {
               // Kinds 23 and 24 differ only in how the context is reached: through an
               // AndroidOwner here and through a View in kind 24.
               Context context = ((AndroidOwner) ((InputMethodHolder) target).owner).getContext();
               Object service = context.getSystemService("input_method");
               return (InputMethodManager) service;
            }

         case 24:
            {
               Context context = ((View) ((ViewWrapper) target).owner).getContext();
               Object service = context.getSystemService("input_method");
               return (InputMethodManager) service;
            }

         case 25:
            {
               TickerState ticker = (TickerState) target;
               // The time is read outside the lock; only the offset and the period are read under
               // it.
               long now = ((Number) ticker.source.run()).longValue();
               LongRef elapsed = new LongRef();
               LongRef interval = new LongRef();
               synchronized (ticker.lock) {
                  elapsed.value = now - ticker.offset;
                  // The interval is one second in nanoseconds divided by the period, so period 60
                  // gives 16,666,666. A zero period makes this integer division throw
                  // ArithmeticException.
                  interval.value = 1000000000L / ticker.period;
               }

               // The job receives both refs, the ticker and the time read above.
               TickerJob job = new TickerJob(elapsed, interval, ticker, now, null);
               AlignmentDefaults.launch(ticker.scope, null, null, job, 3);
               return unit;
            }

         case 26:
            {
               Object value = ((ValueHolder) target).getValue();
               ContentState state;
               // A null value, or one that is not a ContentState, yields null.
               if (value instanceof ContentState) {
                  state = (ContentState) value;
               } else {
                  state = null;
               }

               return state != null ? state.getText() : null;
            }

         case 27:
            {
               AppState appState = ((AppBuilder) target).state;
               // Marks the view dirty, and the pending work as well when there is any.
               appState.view.dirty = true;

               PendingWork pending = appState.pending;
               if (pending != null) {
                  pending.dirty = true;
               }

               return unit;
            }

         case 28:
            {
               RefreshState state = (RefreshState) target;
               // The job is cancelled only when loading is false; while loading, it is left
               // running.
               if (!((Boolean) state.loading.getValue()).booleanValue()) {
                  Cancellable job = state.job;
                  if (job != null) {
                     job.cancel();
                  }
               }

               return unit;
            }

         default:
            {
               // Any kind outside 0 to 28 lands here and disposes the pending subscription if one
               // is set.
               Subscription pending = ((AbstractHolder) target).pending;
               if (pending != null) {
                  Lifecycle.dispose(pending);
               }

               return unit;
            }
      }
   }
}
