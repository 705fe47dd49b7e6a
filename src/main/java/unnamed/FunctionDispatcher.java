/*
 * Routes a one-argument call to one of many unrelated behaviours, chosen by the kind byte fixed at
 * construction. Each branch casts target and the argument to its own types. The branches cover
 * completion and cancellation handlers that receive a nullable Throwable, accessibility
 * descriptions written into a SemanticsScope, and SVG parsing into a vector icon. Two
 * near-identical drag handlers accumulate a pending delta and snap to anchors, and small adapters
 * forward to a converter, lookup or descriptor. A wrong type for the chosen kind fails with
 * ClassCastException, and any kind outside 0 to 28, negative bytes included, reaches the
 * channel-cancel branch.
 */
package unnamed;

import android.view.inputmethod.InputConnection;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Both fields are final, so a given instance always takes the same branch with the same target.
 */
public final class FunctionDispatcher implements g71 {
   public final byte kind;
   public final Object target;

   public FunctionDispatcher(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The middle argument is ignored, so this constructor builds the same state as the two-argument
    * one.
    */
   public FunctionDispatcher(Object target, Object unused, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * The locals declared before the switch are shared scratch values. dispatchResult starts at
    * zero, so a blocked drag returns -0.0. cancellation stays null unless a branch finds a
    * CancellationException.
    */
   @Override
   public final Object invoke(Object value) {
      byte v = this.kind;
      float dispatchResult = 0.0F;
      boolean loggerAlive = true;
      Anchor dragAnchor = null;
      Anchor2 pendingAnchor2 = null;
      CancellationException cancellation = null;
      Unit unitFinalUnit = Unit.INSTANCE;
      Object targetObj = this.target;
      switch (v) {
         // Reports the path content first and only then forwards it to the optional listener. A
         // null listener is skipped.
         case 0: {
            Reporter reporter = (Reporter) targetObj;
            PathContent newValue = (PathContent) value;
            reporter.report(newValue);
            Callback listener = reporter.listener;
            if (listener != null) {
               listener.invoke(newValue);
            }
            return unitFinalUnit;
         }
         // Builds the accessibility description from the target list joined into one string.
         case 1: {
            List segments = (List) targetObj;
            SemanticsScope scope = (SemanticsScope) value;
            scope.getClass();
            String joinedDescription = CollectionUtils.joinToString(segments, null, null, null, null, 63);
            SemanticsExtensions.setDescription(scope, "Muscle map, front and back. Main: " + joinedDescription);
            return unitFinalUnit;
         }
         // Stops the walk at the first detached node and records the stop by clearing active. An
         // attached node lets the traversal continue.
         case 2: {
            TraversalState traversalState = (TraversalState) targetObj;
            TraversalNode node = (TraversalNode) value;
            if (node.isDetached) {
               traversalState.active = false;
               return TraversalResult.CancelTraversal;
            } else {
               return TraversalResult.ContinueTraversal;
            }
         }
         // Drops one reference on the holder, and only the call that brings the count to zero or
         // below tears the scope down. A null throwable means normal completion and closes the
         // holder. An existing CancellationException is reused as the cause, and any other error
         // is wrapped, so cancelScope always receives a CancellationException.
         case 3: {
            ScopeHolder holder = (ScopeHolder) targetObj;
            Throwable throwable = (Throwable) value;
            if (Counters.refCount.decrementAndGet(holder) <= 0) {
               if (throwable == null) {
                  holder.close();
               } else {
                  if (throwable instanceof CancellationException) {
                     cancellation = (CancellationException) throwable;
                  }
                  CancellationException ce = cancellation;
                  if (ce == null) {
                     ce = ExceptionFactory.create("Client scope is canceled", throwable);
                  }
                  ScopeUtils.cancelScope(holder, ce);
               }
            }
            return unitFinalUnit;
         }
         // Builds the item for its key, attaches it to the parent, then caches it in the parent's
         // registry, which is created on first use. The parent's state map must already hold a
         // callback under that key. A missing entry makes getClass on null throw
         // NullPointerException before anything is built.
         case 4: {
            KeyedItem keyedItem = (KeyedItem) targetObj;
            Scope parent = (Scope) value;
            parent.getClass();
            Registry cache = (Registry) parent.registry.getOrCreate(ContextKey.KEY, new Factory((byte) 26));
            Object mapValue = ((LinkedHashMap) parent.state.map).get(keyedItem.getKey());
            mapValue.getClass();
            Callback callback = (Callback) mapValue;
            Object item = keyedItem.build(callback);
            keyedItem.attach(item, parent);
            cache.put(keyedItem.getKey(), item);
            return unitFinalUnit;
         }
         // Emits the empty value on the parent's events only when a throwable is supplied. Normal
         // completion (null) does nothing.
         case 5: {
            Scope parent2 = (Scope) targetObj;
            Throwable listener2 = (Throwable) value;
            if (listener2 != null) {
               parent2.events.emit(ModifierFactory.EMPTY);
            }
            return unitFinalUnit;
         }
         // Ends the request when the engine job finishes. On failure it logs the error only if
         // logging is enabled, then fails the request with the error wrapped as "Engine failed".
         // On normal completion it always logs at info level and completes the request.
         case 6: {
            RequestHandler rh = (RequestHandler) targetObj;
            Throwable t = (Throwable) value;
            Logger logger = LogProvider.logger;
            if (t != null) {
               if (LogUtils.isEnabled(logger)) {
                  logger.error("Cancelling request because engine Job failed with error", t);
               }
               rh.fail(ExceptionFactory.create("Engine failed", t));
            } else {
               logger.info("Cancelling request because engine Job completed");
               rh.complete();
            }
            return unitFinalUnit;
         }
         // Releases the target whatever the completion value is, null or not.
         case 7: {
            Releasable releasable = (Releasable) targetObj;
            Throwable exception = (Throwable) value;
            releasable.release();
            return unitFinalUnit;
         }
         // Cancels the job with no cause, whatever throwable it completed with.
         case 8: {
            Cancellable cancellable = (Job) targetObj;
            Throwable originalThrowable = (Throwable) value;
            cancellable.cancel(null);
            return unitFinalUnit;
         }
         // Parses XML bytes into a vector icon. Width and height are resolved against the source,
         // viewport sizes default to 0 when absent, and autoMirrored is on only for the exact
         // string "true". Any failure, including checked parser exceptions, is rethrown unchanged
         // through sneakyThrow.
         case 9: {
            try {
               SvgSource source = (SvgSource) targetObj;
               byte[] svgBytes = (byte[]) value;
               svgBytes.getClass();
               DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
               factory.setNamespaceAware(true);
               // Reject DOCTYPE declarations so external entities are never resolved
               try {
                  factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
               } catch (ParserConfigurationException unsupported) {
                  // A parser that lacks the DOCTYPE feature falls back to not expanding entity
                  // references.
                  factory.setExpandEntityReferences(false);
               }
               DocumentBuilder builder = factory.newDocumentBuilder();
               ByteArrayInputStream inputStream = new ByteArrayInputStream(svgBytes);
               InputSource inputSource = new InputSource(inputStream);
               Element rootElement = builder.parse(inputSource).getDocumentElement();
               rootElement.getClass();
               XmlElement rootXml = new XmlElement(rootElement);
               source.getClass();
               ParseOptions config = new ParseOptions((byte) 1);
               String widthStr = XmlUtils.getAttribute(rootXml, "width");
               float width = Units.parseDimension(widthStr, source);
               String heightStr = XmlUtils.getAttribute(rootXml, "height");
               float height = Units.parseDimension(heightStr, source);
               String vpwStr = XmlUtils.getAttribute(rootXml, "viewportWidth");
               // A missing attribute gives 0, while a present but non-numeric one throws
               // NumberFormatException.
               float customVpw = vpwStr != null ? Float.parseFloat(vpwStr) : 0.0F;
               String vphStr = XmlUtils.getAttribute(rootXml, "viewportHeight");
               // dispatchResult is still 0 here, so the height default matches the width default.
               float customVph = vphStr != null ? Float.parseFloat(vphStr) : dispatchResult;
               String autoMirroredStr = XmlUtils.getAttribute(rootXml, "autoMirrored");
               boolean autoMirrored = Equality.areEqual(autoMirroredStr, "true");
               VectorBuilder builderObject = new VectorBuilder(null, width, height, customVpw, customVph, 0L, 0, autoMirrored, 97);
               // parseInto must fill the builder with the child elements before build is called.
               // Otherwise the image holds only the root sizes.
               XmlUtils.parseInto(rootXml, builderObject, config);
               VectorImage imageVector = builderObject.build();
               return new VectorIcon(imageVector);
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }
         // Detaches an input holder. It first closes and clears any open connection, then removes
         // the first list entry equal to the holder, then calls onEmpty if the list ends up empty.
         // For example, removing the only entry drops size to 0 and triggers onEmpty. A holder
         // that is not in the list removes nothing, yet onEmpty still runs when the list was
         // already empty.
         case 10: {
            EntryHolder entryHolder = (EntryHolder) targetObj;
            InputHolder inputHolder = (InputHolder) value;
            InputConnection connection = inputHolder.connection;
            if (connection != null) {
               connection.closeConnection();
               inputHolder.connection = null;
            }
            EntryList entryList = entryHolder.entries;
            Object[] entries = entryList.items;
            int entrySize = entryList.size;
            int removeIndex = -1;
            for (int i = 0; i < entrySize; i++) {
               Object entry = entries[i];
               if (Equality.areEqual(entry, inputHolder)) {
                  removeIndex = i;
                  break;
               }
            }
            if (removeIndex >= 0) {
               entryList.removeAt(removeIndex);
            }
            if (entryList.size == 0) {
               entryHolder.owner.onEmpty();
            }
            return unitFinalUnit;
         }
         case 11: {
            Converter converter = (Converter) targetObj;
            Integer value2 = (Integer) value;
            return converter.convert(value2);
         }
         // Applies a drag delta whose sign is flipped on entry and again on return. The delta
         // joins pending, and once pending passes half a pixel its rounded value selects an
         // anchor. applyAnchor then lowers pending by what it consumes, and that amount goes to
         // the sink when allowed. Anything still beyond half a pixel afterwards is dropped from
         // pending and from the returned amount.
         case 12: {
            DragState dragState = (DragState) targetObj;
            StateRef activeItemState = dragState.itemState;
            boolean allowDrop = dragState.hasSink;
            float delta = -(Float) value;
            // Checking the direction before touching pending leaves the state untouched when no
            // scroll is possible that way.
            if (delta < 0.0F && !dragState.canScrollBackward() || delta > 0.0F && !dragState.canScrollForward()) {
               return -dispatchResult;
            }
            // Every call leaves pending within half a pixel or resets it to zero, so a larger
            // value on entry only logs a warning.
            if (!(Math.abs(dragState.pending) <= 0.5F)) {
               Diagnostics.warn("entered drag with non-zero pending scroll");
            }
            dragState.pending += delta;
            if (Math.abs(dragState.pending) > 0.5F) {
               float originalPending = dragState.pending;
               int rounded = ColorPalette.roundToInt(originalPending);
               boolean forward = !dragState.reverse;
               Anchor anchor = ((Anchor) dragState.anchorsRef.getValue()).find(rounded, forward);
               // When a pending anchor exists, the new anchor is used only if the pending one also
               // finds a match, which then replaces it. If it finds none, no anchor is applied and
               // the settle branch runs.
               if (anchor != null) {
                  Anchor next = dragState.pendingAnchor;
                  if (next != null) {
                     Anchor nextAnchor = next.find(rounded, true);
                     if (nextAnchor != null) {
                        dragState.pendingAnchor = nextAnchor;
                        dragAnchor = anchor;
                     }
                  } else {
                     dragAnchor = anchor;
                  }
               } else {
                  dragAnchor = null;
               }
               if (dragAnchor != null) {
                  dragState.applyAnchor(dragAnchor, dragState.reverse, true);
                  dragState.isDragging.setValue(unitFinalUnit);
                  float consumedAmount = originalPending - dragState.pending;
                  ScrollSink sink = dragState.getSink();
                  if (sink != null && allowDrop) {
                     sink.onScroll((Item) activeItemState.getValue(), consumedAmount, dragAnchor);
                  }
               } else {
                  // With no anchor, the settle theme is reset, and the sink receives the current
                  // anchor together with whatever pending lost in the meantime.
                  DragSettle theme = dragState.theme;
                  if (theme != null) {
                     theme.reset();
                  }
                  float consumedAmount = originalPending - dragState.pending;
                  Anchor resolvedAnchor = dragState.getAnchor();
                  ScrollSink sink = dragState.getSink();
                  if (sink != null && allowDrop) {
                     sink.onScroll((Item) activeItemState.getValue(), consumedAmount, resolvedAnchor);
                  }
               }
            }
            // Example: value 3 gives delta -3 and pending -3. If applyAnchor leaves pending at -1,
            // dispatchResult is -3 - (-1) = -2, pending is reset to 0 and the call returns 2. If
            // it leaves pending at 0, the call returns 3.
            if (Math.abs(dragState.pending) <= 0.5F) {
               dispatchResult = delta;
            } else {
               float currentPending = dragState.pending;
               dispatchResult = delta - currentPending;
               dragState.pending = 0.0F;
            }
            return -dispatchResult;
         }
         case 13: {
            Mapper mapper = (Mapper) targetObj;
            Event event = (Event) value;
            return new Wrapper(mapper, (byte) 8);
         }
         case 14: {
            Transformer transformer = (Transformer) targetObj;
            Event event = (Event) value;
            return new Wrapper(transformer, (byte) 10);
         }
         case 15: {
            IndexedLookup lookup = (IndexedLookup) targetObj;
            Integer index = (Integer) value;
            return lookup.lookup(index, lookup.cache);
         }
         // Runs the same drag algorithm as kind 12 on the pager controller. It sets hasDragged
         // before accumulating, rounds with Math.round, and reports the controller's source to the
         // sink instead of the current item.
         case 16: {
            DragController dragController = (DragController) targetObj;
            Source source = dragController.source;
            boolean dropEnabled = dragController.notifySink;
            float delta = -(Float) value;
            if (delta < 0.0F && !dragController.canScrollBackward() || delta > 0.0F && !dragController.canScrollForward()) {
               return -dispatchResult;
            }
            if (!(Math.abs(dragController.pending) <= 0.5F)) {
               Diagnostics.warn("entered drag with non-zero pending scroll");
            }
            dragController.hasDragged = true;
            dragController.pending += delta;
            if (Math.abs(dragController.pending) > 0.5F) {
               float originalPending = dragController.pending;
               int originalRound = Math.round(originalPending);
               boolean dragDirection = !dragController.reverse;
               Anchor2 anchor2 = ((Anchor2) dragController.anchorsRef.getValue()).find(originalRound, dragDirection);
               if (anchor2 != null) {
                  Anchor2 next = dragController.pendingAnchor;
                  if (next != null) {
                     Anchor2 nextAnchor = next.find(originalRound, true);
                     if (nextAnchor != null) {
                        dragController.pendingAnchor = nextAnchor;
                        pendingAnchor2 = anchor2;
                     }
                  } else {
                     pendingAnchor2 = anchor2;
                  }
               } else {
                  pendingAnchor2 = null;
               }
               if (pendingAnchor2 != null) {
                  dragController.applyAnchor(pendingAnchor2, dragController.reverse, true);
                  dragController.isDragging.setValue(unitFinalUnit);
                  float distance = originalPending - dragController.pending;
                  PagerScrollSink sink = dragController.getSink();
                  if (sink != null && dropEnabled) {
                     sink.onScroll(source, distance, pendingAnchor2);
                  }
               } else {
                  DragSettle theme = dragController.theme;
                  if (theme != null) {
                     theme.reset();
                  }
                  float distance = originalPending - dragController.pending;
                  Anchor2 anchorResult = dragController.getAnchor();
                  PagerScrollSink sink = dragController.getSink();
                  if (sink != null && dropEnabled) {
                     sink.onScroll(source, distance, anchorResult);
                  }
               }
            }
            // Leftover beyond half a pixel is taken off the returned delta and dropped from
            // pending, as in kind 12.
            if (!(Math.abs(dragController.pending) <= 0.5F)) {
               float currentPending2 = dragController.pending;
               delta -= currentPending2;
               dragController.pending = 0.0F;
            }
            dispatchResult = delta;
            return -dispatchResult;
         }
         // With no matcher this returns true, because loggerAlive is never reassigned in this
         // method. Otherwise it returns whatever matches yields for the argument.
         case 17: {
            Matcher matcher = (Matcher) targetObj;
            if (matcher != null) {
               Object element = matcher.matches(value);
               return element;
            } else {
               return loggerAlive;
            }
         }
         case 18: {
            IndexResolver resolver = (IndexResolver) targetObj;
            Integer index2 = (Integer) value;
            return resolver.resolve(index2);
         }
         // Normalises the raw string and pairs it with the label. A null string throws on
         // getClass.
         case 19: {
            Label label = (Label) targetObj;
            String rawValue = (String) value;
            rawValue.getClass();
            String normalized = StringUtils.normalize(rawValue);
            return new LabeledOption(normalized, label);
         }
         // Writes a "Turn off" description that names the descriptor into the semantics scope.
         case 20: {
            ToggleDescriptor descriptor = (ToggleDescriptor) targetObj;
            SemanticsScope targetScope = (SemanticsScope) value;
            targetScope.getClass();
            SemanticsExtensions.setDescription(targetScope, "Turn off " + descriptor.name);
            return unitFinalUnit;
         }
         // Completes with null, whatever error value arrives.
         case 21: {
            Completer completer = (Completer) targetObj;
            Throwable error = (Throwable) value;
            completer.complete(null);
            return unitFinalUnit;
         }
         // Always reports the event as handled by returning TRUE after dispatch.
         case 22: {
            Dispatcher dispatcher = (Dispatcher) targetObj;
            dispatcher.dispatch((Event2) value);
            return Boolean.TRUE;
         }
         // Keeps only the low 32 bits of the raw long. For example, raw 0x100000005 yields 5, and
         // 0xFFFFFFFF yields -1 after the int cast.
         case 23: {
            Sink sink = (Sink) targetObj;
            Value32 event2 = (Value32) value;
            int result = (int) (event2.raw & 0xFFFFFFFFL);
            sink.accept(result);
            return unitFinalUnit;
         }
         // Hands the same argument to every registered listener in list order, each together with
         // its own data.
         case 24: {
            ListenerRegistry registry = (ListenerRegistry) targetObj;
            for (Listener listener3 : (ArrayList<Listener>) registry.listeners) {
               ((ListenerHandler) listener3.handler).handle(value, listener3.data);
            }
            return unitFinalUnit;
         }
         // Builds a sentence of the form "Next 30 days. Lowest <min> on <date>. Ends at <end>."
         // from the range's amount and date and the end amount.
         case 25: {
            Summary summary = (Summary) targetObj;
            SemanticsScope scope21 = (SemanticsScope) value;
            scope21.getClass();
            Range range75 = summary.range;
            String minStr = Formatter.format(range75.amount);
            String minDate = DateFormatter.format(range75.date);
            String endStr = Formatter.format(summary.end.amount);
            String description = LayoutHelpers.buildDescription("Next 30 days. Lowest ", minStr, " on ", minDate, ". Ends at ").append(endStr).append(".").toString();
            SemanticsExtensions.setDescription(scope21, description);
            return unitFinalUnit;
         }
         // Describes the element at the given index as "name: serialName".
         case 26: {
            Descriptor descriptor2 = (Descriptor) targetObj;
            int elementIndex = (Integer) value;
            String elementName = descriptor2.getElementName(elementIndex);
            String serialTypeName = descriptor2.getElementDescriptor(elementIndex).getSerialName();
            return elementName + ": " + serialTypeName;
         }
         // Describes a polymorphic value as two elements: a string "type" and a contextual "value"
         // whose serial name embeds the class's qualified name. Annotations are left empty.
         case 27: {
            PolymorphicHolder holder2 = (PolymorphicHolder) targetObj;
            ElementBuilder builder21 = (ElementBuilder) value;
            builder21.getClass();
            builder21.element("type", Kinds.STRING);
            String path = "kotlinx.serialization.Polymorphic<" + holder2.kClass.qualifiedName() + ">";
            builder21.element("value", SerialDescriptors.buildSerialDescriptor(path, SerialKinds.CONTEXTUAL, new Descriptor[0]));
            builder21.annotations = Lists.EMPTY;
            return unitFinalUnit;
         }
         // Builds a record entry stamped with the request entry's parsed time, which is validated
         // before assignment. The entry is stored under a fixed id in the store's cache map,
         // created on first use.
         case 28: {
            Request request = (Request) targetObj;
            Store store = (Store) value;
            store.getClass();
            Logger labelLogger = Logs.logger;
            RecordEntry recordEntry = new RecordEntry();
            Long timestamp = Timestamps.parseTimestamp(request.entry.time);
            RecordEntry.validate(timestamp);
            recordEntry.timestamp = timestamp;
            Object rawMap = store.cache.getOrCreate(Keys.KEY, new ThemeColors((byte) 0));
            ((Map) rawMap).put(RecordIds.ID, recordEntry);
            return unitFinalUnit;
         }
         // Cancels the channel only when a throwable arrives. A CancellationException is passed
         // through as is. Any other error is wrapped using its own message, or "Channel was
         // cancelled" when it has none.
         default: {
            ChannelHandle handle = (ChannelHandle) targetObj;
            Throwable producerError = (Throwable) value;
            if (producerError != null) {
               if (producerError instanceof CancellationException) {
                  cancellation = (CancellationException) producerError;
               }
               CancellationException cause = cancellation;
               if (cause == null) {
                  String message = producerError.getMessage();
                  if (message == null) {
                     message = "Channel was cancelled";
                  }
                  cause = ExceptionFactory.create(message, producerError);
               }
               handle.cancel(cause);
            }
            return unitFinalUnit;
         }
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
