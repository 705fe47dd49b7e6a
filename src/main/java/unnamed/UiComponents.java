package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EdgeEffect;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.UUID;
import java.util.WeakHashMap;

/**
 * Abstract only because of resolve, the single instance method; every other member is static, so
 * the class is called by name and a subclass exists just to supply resolve.
 */
public abstract class UiComponents {

    /**
     * Field initializers and the static block run in textual order, so this instance exists before
     * any of the fields assigned in the block below.
     */
    public static final InstanceHolder defaultInstance = new InstanceHolder();
    public static final ThemeSpec defaultTheme;
    public static final EmptyDispatcherConfig emptyDispatcher;
    public static final SerializerConfig defaultSerializer;
    /**
     * Index i holds ten to the power i for i from 0 to 9; the table stops at 1,000,000,000 because
     * ten to the tenth exceeds Integer.MAX_VALUE (2,147,483,647).
     */
    public static final int[] POWERS_OF_TEN;
    /**
     * A zero-length array has no elements to overwrite, so this one instance can be handed to
     * every caller that needs an empty stack trace.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    public static final DefaultHandlerImpl defaultHandler;
    public static final DefaultScopeImpl defaultScope;

    static {
        SwitchLambda switchLambda = new SwitchLambda((byte) 5);
        // Wraps SwitchLambda kind 5 with false as the second argument; popupHost builds its own
        // ThemeSpec with true in that position.
        defaultTheme = new ThemeSpec(-1861113334, false, switchLambda);
        emptyDispatcher = new EmptyDispatcherConfig(null, new DispatcherSource());
        SerializerParams params = new SerializerParams((byte) 0);
        defaultSerializer = new SerializerConfig(params, (byte) 3);
        POWERS_OF_TEN = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        defaultHandler = new DefaultHandlerImpl();
        defaultScope = new DefaultScopeImpl();
    }

    /**
     * Accepts 0 ≤ fromIndex ≤ toIndex ≤ size and returns silently. Bounds are tested before order,
     * so (-1, 2, 5) and (2, 6, 5) go to the index-out-of-bounds helper, while (4, 3, 5) passes the
     * bounds and reaches the illegal-argument helper. An empty range such as (3, 3, 5) or (0, 0,
     * 0) is accepted.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            // The message names both indexes with the labels "fromIndex: " and " > toIndex: ";
            // size is left out because it played no part in this failure.
            CommonLambdas.throwIllegalArgument(StringConcat.joinTwo(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
            return;
        }
        // Either bound lies outside 0..size; the size goes into the message and also to the helper
        // as its own argument.
        IndexErrors.throwIndexOutOfBounds(StringConcat.joinWithSize(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "), size);
    }

    /**
     * Returns 0 for granted and -1 for denied, the values of PackageManager.PERMISSION_GRANTED and
     * PERMISSION_DENIED, so callers can compare against those constants whichever branch answers.
     */
    public static int checkSelfPermission(Context context, String permission) {
        // POST_NOTIFICATIONS became a runtime permission only in API 33; below that the question
        // is answered by whether the app's notifications are enabled.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new NotificationManagerCompat(context).a.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        // Every other permission, and POST_NOTIFICATIONS on API 33 and above, is checked for this
        // process's own pid and uid.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Returns a list sized to its contents: the shared EmptyListHolder.INSTANCE for zero elements,
     * a single-element list from ModifierFactory for one, and the same ArrayList, trimmed, for two
     * or more. Only the last case keeps the caller's object, so later changes to that ArrayList
     * still show through the result.
     */
    public static final List optimizeReadOnlyList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                // trimToSize only drops spare capacity; the elements stay in the caller's
                // ArrayList.
                list.trimToSize();
                return list;
            }
            return ModifierFactory.listOfSingle(CollectionUtils.first(list));
        }
        return EmptyListHolder.INSTANCE;
    }

    /**
     * Wraps the scope in a ModifierAdapter and appends it after the existing chain; chainModifier
     * uses this for decorations that are not modifiers and the login screen for its password
     * focus.
     */
    public static final Modifier2 attachScope(Modifier2 modifier, ModifierScope scope) {
        return modifier.then(new ModifierAdapter(scope));
    }

    /**
     * Returns null when validator accepts the target and validator.message() otherwise, so a null
     * result means valid and message() is only asked for on failure.
     */
    public static String failureMessage(Validator validator, ValidationTarget target) {
        if (!validator.accepts(target)) {
            return validator.message();
        }
        return null;
    }

    /**
     * Returns null when the context passes the constraint, and the constraint's description otherwise.
     */
    public static String errorMessageOrNull(Constraint constraint, ValidationContext context) {
        if (!constraint.test(context)) {
            return constraint.describe();
        }
        return null;
    }

    public static final Modifier2 layoutElement(r71 content) {
        return new LayoutModifierElement(content);
    }

    /**
     * Each mask bit restores one default: bit 1 sets the damping ratio to 1.0, bit 2 the stiffness
     * to 1500, bit 4 the visibility threshold to null. The login error slide calls spring(0.0F,
     * 400.0F, threshold, 1), which yields ratio 1.0, stiffness 400 and the given threshold,
     * because bit 1 discards the 0.0 it passed.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float ratio = (mask & 1) != 0 ? 1.0F : dampingRatio;
        float stiff = (mask & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec(ratio, stiff, threshold);
    }

    /**
     * Adds a CompositionException built from the state returned by d to e as a suppressed
     * exception, at most once: if e already carries one, nothing is added and false comes back.
     * Returns true only when the state holds errors; when d itself throws, that failure is
     * suppressed onto e instead and the result is false. Checked exceptions from reflection leave
     * through rethrow$ undeclared.
     */
    public static final boolean attachDiagnostics(Throwable e, ComposableAction d) {
        try {
            // Throws NullPointerException at once for a null e; the outer catch passes it on
            // unchanged through rethrow$.
            e.getClass();
            Integer apiLevel = ApiLevelHolder.apiLevel;
            Throwable diagnostic = null;
            List suppressed;
            // A null apiLevel is treated like 19 or above and takes the direct
            // Throwable.getSuppressed path.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method getSuppressed = ThrowableMethods.getSuppressed;
                if (getSuppressed != null) {
                    // A null argument array means no arguments for Method.invoke; a missing method
                    // or a null result both fall back to the shared empty list.
                    Object result = getSuppressed.invoke(e, null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                        suppressed.getClass();
                    } else {
                        suppressed = EmptyListHolder.INSTANCE;
                    }
                } else {
                    suppressed = EmptyListHolder.INSTANCE;
                }
            } else {
                Throwable[] suppressedArray = e.getSuppressed();
                suppressedArray.getClass();
                suppressed = Arrays.asList(suppressedArray);
                suppressed.getClass();
            }
            int size = suppressed.size();
            boolean hasErrors = false;
            // Already attached once: nothing more to add.
            for (int i = 0; i < size; i++) {
                if ((Throwable) suppressed.get(i) instanceof CompositionException) {
                    return false;
                }
            }
            try {
                // Runs in its own try, so a failure while producing the state, or while building
                // the exception from it, is attached to e as the diagnostic rather than replacing
                // e.
                CompositionErrorState state = (CompositionErrorState) d.invoke();
                evaluate: {
                    // The labeled blocks choose the outcome: break present reaches hasErrors =
                    // true, break evaluate skips it and leaves false.
                    if (state != null) {
                        List entries = state.entries;
                        present: {
                            // With requireDetails set, the state counts as failing only if some
                            // entry has a non-null detail; three entries whose details are all
                            // null leave hasErrors false even though the list is not empty.
                            if (state.requireDetails) {
                                int entryCount = entries.size();
                                for (int i = 0; i < entryCount; i++) {
                                    if (((CompositionErrorEntry) entries.get(i)).detail != null) {
                                        break present;
                                    }
                                }
                                break evaluate;
                            }
                            // Without requireDetails, any entry at all marks an error and only an
                            // empty list does not.
                            if (entries.isEmpty()) {
                                break evaluate;
                            }
                        }
                        hasErrors = true;
                    }
                }
                if (hasErrors) {
                    // state cannot be null here, since hasErrors is set only inside the state !=
                    // null block; requireNonNull just asserts that.
                    diagnostic = new CompositionException(Objects.requireNonNull(state));
                }
            } catch (Throwable failure) {
                // If d.invoke throws, hasErrors is still false, so the failure is attached yet
                // false is reported; if the CompositionException constructor throws, hasErrors is
                // already true and true is returned with the failure attached.
                diagnostic = failure;
            }
            if (diagnostic != null) {
                // Goes through addSuppressedCompat, which ignores the call when diagnostic is e
                // itself and uses reflection on API levels below 19.
                addSuppressedCompat(e, diagnostic);
            }
            return hasErrors;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mask bits restore defaults: bit 1 sets 300 ms, bit 2 a zero delay, bit 4 the easing bt0.a.
     * tween(220, 0, null, 6) therefore gives 220 ms, no delay and bt0.a, while tween(600, 150,
     * null, 4) keeps 600 ms and the 150 ms delay and replaces only the null easing.
     */
    public static TweenSpec tween(int durationMillis, int delayMillis, EasingSpec easing, int mask) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        EasingSpec resolvedEasing = (mask & 4) != 0 ? bt0.a : easing;
        return new TweenSpec(duration, delay, resolvedEasing);
    }

    public static void throwNullArgument(int parameterIndex) {
        Object[] args = new Object[3];
        if (parameterIndex != 1 && parameterIndex != 2) {
            if (parameterIndex != 3) {
                args[0] = "propertyDescriptor";
            } else {
                args[0] = "memberDescriptor";
            }
        } else {
            args[0] = "companionObject";
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil";
        if (parameterIndex != 1) {
            if (parameterIndex != 2) {
                if (parameterIndex != 3) {
                    args[2] = "isPropertyWithBackingFieldInOuterClass";
                } else {
                    args[2] = "hasJvmFieldAnnotation";
                }
            } else {
                args[2] = "isMappedIntrinsicCompanionObject";
            }
        } else {
            args[2] = "isClassCompanionObjectWithBackingFieldsInOuter";
        }
        // For parameterIndex 3 this reads: Argument for @NotNull parameter 'memberDescriptor' of
        // kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil.hasJvmFieldAnnotation
        // must not be null.
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Adds a stored default item transform and forwards everything else to animatedContentHost.
     * Each parameter owns a three-bit slot in changed and dirty, starting at bit 1: transition at
     * 0x6, then modifier, transitionSpec, contentAlignment, contentKey and content at 0x30, 0x180,
     * 0xc00, 0x6000 and 0x30000.
     */
    public static final void animatedTransitionContent(StateTransition transition, Modifier2 modifier, ValueFunction transitionSpec,
            SuspendWorker contentAlignment, ValueFunction contentKey, ThemeSpec content, f91 composer, int changed) {
        composer.a0(511725103);
        int dirty;
        // A zero slot in changed means the caller gave no information for that argument, so the
        // slot gets 4 when composer.f or composer.h returns true and 2 otherwise; a nonzero slot
        // is copied from changed as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of each of the six slots, and 74898 is that mask
        // without bit 0. The second argument is false only when bit 0 is clear and every slot
        // holds a 2-family code, for example when all six composer calls returned false.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object defaultTransform = composer.L();
            // The default transform, TransitionLambdas kind 16, depends on no argument, so it is
            // created only when the composer yields EmptyMarker.EMPTY and taken from the composer
            // on later passes.
            if (defaultTransform == EmptyMarker.EMPTY) {
                defaultTransform = new TransitionLambdas((byte) 16);
                composer.i0(defaultTransform);
            }
            // Slots 0 to 4 pass through at their own positions; 0x30000 fills the host's
            // itemTransform slot because that value is this function's own stored object, and
            // dirty << 3 & 0x380000 moves content from slot 5 here to slot 6 in the host.
            animatedContentHost(transition, modifier, transitionSpec, contentAlignment, contentKey, (ValueFunction) defaultTransform, content, composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            // The restart object carries the original changed value, not dirty, so a rerun
            // recomputes the slots from the caller's information.
            scope.updateBlock = new TransitionContentRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Builds a transition for targetState with TransitionFactory.updateTransition and passes it on
     * to animatedTransitionContent. defaults bit 2 marks the modifier as defaulted; every caller
     * in this class passes 42, which sets bits 2, 8 and 32, together with null for modifier,
     * contentAlignment and contentKey.
     */
    public static final void animatedContent(Object targetState, Modifier2 modifier, ValueFunction transitionSpec, SuspendWorker contentAlignment,
            String label, ValueFunction contentKey, ThemeSpec content, f91 composer, int changed, int defaults) {
        composer.a0(1501828832);
        // The targetState slot is always computed from the composer here, whatever the caller's
        // changed bits say about it.
        int stateDirty = (composer.f(targetState) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int modifierDirty;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 0x30 in its slot instead of a composer call, since its
            // value becomes EmptyModifier.INSTANCE in the body.
            modifierDirty = stateDirty | 0x30;
        } else {
            modifierDirty = stateDirty | (composer.f(modifier) ? 32 : 16);
        }
        // 0x30c00 sets slots 3 and 5 (contentAlignment at 0xc00, contentKey at 0x30000) without
        // any call, as the body below uses fw3.l and a stored key function in their place.
        int dirty = ((changed & 0x180) == 0 ? modifierDirty | (composer.h(transitionSpec) ? 256 : 128) : modifierDirty) | 0x30c00;
        Modifier2 resolvedModifier;
        ValueFunction resolvedKey;
        SuspendWorker resolvedAlignment;
        // 0x92493 is the six-slot mask extended with bit 19 for the content slot; 599186 is the
        // same value without bit 0.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            resolvedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            resolvedAlignment = fw3.l;
            Object keyFunction = composer.L();
            if (keyFunction == EmptyMarker.EMPTY) {
                keyFunction = new TransitionLambdas((byte) 15);
                composer.i0(keyFunction);
            }
            resolvedKey = (ValueFunction) keyFunction;
            // updateTransition gets targetState's slot plus 0x30 for the label. The forwarded
            // flags keep slots 1 to 3 through 0x1ff0 and add 0x36000, filling the callee's
            // contentKey and content slots; its transition slot stays zero so the callee inspects
            // the new transition itself.
            animatedTransitionContent(TransitionFactory.updateTransition(targetState, label, composer, dirty & 0xe | 0x30), resolvedModifier,
                    transitionSpec, resolvedAlignment, resolvedKey, content, composer, dirty & 0x1ff0 | 0x36000);
        } else {
            composer.R();
            // On the skipped path the arguments are kept as given, so the restart object rebuilds
            // the call exactly as the caller made it.
            resolvedModifier = modifier;
            resolvedAlignment = contentAlignment;
            resolvedKey = contentKey;
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new AnimatedContentRestart(targetState, resolvedModifier, transitionSpec, resolvedAlignment, label, resolvedKey,
                    content, changed, defaults);
        }
    }

    /**
     * Keeps an ordered list of the states to show, with the target last whenever it differs from
     * the current state, and a ContentMap from each state to its item content. Each pass
     * reconciles the list with the transition's current, pending and target states by contentKey,
     * rebuilds all item contents when the map lacks one of those states, asks transitionSpec for
     * the size transform, and emits every listed state as a keyed child of one node measured by
     * ContentMeasurePolicy.
     */
    public static final void animatedContentHost(StateTransition transition, Modifier2 modifier, ValueFunction transitionSpec,
            SuspendWorker contentAlignment, ValueFunction contentKey, ValueFunction itemTransform, ThemeSpec content, f91 composer, int changed) {
        composer.a0(1935038908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(itemTransform) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            LayoutDirectionKind layoutDirection = (LayoutDirectionKind) composer.j(Locals.layoutDirection);
            int transitionDirty = dirty & 0xe;
            // Slot 0 holding the 4 code is what rebuilds the scope and the state list below, and
            // also the map.
            int transitionChanged = transitionDirty == 4 ? 1 : 0;
            Object scopeValue = composer.L();
            tz3 empty = EmptyMarker.EMPTY;
            if (transitionChanged != 0 || scopeValue == empty) {
                // Both the scope and the list are tied to the transition object; a new transition
                // discards the old list instead of carrying states over.
                scopeValue = new ContentTransitionScope(transition, contentAlignment);
                composer.i0(scopeValue);
            }
            ContentTransitionScope contentScope = (ContentTransitionScope) scopeValue;
            int listChanged = transitionDirty == 4 ? 1 : 0;
            Object listValue = composer.L();
            if (listChanged != 0 || listValue == empty) {
                // Starts with just the transition's current state, so a first pass shows only that
                // state.
                Object[] initial = {transition.currentState()};
                StateList created = new StateList();
                listValue = created;
                created.addAll(ArrayUtils.asList(initial));
                composer.i0(listValue);
            }
            StateList visibleStates = (StateList) listValue;
            r73 pending = transition.pendingState;
            r73 target = transition.targetState;
            // The map is rebuilt for a new transition or when composer.f on the pending value
            // returns true; rebuilding empties every stored item content.
            boolean mapChanged = transitionDirty == 4 | composer.f(pending.getValue());
            Object mapValue = composer.L();
            if (mapChanged || mapValue == empty) {
                long[] emptyLongs = EmptyArrays.EMPTY_LONGS;
                mapValue = new ContentMap();
                composer.i0(mapValue);
            }
            ContentMap contentMap = (ContentMap) mapValue;
            // If the current state has dropped out of the list, the list restarts from it alone.
            if (!visibleStates.contains(transition.currentState())) {
                visibleStates.clear();
                visibleStates.add(transition.currentState());
            }
            // Settled case: current equals target and nothing is pending, so the list collapses to
            // the single current state and the scope takes the present contentAlignment; a new
            // alignment passed mid-transition waits until this point.
            if (UiSupport.areEqual(transition.currentState(), target.getValue()) && pending.getValue() == null) {
                if (visibleStates.size() != 1 || !UiSupport.areEqual(visibleStates.get(0), transition.currentState())) {
                    visibleStates.clear();
                    visibleStates.add(transition.currentState());
                }
                if (contentMap.size != 1 || contentMap.containsKey(transition.currentState())) {
                    contentMap.clear();
                }
                contentScope.contentAlignment = contentAlignment;
            }
            // Replace the entry that shares the pending state's key, or append it.
            Object pendingValue = pending.getValue();
            if (pendingValue != null && !pendingValue.equals(transition.currentState())) {
                // A pending state whose key equals the target's key is left alone here; the target
                // step below places it.
                Object pendingKey = contentKey.invoke(pendingValue);
                if (!UiSupport.areEqual(pendingKey, contentKey.invoke(target.getValue()))) {
                    // Linear search for the first entry whose key matches; index ends at -1 when
                    // the iterator runs out. For list [A, B] with B's key matching, index is 1 and
                    // B is replaced by the pending value unless they are already equal.
                    ListIterator iterator = visibleStates.listIterator();
                    int index = 0;
                    while (true) {
                        StateListIterator stateIterator = (StateListIterator) iterator;
                        if (!stateIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (UiSupport.areEqual(contentKey.invoke(stateIterator.next()), pendingKey)) {
                            break;
                        }
                        index++;
                    }
                    if (index == -1) {
                        visibleStates.add(pendingValue);
                    } else if (!UiSupport.areEqual(visibleStates.get(index), pendingValue)) {
                        visibleStates.set(index, pendingValue);
                    }
                }
            }
            // Keep the target state as the last entry.
            if (!UiSupport.areEqual(transition.currentState(), target.getValue())) {
                // Same search for the target's key. With list [A, B, C], current A and a target
                // whose key matches B, B is removed and the target appended, giving [A, C,
                // target]; a target not yet listed is simply appended, and one already last and
                // equal stays put.
                ListIterator targetIterator = visibleStates.listIterator();
                int targetIndex = 0;
                while (true) {
                    StateListIterator candidates = (StateListIterator) targetIterator;
                    if (!candidates.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (UiSupport.areEqual(contentKey.invoke(candidates.next()), contentKey.invoke(target.getValue()))) {
                        break;
                    }
                    targetIndex++;
                }
                if (targetIndex == -1) {
                    visibleStates.add(target.getValue());
                } else if (!UiSupport.areEqual(visibleStates.get(targetIndex), target.getValue()) || targetIndex != visibleStates.size() - 1) {
                    UiSupport.areEqual(target.getValue(), visibleStates.get(targetIndex));
                    visibleStates.remove(targetIndex);
                    visibleStates.add(target.getValue());
                }
            }
            Object pendingState = pending.getValue();
            boolean pendingChanged = composer.f(pendingState);
            Object specValue = composer.L();
            if (pendingChanged || specValue == empty) {
                if (pendingState != null) {
                    // A DelegatingSpec pairs the scope with the target and pending states; it
                    // exists only while something is pending and is rebuilt when composer.f on the
                    // pending value returns true.
                    specValue = new DelegatingSpec(contentScope, target.getValue(), pendingState);
                } else {
                    specValue = null;
                }
                composer.i0(specValue);
            }
            DelegatingSpec delegating = (DelegatingSpec) specValue;
            // Recomputed when the spec object changes or when the itemTransform slot holds the 4
            // code (131072 within mask 0x70000).
            boolean transformChanged = composer.f(delegating) | (dirty & 0x70000) == 131072;
            Object transformValue = composer.L();
            if (transformChanged || transformValue == empty) {
                if (delegating != null) {
                    // itemTransform is consulted only when the spec's two states have different
                    // keys; same-key pairs get a plain ItemTransition, and with no spec the
                    // transform is null.
                    transformValue = !UiSupport.areEqual(contentKey.invoke(delegating.initialState), contentKey.invoke(delegating.targetState))
                            ? (ItemTransition) itemTransform.invoke(delegating) : new ItemTransition();
                } else {
                    transformValue = null;
                }
                composer.i0(transformValue);
            }
            ItemTransition transform = (ItemTransition) transformValue;
            Object activeSpec;
            // Stored item contents are reused only while the map holds the target, the current
            // state and, when present, the pending state; any miss clears and rebuilds every
            // entry.
            if (contentMap.contains(target.getValue()) && contentMap.contains(transition.currentState())
                    && (pendingState == null || contentMap.contains(pendingState))) {
                composer.Y(-296643706);
                composer.p(false);
                activeSpec = delegating;
            } else {
                composer.Y(-301931128);
                contentMap.clear();
                // Iterates the items of Conversions.snapshotOf(visibleStates) rather than the
                // StateList, and gives each state an AnimatedItemContent capturing the transition,
                // list, spec, transform, key function and content.
                ReadOnlyList states = Conversions.snapshotOf(visibleStates).items;
                int count = states.count();
                for (int i = 0; i < count; i++) {
                    Object state = states.get(i);
                    ItemTransition capturedTransform;
                    contentMap.set(state, ComposableLambdas.remember(427839334, new AnimatedItemContent(state, transition,
                            capturedTransform = transform, visibleStates, delegating, transitionSpec, contentScope, contentKey, pendingState, content),
                            composer));
                    transform = capturedTransform;
                }
                activeSpec = delegating;
                composer.p(false);
            }
            TransitionSegment segment = transition.segment();
            boolean resultChanged = composer.f(activeSpec) | composer.f(contentScope) | composer.f(segment);
            Object resultValue = composer.L();
            if (resultChanged || resultValue == empty) {
                // transitionSpec receives the delegating spec while a state is pending and the
                // bare scope otherwise; the result is kept until the spec, the scope or the
                // transition segment changes.
                resultValue = (TransitionSpecResult) transitionSpec.invoke(activeSpec == null ? contentScope : activeSpec);
                composer.i0(resultValue);
            }
            TransitionSpecResult result = (TransitionSpecResult) resultValue;
            ChildTransition childTransition = contentScope.transition;
            boolean scopeChanged = composer.f(contentScope);
            Object animatingValue = composer.L();
            if (scopeChanged || animatingValue == empty) {
                // The animating flag belongs to the current scope and starts false each time the
                // scope is replaced.
                animatingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(animatingValue);
            }
            mw2 animating = (mw2) animatingValue;
            mw2 sizeTransform = StateFactory.rememberUpdatedState(result.sizeTransform, composer);
            // A settled child transition forces the flag false; an unsettled one with a non-null
            // size transform sets it true; an unsettled one without a size transform leaves the
            // previous value.
            if (UiSupport.areEqual(childTransition.currentState(), childTransition.targetState.getValue())) {
                animating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animating.setValue(Boolean.TRUE);
            }
            boolean isAnimating = (Boolean) animating.getValue();
            Modifier2 sizeModifier = EmptyModifier.INSTANCE;
            SizeAnimation sizeAnimation;
            if (isAnimating) {
                composer.Y(1353077497);
                // The size animation runs on the scope's child transition with
                // UiDefaults.SIZE_CONVERTER and exists only while the flag is true; otherwise null
                // goes to SizeModifierElement.
                sizeAnimation = TransitionFactory.childAnimation(contentScope.transition, UiDefaults.SIZE_CONVERTER, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object sizeModifierValue = composer.L();
                if (animationChanged || sizeModifierValue == empty) {
                    SizeTransformSpec transformSpec = (SizeTransformSpec) sizeTransform.getValue();
                    // Content is clipped to its bounds unless a size transform spec is present
                    // with clip set to false; a missing spec also clips.
                    if (transformSpec == null || transformSpec.clip) {
                        sizeModifier = ModifierOps.clipToBounds(sizeModifier);
                    }
                    composer.i0(sizeModifier);
                    sizeModifierValue = sizeModifier;
                }
                sizeModifier = (Modifier2) sizeModifierValue;
                composer.p(false);
            } else {
                composer.Y(1353343539);
                composer.p(false);
                sizeAnimation = null;
            }
            // The chain is the caller's modifier first, then any clipping, then the element
            // holding the size animation, the size-transform state and the scope.
            Modifier2 combined = modifier.then(sizeModifier.then(new SizeModifierElement<>(sizeAnimation, sizeTransform, contentScope)));
            Object policyValue = composer.L();
            if (policyValue == empty) {
                // The policy is created on the first pass only, with the scope held at that
                // moment, and is taken from the composer afterwards since no input is tracked for
                // it.
                policyValue = new ContentMeasurePolicy(contentScope);
                composer.i0(policyValue);
            }
            ContentMeasurePolicy policy = (ContentMeasurePolicy) policyValue;
            // Long.hashCode folds the 64-bit value into an int by XOR of its two halves; the
            // result is set on the node as its key hash.
            int keyHash = Long.hashCode(composer.U);
            k93 locals = composer.l();
            Modifier2 materialized = ModifierFactory.materialize(composer, combined);
            NodeFactoryHolder.COMPANION.getClass();
            composer.c0();
            if (composer.T) {
                composer.k(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.l0();
            }
            // Every node in this class gets these four properties in this order, with
            // NodeUpdater.flushPending between the key hash and the modifier.
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.flushPending(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.Y(758586511);
            ReadOnlyList items = Conversions.snapshotOf(visibleStates).items;
            int itemCount = items.count();
            for (int i = 0; i < itemCount; i++) {
                Object item = items.get(i);
                // Each child is grouped under contentKey(item), the same key the reconciliation
                // above matches on; a state with no map entry still opens its groups but invokes
                // no content.
                composer.V(1420120067, contentKey.invoke(item));
                r71 itemContent = (r71) contentMap.get(item);
                if (itemContent == null) {
                    composer.Y(1074085574);
                } else {
                    composer.Y(1420121243);
                    itemContent.invoke(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new ContentHostRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, itemTransform, content, changed);
        }
    }

    /**
     * Builds the main screen: a full-size box with the selected tab's content through
     * animatedContent, a system-bar backdrop, and a floating bar of tab buttons with an add button
     * before the third tab. An add sheet, a message banner and a debug overlay join it when their
     * conditions hold. The selected tab, a saveable state, drives both the content and the bar
     * highlight.
     */
    public static final void tabScreen(ComposableAction onNavigate, f91 composer, int changed) {
        BackgroundShape shape = UiDefaults.RECTANGLE_SHAPE;
        CompositionKey setModifier = NodeSetters.SET_MODIFIER;
        CompositionKey setKeyHash = NodeSetters.SET_KEY_HASH;
        CompositionKey setLocals = NodeSetters.SET_LOCALS;
        CompositionKey setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        // Throws NullPointerException at once for a null onNavigate rather than later inside
        // TabsContent.
        onNavigate.getClass();
        composer.a0(-1097119664);
        // With a single argument slot, the second argument is false only when the low two bits of
        // changed equal exactly 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ButtonLabels colors = (ButtonLabels) composer.j(AppTheme.LocalColors);
            Object[] noInputs = new Object[0];
            Object initialTab = composer.L();
            tz3 empty = EmptyMarker.EMPTY;
            if (initialTab == empty) {
                initialTab = new DefaultValueProvider((byte) 6);
                composer.i0(initialTab);
            }
            // The selected tab goes through SaveableState.rememberSaveable with no inputs, its
            // first value supplied by DefaultValueProvider kind 6.
            mw2 selectedTab = (mw2) SaveableState.rememberSaveable(noInputs, (ComposableAction) initialTab, composer);
            Object dialogValue = composer.L();
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(dialogValue);
            }
            // showAddDialog starts false and is handed to ToggleLambdas kind 6 on the add button
            // and kind 7 on the sheet's dismiss.
            mw2 showAddDialog = (mw2) dialogValue;
            Integer requestKey = Navigator.INSTANCE.currentRequest();
            Object startupEffect = composer.L();
            if (startupEffect == empty) {
                startupEffect = new StartupEffect(2, null);
                composer.i0(startupEffect);
            }
            // The startup effect object is created once and launched with
            // Navigator.INSTANCE.currentRequest() as its key, read again on every pass.
            Effects.launchedEffect((r71) startupEffect, composer, requestKey);
            Object backValue = composer.L();
            if (backValue == empty) {
                backValue = new ScreenLambdas((byte) 6);
                composer.i0(backValue);
            }
            // InteractionOps.rememberLatest wraps ScreenLambdas kind 6, and BackHandlerEffect is
            // rebuilt only when that wrapper changes; the effect is keyed on the constant
            // UnitHolder.UNIT.
            ComposableAction onBack = InteractionOps.rememberLatest((ValueFunction) backValue, composer);
            boolean backChanged = composer.f(onBack);
            Object backEffect = composer.L();
            if (backChanged || backEffect == empty) {
                backEffect = new BackHandlerEffect(onBack, null, (byte) 17);
                composer.i0(backEffect);
            }
            Effects.launchedEffect((r71) backEffect, composer, UnitHolder.UNIT);
            WeakHashMap insetViews = WindowInsetsHolder.VIEW_MAP;
            InsetsDensity insets = insetsDensity(SystemInsets.current(composer).navigationBars, composer);
            // The navigation-bar bottom inset is converted with the current density through toDp,
            // and the bar below adds it to its bottom padding.
            float bottomInset = insets.density.toDp(insets.insets.values().bottom);
            FillModifier fillSize = Sizing.FILL_MAX_SIZE;
            LayoutPolicy boxPolicy = Boxes.boxPolicy(fw3.l, false);
            int keyHash = Long.hashCode(composer.U);
            k93 locals = composer.l();
            Modifier2 boxModifier = ModifierFactory.materialize(composer, fillSize);
            NodeFactoryHolder.COMPANION.getClass();
            composer.c0();
            boolean inserting = composer.T;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            LayoutHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            NodeSetters boxScope = NodeSetters.BOX_SCOPE;
            Tab currentTab = (Tab) selectedTab.getValue();
            Object tabKey = composer.L();
            if (tabKey == empty) {
                tabKey = new ScreenLambdas((byte) 7);
                composer.i0(tabKey);
            }
            // changed 1597824 is 0x186180: the 3 code in the transitionSpec (0x180), label
            // (0x6000) and content (0x180000) slots. defaults 42 leaves modifier, alignment and
            // key at their defaults.
            animatedContent(currentTab, null, (ValueFunction) tabKey, null, "tab", null,
                    ComposableLambdas.remember(-108574522, new TabsContent(bottomInset, onNavigate, selectedTab), composer), composer, 1597824, 42);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 fullWidth = Sizing.fillMaxWidth(emptyModifier, 1.0F);
            InsetSource systemBars = SystemInsets.current(composer).systemBars;
            Modifier2 barModifier = fullWidth.then(new InsetsPaddingElement(systemBars));
            long background = colors.background;
            long selectedBackground = colors.subtle;
            // A full-width box padded by the system-bar insets and painted with the background
            // colour, aligned by fw3.m inside the outer box.
            Boxes.box(boxScope.align(Effects.background(barModifier, background, shape), fw3.m), composer, 0);
            // The bar gets bottom padding of bottomInset + 10 dp, a circle clip, the surface
            // colour, a drawBehind with the subtle colour and 6 by 4 dp inner padding; a 24 dp
            // navigation inset gives 34 dp of bottom padding.
            Modifier2 rowModifier = Padding.symmetric(Effects.background(ModifierOps.clip(Padding.only(boxScope.align(emptyModifier, fw3.s),
                    0.0F, 0.0F, 0.0F, bottomInset + 10.0F, 7), Shapes.circle()), colors.surface, shape)
                    .then(DrawModifiers.drawBehind(emptyModifier, new DrawLambdas(selectedBackground, (byte) 4))), 6.0F, 4.0F);
            VerticalAlign centerVertically = fw3.v;
            RowPolicy rowPolicy = Rows.policy(UiToolkit.rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U);
            k93 rowLocals = composer.l();
            Modifier2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.c0();
            if (composer.T) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            LayoutHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            TabEntries tabs = Tab.ENTRIES;
            composer.Y(-244068081);
            tabs.getClass();
            EntryIterator tabIterator = new EntryIterator(tabs, (byte) 0);
            // position counts tabs seen so far and decides where the add button goes.
            int position = 0;
            while (tabIterator.hasNext()) {
                Object entry = tabIterator.next();
                int nextPosition = position + 1;
                // position can only go negative through int overflow of the counter; if
                // throwIndexOverflow returns, throw null still ends the path with a
                // NullPointerException.
                if (position < 0) {
                    ModifierFactory.throwIndexOverflow();
                    throw null;
                }
                Tab tab = (Tab) entry;
                // The add button sits between the second and third tab.
                if (position == 2) {
                    composer.Y(940936835);
                    Object interactionValue = composer.L();
                    if (interactionValue == empty) {
                        interactionValue = new PressTracker();
                        composer.i0(interactionValue);
                    }
                    PressTracker interactions = (PressTracker) interactionValue;
                    // A 52 dp circle with 6 dp side padding, test tag plus, press tracking through
                    // the PressTracker and the accent colour.
                    Modifier2 plusModifier = Effects.background(ModifierOps.clip(InteractionOps.withInteractions(Tags.testTag(Sizing.size(
                            Padding.horizontal(emptyModifier, 6.0F, 0.0F, 2), 52.0F), "plus"), interactions), Shapes.circle()), colors.accent,
                            shape);
                    SemanticRole buttonRole = new SemanticRole(0);
                    Object clickValue = composer.L();
                    mw2 dialogState;
                    if (clickValue == empty) {
                        // The click handler is created once with showAddDialog; dialogState is the
                        // same state object on both branches.
                        clickValue = new ToggleLambdas(dialogState = showAddDialog, (byte) 6);
                        composer.i0(clickValue);
                    } else {
                        dialogState = showAddDialog;
                    }
                    Modifier2 plusClickable = UiSupport.clickableWithSource(plusModifier, interactions, null, false, buttonRole,
                            (ComposableAction) clickValue, 12);
                    Object semanticsValue = composer.L();
                    if (semanticsValue == empty) {
                        semanticsValue = new ScreenLambdas((byte) 1);
                        composer.i0(semanticsValue);
                    }
                    Modifier2 plusSemantics = Semantics.semantics(plusClickable, false, (ValueFunction) semanticsValue);
                    LayoutPolicy plusPolicy = Boxes.boxPolicy(fw3.p, false);
                    int plusKeyHash = Long.hashCode(composer.U);
                    k93 plusLocals = composer.l();
                    Modifier2 plusMaterialized = ModifierFactory.materialize(composer, plusSemantics);
                    NodeFactoryHolder.COMPANION.getClass();
                    composer.c0();
                    if (composer.T) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, plusPolicy);
                    NodeUpdater.set(setLocals, composer, plusLocals);
                    LayoutHelpers.applyKeyHash(plusKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, plusMaterialized);
                    IconVector addIcon = StockIcons.ADD;
                    long iconTint = colors.onAccent;
                    Modifier2 iconSize = Sizing.size(emptyModifier, 26.0F);
                    showAddDialog = dialogState;
                    IconView.draw(addIcon, null, iconSize, iconTint, composer, 432, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Y(941570134);
                    composer.p(false);
                }
                boolean selected;
                if (tab == (Tab) selectedTab.getValue()) {
                    selected = true;
                } else {
                    selected = false;
                }
                // A selected tab animates its background towards colors.subtle and its icon and
                // label towards colors.primary; others go to 0L and colors.muted, each over 220 ms
                // with no delay.
                long tabBackground = selected ? selectedBackground : 0L;
                AnimatedState backgroundAnim = ColorAnimations.animateColor(tabBackground, tween(220, 0, null, 6), "tabBg", composer, 432, 8);
                AnimatedState textAnim = ColorAnimations.animateColor(selected ? colors.primary : colors.muted, tween(220, 0, null, 6), "tabText",
                        composer, 432, 8);
                // 64 by 52 dp, tagged "tab:" plus tab.name(); the 26 dp corner radius is half the
                // 52 dp height, so the ends are fully round.
                Modifier2 tabModifier = Effects.background(ModifierOps.clip(Tags.testTag(Sizing.height(Sizing.width(emptyModifier, 64.0F), 52.0F),
                        "tab:" + tab.name()), Shapes.rounded(26.0F)), ((ColorValue) backgroundAnim.getValue()).value, shape);
                SemanticRole tabRole = new SemanticRole(4);
                // The select handler is rebuilt when the state object or the tab's ordinal
                // changes; the semantics object below is also rebuilt when selection flips.
                boolean selectChanged = composer.f(selectedTab) | composer.d(tab.ordinal());
                Object selectValue = composer.L();
                if (selectChanged || selectValue == empty) {
                    selectValue = new TabSelect(tab, selectedTab, (byte) 11);
                    composer.i0(selectValue);
                }
                Modifier2 tabClickable = UiSupport.clickable(tabModifier, false, null, tabRole, (ComposableAction) selectValue, 11);
                boolean semanticsChanged = composer.d(tab.ordinal()) | composer.g(selected);
                Object tabSemanticsValue = composer.L();
                if (semanticsChanged || tabSemanticsValue == empty) {
                    tabSemanticsValue = new TabSemantics((byte) 2, tab, selected);
                    composer.i0(tabSemanticsValue);
                }
                Modifier2 tabSemantics = Semantics.semantics(tabClickable, false, (ValueFunction) tabSemanticsValue);
                HorizontalAlign centerHorizontally = fw3.y;
                ColumnPolicy columnPolicy = Columns.policy(UiToolkit.centerArrangement, centerHorizontally, composer, 54);
                int tabKeyHash = Long.hashCode(composer.U);
                k93 tabLocals = composer.l();
                Modifier2 tabMaterialized = ModifierFactory.materialize(composer, tabSemantics);
                NodeFactoryHolder.COMPANION.getClass();
                composer.c0();
                if (composer.T) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocals, composer, tabLocals);
                LayoutHelpers.applyKeyHash(tabKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, tabMaterialized);
                IconVector tabIcon = tab.icon;
                long tabTint = ((ColorValue) textAnim.getValue()).value;
                IconView.draw(tabIcon, null, Sizing.size(emptyModifier, 22.0F), tabTint, composer, 432, 0);
                // Label at 10 sp in the animated text colour, STRONG when selected and MEDIUM
                // otherwise.
                Texts.text(tab.label, null, ((ColorValue) textAnim.getValue()).value, Units.sp(10), selected ? Weight.STRONG : Weight.MEDIUM, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262058);
                composer.p(true);
                position = nextPosition;
            }
            composer.p(false);
            composer.p(true);
            // The add sheet is composed only while showAddDialog is true; its dismiss handler is
            // created once.
            if ((Boolean) showAddDialog.getValue()) {
                composer.Y(1651163486);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new ToggleLambdas(showAddDialog, (byte) 7);
                    composer.i0(dismissValue);
                }
                AddSheet.show((ComposableAction) dismissValue, composer, 6);
            } else {
                composer.Y(-353501044);
            }
            composer.p(false);
            // Any non-null pending message in MessageState shows a banner, with
            // DefaultValueProvider kind 3 as its dismiss action.
            String message = (String) MessageState.pending.getValue();
            if (message == null) {
                composer.Y(-353472680);
            } else {
                composer.Y(-353472679);
                Object messageDismiss = composer.L();
                if (messageDismiss == empty) {
                    messageDismiss = new DefaultValueProvider((byte) 3);
                    composer.i0(messageDismiss);
                }
                Overlays.messageBanner(message, (ComposableAction) messageDismiss, composer, 48);
            }
            composer.p(false);
            // TabSync is launched with DebugFlags.level() as its key and rebuilt when the
            // selected-tab state object changes.
            Integer debugLevel = DebugFlags.level();
            boolean tabChanged = composer.f(selectedTab);
            Object syncEffect = composer.L();
            if (tabChanged || syncEffect == empty) {
                syncEffect = new TabSync(selectedTab, null, (byte) 1);
                composer.i0(syncEffect);
            }
            Effects.launchedEffect((r71) syncEffect, composer, debugLevel);
            // The overlay appears for any non-negative debug level.
            if (DebugFlags.level() >= 0) {
                composer.Y(1651173635);
                Tags.debugOverlay(0, composer);
            } else {
                composer.Y(-353212372);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            // ScreenRestart kind 5 carries onNavigate and the original changed bits; loginScreen
            // uses the same class with kind 4.
            scope.updateBlock = new ScreenRestart(onNavigate, changed, (byte) 5);
        }
    }

    public static final StateRecord newStateRecord() {
        return new StateRecord();
    }

    /**
     * The colour is wrapped in a SolidBrush, so this border is always one flat colour.
     */
    public static final BorderStroke2 borderStroke(float width, long color) {
        return new BorderStroke2(width, new SolidBrush(color));
    }

    /**
     * The only content is Spacers.spacer given modifier followed by drawBehind(onDraw).
     */
    public static final void drawCanvas(Modifier2 modifier, ValueFunction onDraw, f91 composer, int changed) {
        composer.a0(-932836462);
        // The modifier slot is inspected only when changed leaves it zero; the onDraw slot is
        // always inspected and ORed in as 32 or 16.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(onDraw) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of both slots; 18 (0x12) is the case where both slots
        // hold 2-family codes and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Spacers.spacer(composer, DrawModifiers.drawBehind(modifier, onDraw));
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new CanvasRestart(modifier, onDraw, changed, (byte) 0);
        }
    }

    /**
     * Hands state and content to Effects.provideSelection; the state slot is always inspected, and
     * the flags passed on are that slot plus 0x38.
     */
    public static final void selectionHost(SelectionState state, ThemeSpec content, f91 composer, int changed) {
        composer.a0(2080741862);
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Effects.provideSelection(state, content, composer, dirty & 0xe | 0x38);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new SelectionRestart(state, content, changed, (byte) 1);
        }
    }

    /**
     * Passes state, enabled and content to Effects.provideToggle after building the usual
     * three-slot dirty word.
     */
    public static final void toggleHost(ToggleState state, boolean enabled, ThemeSpec content, f91 composer, int changed) {
        composer.a0(-579239002);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 0x8 in changed chooses the composer call for state: composer.f when clear,
            // composer.h when set.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The 8 keeps bit 0x8 set for the callee alongside the three slots.
            Effects.provideToggle(state, enabled, content, composer, 8 | dirty & 0xe | dirty & 0x70 | dirty & 0x380);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new ToggleRestart(state, enabled, content, changed, (byte) 1);
        }
    }

    /**
     * Creates a PopupWindowHost for the current view, density, layout direction and a saveable
     * UUID, and composes content inside its PopupContentView under the parent composition context.
     * Disposal is tied to a disposable effect on the host, and later changes reach it through a
     * PopupUpdater side effect.
     */
    public static final void popupHost(ComposableAction onDismiss, co0 properties, ThemeSpec content, f91 composer, int changed) {
        composer.a0(826668973);
        int dismissDirty;
        if ((changed & 6) == 0) {
            dismissDirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dismissDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dismissDirty |= composer.f(properties) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dismissDirty | (composer.h(content) ? 256 : 128) : dismissDirty;
        boolean unchanged = false;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.j(AndroidLocals.LOCAL_VIEW);
            DensityInfo density = (DensityInfo) composer.j(Locals.density);
            LayoutDirectionKind layoutDirection = (LayoutDirectionKind) composer.j(Locals.layoutDirection);
            ParentContext parentContext = UiDefaults.rememberParentContext(composer);
            // PopupContent receives the state object wrapping content rather than content itself,
            // and content is not among the inputs that rebuild the host.
            mw2 currentContent = StateFactory.rememberUpdatedState(content, composer);
            Object[] noInputs = new Object[0];
            Object idValue = composer.L();
            tz3 empty = EmptyMarker.EMPTY;
            if (idValue == empty) {
                idValue = new UuidLambdas((byte) 2);
                composer.i0(idValue);
            }
            // The UUID comes from SaveableState.rememberSaveable with UuidLambdas kind 2 as its
            // source.
            UUID uuid = (UUID) SaveableState.rememberSaveable(noInputs, (ComposableAction) idValue, composer);
            byte flags = properties.g;
            // The host is rebuilt when view, density or properties.g change; onDismiss, properties
            // and layout direction reach an existing host through PopupUpdater instead.
            boolean hostChanged = composer.f(view) | composer.f(density) | composer.d(flags) | composer.f(null);
            Object hostValue = composer.L();
            if (hostChanged || hostValue == empty) {
                PopupWindowHost created = new PopupWindowHost(onDismiss, properties, view, layoutDirection, density, uuid);
                PopupContent popupContent = new PopupContent(currentContent, (byte) 0);
                ThemeSpec composable = new ThemeSpec(-1338939603, true, popupContent);
                PopupContentView contentView = created.contentView;
                // Parent context and content are set before compositionRequested and
                // ensureComposition, so the popup's first composition already has both.
                contentView.setParentCompositionContext(parentContext);
                contentView.contentState.setValue(composable);
                contentView.compositionRequested = true;
                contentView.ensureComposition();
                composer.i0(created);
                hostValue = created;
            }
            PopupWindowHost host = (PopupWindowHost) hostValue;
            boolean disposeChanged = composer.h(host);
            Object disposerValue = composer.L();
            if (disposeChanged || disposerValue == empty) {
                // PopupDisposer is keyed on the host, so a rebuilt host gets its own disposer.
                disposerValue = new PopupDisposer(host, (byte) 0);
                composer.i0(disposerValue);
            }
            Effects.disposableEffect(host, (ValueFunction) disposerValue, composer);
            // Slot 0 equal to 4 tracks onDismiss and slot 1 equal to 32 tracks properties;
            // unchanged only stands in as false for the properties test.
            boolean updateChanged = composer.h(host) | (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 ? true : unchanged)
                    | composer.d(layoutDirection.ordinal()) | composer.f(density);
            Object updaterValue = composer.L();
            if (updateChanged || updaterValue == empty) {
                PopupUpdater updater = new PopupUpdater(host, onDismiss, properties, layoutDirection, density, (byte) 0);
                composer.i0(updater);
                updaterValue = updater;
            }
            Effects.sideEffect((ComposableAction) updaterValue, composer);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new PopupRestart(onDismiss, properties, content, changed, (byte) 0);
        }
    }

    /**
     * Emits one node with SimplePolicies.DEFAULT as its measure policy and the materialized
     * modifier, then invokes content inside it.
     */
    public static final void simpleLayout(Modifier2 modifier, r71 content, f91 composer, int changed) {
        composer.a0(1090521195);
        // Both slots are always inspected here, whatever the caller put in changed.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object policyValue = composer.L();
            if (policyValue == EmptyMarker.EMPTY) {
                policyValue = SimplePolicies.DEFAULT;
                composer.i0(policyValue);
            }
            LayoutPolicy policy = (LayoutPolicy) policyValue;
            int keyHash = Long.hashCode(composer.U);
            k93 locals = composer.l();
            Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
            NodeFactoryHolder.COMPANION.getClass();
            // Worked through, this equals (dirty >> 3 & 0xe) << 6, since the 0x180 term and the
            // moved modifier slot fall outside 0x380. The call below shifts back, so content gets
            // its own slot moved down to slot 0: a content slot of 0x20 (the 4 code) gives content
            // 4.
            int contentChanged = (dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70) << 6 & 0x380;
            composer.c0();
            if (composer.T) {
                composer.k(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.l0();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.flushPending(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new LayoutRestart((byte) 1, changed, modifier, content);
        }
    }

    /** labeledTextField under the name the onboarding pages call it by (the same arguments). */
    public static final void InputField(String value, ValueFunction onValueChange, String label, int keyboardType, int imeAction,
            boolean isPassword, Modifier2 modifier, ComposableAction onImeAction, boolean large, boolean floatingLabel, String trailingText,
            f91 composer, int changed, int defaults) {
        // changed and defaults pass through untouched, so the bit layout of labeledTextField
        // applies to this name as well.
        labeledTextField(value, onValueChange, label, keyboardType, imeAction, isPassword, modifier, onImeAction, large, floatingLabel, trailingText,
                composer, changed, defaults);
    }

    /**
     * Draws a single-line field: a sized box with a drawBehind driven by the line progress, a
     * floating or fading label, and a bottom row with optional trailing text, the text field and,
     * for passwords, a Show/Hide toggle. Parameters from isPassword onward can be defaulted
     * through defaults bits 0x20, 0x40, 0x80, 0x100, 0x200 and 0x400, giving false,
     * EmptyModifier.INSTANCE, a stored DefaultValueProvider kind 5, false, true and null.
     */
    public static final void labeledTextField(String value, ValueFunction onValueChange, String label, int keyboardType, int imeAction,
            boolean isPassword, Modifier2 modifier, ComposableAction onImeAction, boolean large, boolean floatingLabel, String trailingText,
            f91 composer, int changed, int defaults) {
        SuspendWorker endAlignment = fw3.r;
        // value and onValueChange are required; getClass throws NullPointerException for either
        // being null before any composer work.
        value.getClass();
        onValueChange.getClass();
        composer.a0(-1729677790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(keyboardType) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(imeAction) ? 16384 : 8192;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            // A defaulted argument sets both bits of its slot, here 0x30000, instead of being
            // inspected, since the default fixes its value.
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isPassword) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(modifier) ? 1048576 : 524288;
            }
        }
        int actionDefault = defaults & 0x80;
        if (actionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onImeAction) ? 8388608 : 4194304;
        }
        int largeDefault = defaults & 0x100;
        if (largeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(large) ? 67108864 : 33554432;
        }
        int floatingDefault = defaults & 0x200;
        if (floatingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(floatingLabel) ? 536870912 : 268435456;
        }
        int trailingDefault = defaults & 0x400;
        // trailingText would be an eleventh slot at bits 31 to 33, past the top of an int, so it
        // gets its own word: 6 when defaulted, otherwise 4 or 2 from composer.f.
        int trailingDirty;
        if (trailingDefault != 0) {
            trailingDirty = 6;
        } else {
            trailingDirty = composer.f(trailingText) ? 4 : 2;
        }
        String resolvedTrailing;
        ComposableAction resolvedAction;
        // 0x12492493 picks bit 0 and the low bit of all ten slots; 306783378 is that mask without
        // bit 0. The second argument is false only when every slot and the trailing word hold
        // 2-family codes and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (trailingDirty & 3) != 2)) {
            if (passwordDefault != 0) {
                isPassword = false;
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            tz3 empty = EmptyMarker.EMPTY;
            ComposableAction action;
            if (actionDefault != 0) {
                Object noAction = composer.L();
                if (noAction == empty) {
                    noAction = new DefaultValueProvider((byte) 5);
                    composer.i0(noAction);
                }
                action = (ComposableAction) noAction;
            } else {
                action = onImeAction;
            }
            if (largeDefault != 0) {
                large = false;
            }
            if (floatingDefault != 0) {
                // floatingLabel defaults to true, so a call that passes false but sets bit 0x200,
                // as both login fields do with defaults 1888 and 1792, still gets a floating
                // label.
                floatingLabel = true;
            }
            if (trailingDefault != 0) {
                resolvedTrailing = null;
            } else {
                resolvedTrailing = trailingText;
            }
            ButtonLabels colors = (ButtonLabels) composer.j(AppTheme.LocalColors);
            Object focusedValue = composer.L();
            if (focusedValue == empty) {
                focusedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(focusedValue);
            }
            mw2 focused = (mw2) focusedValue;
            Object visibleValue = composer.L();
            if (visibleValue == empty) {
                visibleValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(visibleValue);
            }
            mw2 passwordVisible = (mw2) visibleValue;
            // Target 1 while focused or holding text, 0 only when unfocused and empty, reached
            // over 220 ms; the floating label's size and layer follow it.
            AnimatedState labelProgress = FloatAnimations.animateFloat(!((Boolean) focused.getValue()).booleanValue() && value.length() <= 0 ? 0.0F : 1.0F,
                    tween(220, 0, null, 6), "label", composer, 3120);
            // The line progress follows focus alone, over 320 ms with bt0.a; mask 2 forces the
            // delay to 0.
            AnimatedState lineProgress = FloatAnimations.animateFloat(((Boolean) focused.getValue()).booleanValue() ? 1.0F : 0.0F,
                    tween(320, 0, bt0.a, 2), "line", composer, 3072);
            FontFamilyRef fontFamily = AppTheme.fontFamily(composer);
            long fontSize;
            Weight weight;
            // Large fields use 28 sp STRONG text, others 18 sp REGULAR; the placeholder and
            // trailing sizes below derive from this choice.
            if (large) {
                fontSize = Units.sp(28);
                weight = Weight.STRONG;
            } else {
                fontSize = Units.sp(18);
                weight = Weight.REGULAR;
            }
            long primaryColor = colors.primary;
            long cursorColor = colors.primary;
            FieldTextStyle textStyle = new FieldTextStyle(primaryColor, fontSize, weight, fontFamily, 0L, 0, 0, 0L, 16777176);
            // Height is 74 dp for floating and large, 62 for floating only, 60 for large only and
            // 48 otherwise.
            Modifier2 sized = Sizing.height(Sizing.fillMaxWidth(resolvedModifier, 1.0F),
                    floatingLabel ? large ? 74.0F : 62.0F : large ? 60.0F : 48.0F);
            boolean lineChanged = composer.f(colors) | composer.f(lineProgress);
            Object lineValue = composer.L();
            if (lineChanged || lineValue == empty) {
                // The line drawing gets the colours and the line progress and is rebuilt when
                // either object changes.
                lineValue = new LayerLambdas(colors, lineProgress, (byte) 8);
                composer.i0(lineValue);
            }
            Modifier2 withLine = DrawModifiers.drawBehind(sized, (ValueFunction) lineValue);
            LayoutPolicy boxPolicy = Boxes.boxPolicy(fw3.l, false);
            int keyHash = Long.hashCode(composer.U);
            k93 locals = composer.l();
            Modifier2 boxMaterialized = ModifierFactory.materialize(composer, withLine);
            NodeFactoryHolder.COMPANION.getClass();
            composer.c0();
            boolean inserting = composer.T;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            CompositionKey setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            CompositionKey setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            CompositionKey setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.flushPending(composer);
            CompositionKey setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            NodeSetters boxScope = NodeSetters.BOX_SCOPE;
            SpanStyleRef spanStyle = textStyle.spanStyle;
            if (floatingLabel) {
                composer.Y(1327947254);
                long labelColor;
                // The floating label is primary while focused and muted otherwise; at label
                // progress 0.5 its size is 18 − 3 = 15 sp.
                if ((Boolean) focused.getValue()) {
                    labelColor = cursorColor;
                } else {
                    labelColor = colors.muted;
                }
                // Label shrinks from 18 to 12 as it floats up.
                long labelSize = Units.pack(18.0F - ((Number) labelProgress.getValue()).floatValue() * 6.0F, 4294967296L);
                boolean labelChanged = composer.f(labelProgress);
                Object labelLayer = composer.L();
                if (labelChanged || labelLayer == empty) {
                    labelLayer = new LabelLayer(labelProgress, (byte) 2);
                    composer.i0(labelLayer);
                }
                Texts.text(label, Overlays.graphicsLayer(emptyModifier, (ValueFunction) labelLayer), labelColor, labelSize, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe, 0, 262120);
                composer.p(false);
            } else {
                composer.Y(1328189922);
                // Without a floating label, the label is drawn muted at the base size and weight,
                // aligned by fw3.r with 8 dp bottom padding, and its layer gets a progress that
                // targets 1 when value has text and 0 when empty, over 200 ms.
                AnimatedState placeholderAlpha = FloatAnimations.animateFloat(value.length() > 0 ? 1.0F : 0.0F, tween(200, 0, null, 6),
                        "placeholder", composer, 3120);
                long mutedColor = colors.muted;
                long baseSize = spanStyle.fontSize;
                Weight baseWeight = spanStyle.fontWeight;
                Modifier2 placeholderModifier = Padding.only(boxScope.align(emptyModifier, endAlignment), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                boolean placeholderChanged = composer.f(placeholderAlpha);
                Object placeholderLayer = composer.L();
                if (placeholderChanged || placeholderLayer == empty) {
                    placeholderLayer = new LabelLayer(placeholderAlpha, (byte) 3);
                    composer.i0(placeholderLayer);
                }
                Texts.text(label, Overlays.graphicsLayer(placeholderModifier, (ValueFunction) placeholderLayer), mutedColor, baseSize, baseWeight, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe, 0, 262056);
                composer.p(false);
            }
            Modifier2 rowModifier = Padding.only(boxScope.align(emptyModifier, endAlignment), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            VerticalAlign centerVertically = fw3.v;
            RowPolicy rowPolicy = Rows.policy(UiToolkit.rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U);
            k93 rowLocals = composer.l();
            Modifier2 rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.c0();
            if (composer.T) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            LayoutHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Trailing text appears only when one was given and the field is not empty.
            if (resolvedTrailing != null && value.length() > 0) {
                composer.Y(1464186024);
                long trailingColor = colors.muted;
                long trailingBase = spanStyle.fontSize;
                Units.checkSp(trailingBase);
                // The size is 0.6 of the base and keeps the bits of trailingBase selected by
                // 0xff00000000L; an 18 sp base gives 10.8 sp and a 28 sp base 16.8 sp.
                long trailingSize = Units.pack(TextUnits.valueOf(trailingBase) * 0.6F, 0xff00000000L & trailingBase);
                Weight trailingWeight = Weight.SEMI_STRONG;
                Texts.text(resolvedTrailing, Padding.only(emptyModifier, 0.0F, 0.0F, 6.0F, 0.0F, 11), trailingColor, trailingSize, trailingWeight,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, trailingDirty & 0xe | 0x180030, 0, 262056);
            } else {
                composer.Y(1464322486);
            }
            composer.p(false);
            SolidBrush cursorBrush = new SolidBrush(cursorColor);
            KeyboardConfig keyboardOptions = new KeyboardConfig(keyboardType, imeAction, 115);
            // Slot 7 (mask 0x1c00000) equal to 8388608 is the 4 code for onImeAction, which
            // rebuilds the handler.
            int actionChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object actionValue = composer.L();
            if (actionChanged == 0 && actionValue != empty) {
                resolvedAction = action;
            } else {
                actionValue = new ImeActionHandler(resolvedAction = action, (byte) 5);
                composer.i0(actionValue);
            }
            ValueFunction imeHandler = (ValueFunction) actionValue;
            // One handler fills all six KeyActions positions, so the same onImeAction runs
            // whichever of them is used.
            KeyActions keyActions = new KeyActions(imeHandler, imeHandler, imeHandler, imeHandler, imeHandler, imeHandler);
            // Text is masked only for password fields while passwordVisible is false; otherwise
            // tz3.r is passed.
            VisualTransform transformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue() ? new PasswordMask() : tz3.r;
            WeightModifier fillWeight = new WeightModifier(1.0F, true);
            Object focusValue = composer.L();
            if (focusValue == empty) {
                focusValue = new FocusLambdas(focused, (byte) 17);
                composer.i0(focusValue);
            }
            Modifier2 focusModifier = UiDefaults.onFocusChanged(fillWeight, (ValueFunction) focusValue);
            // Semantics are rebuilt with the label when slot 2 holds its 4 code (256 within
            // 0x380).
            int labelDirty = (dirty & 0x380) == 256 ? 1 : 0;
            Object semanticsValue = composer.L();
            if (labelDirty != 0 || semanticsValue == empty) {
                semanticsValue = new LabelSemantics(label, (byte) 29);
                composer.i0(semanticsValue);
            }
            // The field gets the value and onValueChange slots unchanged, with 0x6000000 filling
            // its slot 8.
            UiToolkit.basicTextField(value, onValueChange, Semantics.semantics(focusModifier, false, (ValueFunction) semanticsValue), false,
                    textStyle, keyboardOptions, keyActions, true, 0, 0, transformation, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 46616);
            // The toggle reads Hide while the password is visible and Show otherwise, and is left
            // out for an empty password.
            if (isPassword && value.length() > 0) {
                composer.Y(1464943819);
                String toggleText = ((Boolean) passwordVisible.getValue()).booleanValue() ? "Hide" : "Show";
                long toggleColor = colors.muted;
                long toggleSize = Units.sp(13);
                Weight toggleWeight = Weight.SEMI_STRONG;
                Modifier2 toggleShape = ModifierOps.clip(emptyModifier, Shapes.rounded(6.0F));
                SemanticRole toggleRole = new SemanticRole(0);
                Object toggleValue = composer.L();
                if (toggleValue == empty) {
                    toggleValue = new ToggleLambdas(passwordVisible, (byte) 8);
                    composer.i0(toggleValue);
                }
                Texts.text(toggleText, Padding.symmetric(UiSupport.clickable(toggleShape, false, null, toggleRole, (ComposableAction) toggleValue, 11),
                        8.0F, 4.0F), toggleColor, toggleSize, toggleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262056);
                composer.p(false);
            } else {
                composer.Y(1465231158);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            // On the skipped path the restart gets the caller's own onImeAction and trailingText,
            // while the run path hands it the resolved ones; defaults travel along either way.
            resolvedAction = onImeAction;
            resolvedTrailing = trailingText;
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new TextFieldRestart(value, onValueChange, label, keyboardType, imeAction, isPassword, resolvedModifier,
                    resolvedAction, large, floatingLabel, resolvedTrailing, changed, defaults);
        }
    }

    /**
     * Draws three 7 dp circular dots in a row spaced 6 dp apart, each fading between 0.25 and 1.0
     * on one looping transition labelled dots.
     */
    public static final void loadingDots(long color, f91 composer, int changed) {
        composer.a0(-326173494);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            LoopingTransition transition = StateFactory.rememberInfiniteTransition("dots", composer);
            SpacedArrangement spacing = new SpacedArrangement(6.0F, new CommonLambdas((byte) 0));
            Object semanticsValue = composer.L();
            tz3 empty = EmptyMarker.EMPTY;
            if (semanticsValue == empty) {
                semanticsValue = new ScreenLambdas((byte) 5);
                composer.i0(semanticsValue);
            }
            ValueFunction clearSemantics = (ValueFunction) semanticsValue;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = Semantics.semantics(emptyModifier, false, clearSemantics);
            RowPolicy rowPolicy = Rows.policy(spacing, fw3.u, composer, 6);
            int keyHash = Long.hashCode(composer.U);
            k93 locals = composer.l();
            Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
            NodeFactoryHolder.COMPANION.getClass();
            composer.c0();
            if (composer.T) {
                composer.k(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.l0();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.flushPending(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            composer.Y(6550971);
            // Three dots pulsing with a staggered start.
            for (int dot = 0; dot < 3; dot++) {
                // 600 ms per run with delays 0, 150 and 300 ms and reversing repeats, so the dots
                // pulse in turn; mask 4 replaces the null easing with bt0.a.
                TweenSpec spec = tween(600, dot * 150, null, 4);
                LoopingValue alpha = StateFactory.animateFloat(transition, 0.25F, 1.0F, new RepeatingSpec(spec, RepeatBehavior.Reverse),
                        StringConcat.withIndex("dot", dot), composer, 4536);
                Modifier2 dotSize = Sizing.size(emptyModifier, 7.0F);
                boolean alphaChanged = composer.f(alpha);
                Object layerValue = composer.L();
                if (alphaChanged || layerValue == empty) {
                    layerValue = new DotLayer(alpha, (byte) 1);
                    composer.i0(layerValue);
                }
                // Each dot's layer is rebuilt when its animated value object changes; the dot is
                // clipped to a circle and filled with color.
                Boxes.box(Effects.background(ModifierOps.clip(Overlays.graphicsLayer(dotSize, (ValueFunction) layerValue), Shapes.circle()), color,
                        UiDefaults.RECTANGLE_SHAPE), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new DotsRestart(changed, color);
        }
    }

    /**
     * Draws the Logo.VECTOR painter tinted with the theme's primary colour at height size.
     * defaults bit 2 replaces modifier with EmptyModifier.INSTANCE; size is never inspected and
     * enters the skip test only through the caller's changed bits.
     */
    public static final void logo(float size, Modifier2 modifier, f91 composer, int changed, int defaults) {
        composer.a0(-1258681421);
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = (composer.f(modifier) ? 32 : 16) | changed;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            VectorPainterRef painter = Painters.remember((VectorAsset) Logo.VECTOR.getValue(), composer);
            long tint = ((ButtonLabels) composer.j(AppTheme.LocalColors)).primary;
            TintFilter tintFilter = new TintFilter(5, tint);
            Units.image(painter, Sizing.height(modifier, size), null, null, 0.0F, tintFilter, composer, 56, 56);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new LogoRestart(size, modifier, changed, defaults);
        }
    }

    /**
     * Mirrors the AppContainer settings source into a composer-held holder and keeps loading and
     * busy flags. It launches a StateEffect keyed on the current value and the loading flag, then
     * draws a full-size surface in the background colour with ContentLambda kind 19.
     */
    public static final void stateScreen(int changed, f91 composer) {
        composer.a0(1996300709);
        // Unlike the other composables here, the second argument is changed != 0, so a changed of
        // 0 passes false.
        if (composer.O(changed & 1, changed != 0)) {
            StateSource source = ((AppContainer) UiSupport.require(ModifierOps.currentAppState())).settings;
            tz3 policy = tz3.n;
            Object stateValue = composer.L();
            tz3 empty = EmptyMarker.EMPTY;
            if (stateValue == empty) {
                Object initialValue = source.state.getValue();
                // The holder starts from the source's current value with policy tz3.n and is
                // created only once; Collectors.collectInto then receives the source and that
                // holder.
                r73 holder = new r73(initialValue, policy);
                composer.i0(holder);
                stateValue = holder;
            }
            mw2 screenState = (mw2) stateValue;
            Collectors.collectInto(source, screenState, composer);
            Object loadingValue = composer.L();
            if (loadingValue == empty) {
                // Loading starts at BooleanDefaults.INITIAL and busy at false; both live only in
                // the composer, not in the source.
                loadingValue = StateFactory.mutableStateOf(BooleanDefaults.INITIAL);
                composer.i0(loadingValue);
            }
            hc4 loading = (mw2) loadingValue;
            Object busyValue = composer.L();
            if (busyValue == empty) {
                busyValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(busyValue);
            }
            mw2 busy = (mw2) busyValue;
            ScreenState current = (ScreenState) screenState.getValue();
            Boolean isLoading = (Boolean) loading.getValue();
            isLoading.booleanValue();
            boolean stateChanged = composer.f(screenState);
            Object effectValue = composer.L();
            if (stateChanged || effectValue == empty) {
                // StateEffect is rebuilt when the holder object changes and also gets the loading
                // and busy flags.
                StateEffect effect = new StateEffect(loading, busy, screenState, null, (byte) 19);
                composer.i0(effect);
                effectValue = effect;
            }
            Effects.launchedEffectFor(current, isLoading, (r71) effectValue, composer);
            Surfaces.surface(Sizing.FILL_MAX_SIZE, null, ((ButtonLabels) composer.j(AppTheme.LocalColors)).background,
                    ComposableLambdas.remember(-526075286, new ContentLambda(screenState, loading, busy, (byte) 19), composer), composer, 12582918,
                    122);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new StateScreenRestart(changed, (byte) 11);
        }
    }

    /**
     * Login screen: a background logo glow, then logo, title and subtitle, email and password
     * fields, a submit button and an animated error line, each fading in through the intro
     * progress. Submission runs through LoginSubmit objects built with every state they need, one
     * for the password field's IME action and one for the button.
     */
    public static final void loginScreen(ComposableAction onDone, f91 composer, int changed) {
        onDone.getClass();
        composer.a0(-255140803);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ButtonLabels colors = (ButtonLabels) composer.j(AppTheme.LocalColors);
            Object scopeValue = composer.L();
            tz3 empty = EmptyMarker.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created once and reused for every submission.
                scopeValue = Effects.createScope(composer);
                composer.i0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            KeyboardController keyboard = (KeyboardController) composer.j(Locals.keyboard);
            Object[] noInputs = new Object[0];
            Object emailInit = composer.L();
            if (emailInit == empty) {
                emailInit = new DefaultValueProvider((byte) 4);
                composer.i0(emailInit);
            }
            // Email goes through SaveableState.rememberSaveable; password, error and busy are
            // plain mutable states held by the composer.
            mw2 email = (mw2) SaveableState.rememberSaveable(noInputs, (ComposableAction) emailInit, composer);
            Object passwordValue = composer.L();
            if (passwordValue == empty) {
                passwordValue = StateFactory.mutableStateOf("");
                composer.i0(passwordValue);
            }
            mw2 password = (mw2) passwordValue;
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = StateFactory.mutableStateOf(null);
                composer.i0(errorValue);
            }
            mw2 error = (mw2) errorValue;
            Object busyValue = composer.L();
            if (busyValue == empty) {
                busyValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(busyValue);
            }
            mw2 busy = (mw2) busyValue;
            Object formAnimValue = composer.L();
            if (formAnimValue == empty) {
                formAnimValue = Animatables.of(0.0F);
                composer.i0(formAnimValue);
            }
            Callback formProgress = (Callback) formAnimValue;
            Object focusValue = composer.L();
            if (focusValue == empty) {
                focusValue = new ModifierScope();
                composer.i0(focusValue);
            }
            ModifierScope passwordFocus = (ModifierScope) focusValue;
            Object introValue = composer.L();
            if (introValue == empty) {
                introValue = Animatables.of(0.0F);
                composer.i0(introValue);
            }
            Callback intro = (Callback) introValue;
            boolean introChanged = composer.h(intro);
            Object introEffect = composer.L();
            if (introChanged || introEffect == empty) {
                // IntroAnimation gets intro and is launched with the constant UnitHolder.UNIT as
                // key, so its key never changes while the screen stays composed.
                introEffect = new IntroAnimation(intro, null, (byte) 1);
                composer.i0(introEffect);
            }
            Effects.launchedEffect((r71) introEffect, composer, UnitHolder.UNIT);
            LoopingTransition breathing = StateFactory.rememberInfiniteTransition("breathe", composer);
            TweenSpec breathSpec = tween(6000, 0, bt0.b, 2);
            // A 0.96 to 1.04 scale swinging back and forth over 6000 ms per run with bt0.b easing,
            // used by the glow layer.
            LoopingValue scale = StateFactory.animateFloat(breathing, 0.96F, 1.04F, new RepeatingSpec(breathSpec, RepeatBehavior.Reverse), "b",
                    composer, 29112);
            // Submitting needs an e-mail with '@' and a password of at least 8 characters.
            boolean canSubmit = !(Boolean) busy.getValue() && Strings.containsChar((String) email.getValue(), '@')
                    && ((String) password.getValue()).length() >= 8;
            FillModifier fillSize = Sizing.FILL_MAX_SIZE;
            LayoutPolicy boxPolicy = Boxes.boxPolicy(fw3.l, false);
            int keyHash = Long.hashCode(composer.U);
            k93 locals = composer.l();
            Modifier2 boxMaterialized = ModifierFactory.materialize(composer, fillSize);
            NodeFactoryHolder.COMPANION.getClass();
            composer.c0();
            boolean inserting = composer.T;
            NodeConstructor nodeConstructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            CompositionKey setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            CompositionKey setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            CompositionKey setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, boxedHash);
            NodeUpdater.flushPending(composer);
            CompositionKey setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            NodeSetters boxScope = NodeSetters.BOX_SCOPE;
            VectorPainterRef painter = Painters.remember((VectorAsset) Logo.VECTOR.getValue(), composer);
            // The glow is the logo drawn again, tinted with primary at alpha 0.035, 520 dp tall,
            // offset by 120 and aligned by fw3.q, its layer depending on the breathing scale and
            // intro.
            long glowTint = ColorValue.withAlpha(0.035F, colors.primary);
            TintFilter glowFilter = new TintFilter(5, glowTint);
            SuspendWorker topCenter = fw3.q;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 glowModifier = Sizing.height(DrawModifiers.offset(boxScope.align(emptyModifier, topCenter), 120.0F, 2), 520.0F);
            boolean glowChanged = composer.f(scale) | composer.h(intro);
            Object glowLayer = composer.L();
            if (glowChanged || glowLayer == empty) {
                glowLayer = new LayerLambdas(scale, intro, (byte) 6);
                composer.i0(glowLayer);
            }
            Units.image(painter, Overlays.graphicsLayer(glowModifier, (ValueFunction) glowLayer), null, null, 0.0F, glowFilter, composer, 56, 56);
            // The main column fills the screen within insets and the safe area and keeps 28 dp of
            // horizontal padding.
            Modifier2 columnModifier = Padding.horizontal(UiSupport.withSafeArea(UiSupport.withInsets(fillSize)), 28.0F, 0.0F, 2);
            CenterArrangement center = UiToolkit.centerArrangement;
            HorizontalAlign centerHorizontally = fw3.x;
            ColumnPolicy columnPolicy = Columns.policy(center, centerHorizontally, composer, 6);
            int columnKeyHash = Long.hashCode(composer.U);
            k93 columnLocals = composer.l();
            Modifier2 columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
            composer.c0();
            if (composer.T) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            LayoutHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            boolean logoChanged = composer.h(intro);
            Object logoLayer = composer.L();
            if (logoChanged || logoLayer == empty) {
                logoLayer = new FadeLayer(intro, (byte) 3);
                composer.i0(logoLayer);
            }
            // A 44 dp logo through FadeLayer kind 3; changed 6 puts the 3 code in the size slot
            // and defaults 0 keeps the given modifier.
            logo(44.0F, Overlays.graphicsLayer(emptyModifier, (ValueFunction) logoLayer), composer, 6, 0);
            Spacers.spacer(composer, Sizing.height(emptyModifier, 20.0F));
            boolean titleChanged = composer.h(intro);
            Object titleLayer = composer.L();
            if (titleChanged || titleLayer == empty) {
                titleLayer = new FadeLayer(intro, (byte) 4);
                composer.i0(titleLayer);
            }
            Modifier2 titleModifier = Overlays.graphicsLayer(emptyModifier, (ValueFunction) titleLayer);
            VerticalArrangement top = UiToolkit.topArrangement;
            ColumnPolicy titlePolicy = Columns.policy(top, centerHorizontally, composer, 0);
            int titleKeyHash = Long.hashCode(composer.U);
            k93 titleLocals = composer.l();
            Modifier2 titleMaterialized = ModifierFactory.materialize(composer, titleModifier);
            composer.c0();
            if (composer.T) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            LayoutHelpers.applyKeyHash(titleKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            // Title HIDEOS at 24 sp, SEMI_STRONG, with Units.sp(8) as the sixth argument, followed
            // by a muted 16 sp subtitle.
            Texts.text("HIDEOS", null, 0L, Units.sp(24), Weight.SEMI_STRONG, Units.sp(8), null, null, 0L, 0, false, 0, 0, null, composer,
                    102260742, 0, 261806);
            Texts.text("Your life. Organized.", null, colors.muted, Units.sp(16), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            LayoutHelpers.endAndSpace(composer, true, emptyModifier, 36.0F, composer);
            boolean formChanged = composer.h(intro) | composer.h(formProgress);
            Object formLayer = composer.L();
            if (formChanged || formLayer == empty) {
                // The form column's layer depends on both formProgress and intro.
                formLayer = new LayerLambdas(formProgress, intro, (byte) 7);
                composer.i0(formLayer);
            }
            Modifier2 formModifier = Overlays.graphicsLayer(emptyModifier, (ValueFunction) formLayer);
            ColumnPolicy formPolicy = Columns.policy(top, centerHorizontally, composer, 0);
            int formKeyHash = Long.hashCode(composer.U);
            k93 formLocals = composer.l();
            Modifier2 formMaterialized = ModifierFactory.materialize(composer, formModifier);
            composer.c0();
            if (composer.T) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, formPolicy);
            NodeUpdater.set(setLocals, composer, formLocals);
            LayoutHelpers.applyKeyHash(formKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, formMaterialized);
            String emailValue = (String) email.getValue();
            boolean emailChanged = composer.f(email);
            Object emailUpdate = composer.L();
            mw2 errorForEmail;
            if (!emailChanged && emailUpdate != empty) {
                errorForEmail = error;
            } else {
                // The email setter holds both the email and the error states and is rebuilt when
                // the email state object changes.
                emailUpdate = new StateSetter(email, errorForEmail = error, (byte) 9);
                composer.i0(emailUpdate);
            }
            ValueFunction onEmailChange = (ValueFunction) emailUpdate;
            Object focusNextValue = composer.L();
            ModifierScope focusTarget;
            if (focusNextValue == empty) {
                // The email field's IME action is FocusNext with passwordFocus, the same
                // ModifierScope later attached to the password field through attachScope.
                focusNextValue = new FocusNext(focusTarget = passwordFocus, (byte) 2);
                composer.i0(focusNextValue);
            } else {
                focusTarget = passwordFocus;
            }
            // keyboardType 6 and imeAction 6; defaults 1888 (0x760) sets 0x20, 0x40, 0x100, 0x200
            // and 0x400, so isPassword false, EmptyModifier, large false, floatingLabel true and
            // no trailing text apply while the focus action is kept.
            labeledTextField(emailValue, onEmailChange, "Email", 6, 6, false, null, (ComposableAction) focusNextValue, false, false, null, composer,
                    12610944, 1888);
            Spacers.spacer(composer, Sizing.height(emptyModifier, 18.0F));
            String passwordText = (String) password.getValue();
            Object passwordUpdate = composer.L();
            mw2 errorForPassword;
            mw2 passwordState;
            if (passwordUpdate == empty) {
                passwordUpdate = new StateSetter(passwordState = password, errorForPassword = errorForEmail, (byte) 10);
                composer.i0(passwordUpdate);
            } else {
                errorForPassword = errorForEmail;
                passwordState = password;
            }
            ValueFunction onPasswordChange = (ValueFunction) passwordUpdate;
            Modifier2 passwordModifier = attachScope(emptyModifier, focusTarget);
            // The submit handler captures canSubmit when built, so it is rebuilt whenever
            // canSubmit flips, and also when keyboard, scope, the email state or formProgress
            // change.
            boolean submitChanged = composer.g(canSubmit) | composer.h(keyboard) | composer.h(scope) | composer.f(email) | composer.h(formProgress);
            Object submitValue = composer.L();
            mw2 capturedPassword;
            mw2 capturedBusy;
            KeyboardController capturedKeyboard;
            CoroutineScope capturedScope;
            mw2 capturedEmail;
            Callback capturedProgress;
            mw2 capturedError;
            if (!submitChanged && submitValue != empty) {
                capturedPassword = passwordState;
                capturedKeyboard = keyboard;
                capturedScope = scope;
                capturedError = errorForPassword;
                capturedEmail = email;
                capturedProgress = formProgress;
                capturedBusy = busy;
            } else {
                boolean submitReady;
                LoginSubmit submit = new LoginSubmit(submitReady = canSubmit, capturedKeyboard = keyboard, capturedScope = scope,
                        capturedBusy = busy, capturedError = errorForPassword, capturedProgress = formProgress, capturedEmail = email,
                        capturedPassword = passwordState, (byte) 0);
                canSubmit = submitReady;
                composer.i0(submit);
                submitValue = submit;
            }
            // keyboardType 7, imeAction 2 and isPassword true, with the focus-scope modifier and
            // the submit handler; defaults 1792 (0x700) sets only 0x100, 0x200 and 0x400, giving
            // large false, floatingLabel true and no trailing text.
            labeledTextField(passwordText, onPasswordChange, "Password", 7, 2, true, passwordModifier, (ComposableAction) submitValue, false, false,
                    null, composer, 224688, 1792);
            Spacers.spacer(composer, Sizing.height(emptyModifier, 28.0F));
            boolean isBusy = (Boolean) capturedBusy.getValue();
            boolean buttonChanged = composer.g(canSubmit) | composer.h(capturedKeyboard) | composer.h(capturedScope) | composer.f(capturedEmail)
                    | composer.h(capturedProgress);
            Object buttonValue = composer.L();
            boolean buttonEnabled;
            if (!buttonChanged && buttonValue != empty) {
                buttonEnabled = canSubmit;
            } else {
                // The button gets its own LoginSubmit, kind 1, built from the same captured states
                // and the current canSubmit.
                LoginSubmit buttonSubmit = new LoginSubmit(buttonEnabled = canSubmit, capturedKeyboard, capturedScope, capturedBusy, capturedError,
                        capturedProgress, capturedEmail, capturedPassword, (byte) 1);
                composer.i0(buttonSubmit);
                buttonValue = buttonSubmit;
            }
            // changed 0 lets submitButton inspect all three arguments itself.
            submitButton(buttonEnabled, isBusy, (ComposableAction) buttonValue, composer, 0);
            // The error line is visible for any non-null error message.
            boolean hasError = (String) capturedError.getValue() != null;
            EnterSpec enter = Fades.fadeIn(null, 0.0F, 3);
            Object offsetValue = composer.L();
            if (offsetValue == empty) {
                offsetValue = new ScreenLambdas((byte) 2);
                composer.i0(offsetValue);
            }
            ValueFunction offsetFunction = (ValueFunction) offsetValue;
            // Mask 1 overrides the 0.0 ratio with 1.0, so the slide uses ratio 1.0, stiffness 400
            // and the given OffsetValue threshold.
            SpringSpec bounce = spring(0.0F, 400.0F, new OffsetValue(4294967297L), 1);
            SlideOffset slide = new SlideOffset(offsetFunction, (byte) 0);
            // Enter is a fade-in plus a slide whose offset comes from ScreenLambdas kind 2; exit
            // is a fade-out only.
            UiSupport.animatedVisibility(hasError, null, enter.plus(new EnterSpec(new TransitionData(null, new SlideSpec(slide, bounce), null, null, null,
                    null, 125))), Fades.fadeOut(null, 0.0F, 3), null,
                    ComposableLambdas.remember(1007734142, new ErrorContent(colors, capturedError), composer), composer, 1600518, 18);
            String versionLabel = BuildInfo.LABEL;
            composer.Y(2102659420);
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdate restartScope = composer.r();
        if (restartScope != null) {
            // ScreenRestart kind 4 carries onDone and the original changed bits.
            restartScope.updateBlock = new ScreenRestart(onDone, changed, (byte) 4);
        }
    }

    /**
     * Maps progress into a 0..1 stage that begins at start and spans 0.45 of the progress range,
     * clamped at both ends. With progress 0.6 and start 0.3 the result is 0.3 / 0.45 ≈ 0.667;
     * progress 0.2 gives 0 and 0.9 gives 1.
     */
    public static final float progressAfter(Callback progress, float start) {
        return Ranges.coerceIn((AnimValues.floatOf(progress) - start) / 0.45F, 0.0F, 1.0F);
    }

    /**
     * Does nothing unless canSubmit was true when the calling handler was built. Otherwise it
     * marks busy, clears the error and hides the keyboard, then launches LoginTask in scope with
     * the progress, email, password, error and busy states.
     */
    public static final void submitLogin(boolean canSubmit, KeyboardController keyboard, CoroutineScope scope, mw2 busy, mw2 error,
            Callback progress, mw2 email, mw2 password) {
        if (!canSubmit) {
            return;
        }
        // busy is set before the launch, so the next pass computes canSubmit as false and further
        // submissions stay blocked until busy is cleared.
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        KeyboardController.hide(keyboard);
        UiToolkit.launch(scope, null, null, new LoginTask(progress, email, password, error, busy, null, (byte) 5), 3);
    }

    /**
     * A full-width, 54 dp, pill-shaped button whose background and text colours animate over 250
     * ms, with animatedContent switching its label on the busy flag.
     */
    public static final void submitButton(boolean enabled, boolean busy, ComposableAction onClick, f91 composer, int changed) {
        composer.a0(884878579);
        // All three slots are inspected regardless of changed and ORed in as 4/2, 32/16 and
        // 256/128.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.g(busy) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of the three slots; 146 (0x92) means all three hold
        // 2-family codes with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ButtonLabels colors = (ButtonLabels) composer.j(AppTheme.LocalColors);
            Object interactionValue = composer.L();
            tz3 empty = EmptyMarker.EMPTY;
            if (interactionValue == empty) {
                interactionValue = new PressTracker();
                composer.i0(interactionValue);
            }
            PressTracker interactions = (PressTracker) interactionValue;
            // Only a disabled, idle button turns subtle and muted; a busy button keeps accent and
            // onAccent whatever enabled says.
            AnimatedState backgroundAnim = ColorAnimations.animateColor(!enabled && !busy ? colors.subtle : colors.accent, tween(250, 0, null, 6),
                    "btn", composer, 432, 8);
            AnimatedState textAnim = ColorAnimations.animateColor(!enabled && !busy ? colors.muted : colors.onAccent, tween(250, 0, null, 6),
                    "btnText", composer, 432, 8);
            Modifier2 buttonModifier = Effects.background(ModifierOps.clip(InteractionOps.withInteractions(Sizing.height(Sizing.fillMaxWidth(
                    EmptyModifier.INSTANCE, 1.0F), 54.0F), interactions), Shapes.circle()), ((ColorValue) backgroundAnim.getValue()).value,
                    UiDefaults.RECTANGLE_SHAPE);
            SemanticRole role = new SemanticRole(0);
            // The click wrapper is rebuilt when the onClick slot holds 256, its 4 code.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickValue = composer.L();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new ClickHandler(onClick, (byte) 16);
                composer.i0(clickValue);
            }
            // enabled goes to clickableWithSource together with the PressTracker also used in the
            // background modifier.
            Modifier2 clickable = UiSupport.clickableWithSource(buttonModifier, interactions, null, enabled, role, (ComposableAction) clickValue, 8);
            LayoutPolicy policy = Boxes.boxPolicy(fw3.p, false);
            int keyHash = Long.hashCode(composer.U);
            k93 locals = composer.l();
            Modifier2 materialized = ModifierFactory.materialize(composer, clickable);
            NodeFactoryHolder.COMPANION.getClass();
            composer.c0();
            if (composer.T) {
                composer.k(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.l0();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.flushPending(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Boolean busyState = busy;
            Object busyKey = composer.L();
            if (busyKey == empty) {
                busyKey = new ScreenLambdas((byte) 4);
                composer.i0(busyKey);
            }
            // busy moves from slot 1 down to slot 0 through >> 3, and 0x186180 marks the spec,
            // label and content slots just as in tabScreen.
            animatedContent(busyState, null, (ValueFunction) busyKey, null, "busy", null,
                    ComposableLambdas.remember(-968442820, new ButtonLabel(textAnim, (byte) 4), composer), composer,
                    dirty >> 3 & 0xe | 0x186180, 42);
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdate scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new ButtonRestart(enabled, busy, onClick, changed);
        }
    }

    /**
     * Predicts how far a fling at velocity would travel and hands it to the edge effect only if
     * that distance fits within the effect's distance times size. Returns velocity when the effect
     * received the fling and 0 otherwise.
     */
    public static float absorbFling(EdgeEffect effect, float velocity, float size, DensityInfo density) {
        float friction = FlingConstants.FRICTION;
        // The coefficient grows linearly with density; at density 2 it is 2 × 386.0878 × 160 ×
        // 0.84 ≈ 103,780.
        double physicalCoefficient = density.density() * 386.0878F * 160.0F * 0.84F;
        double momentum = Math.abs(velocity) * 0.35F;
        double frictionCoefficient = FlingConstants.FRICTION * physicalCoefficient;
        double log = Math.log(momentum / frictionCoefficient);
        // Distance = exp(DECELERATION_RATE / DECELERATION_BASE × ln(0.35·|velocity| / (FRICTION ×
        // coefficient))) × FRICTION × coefficient; the sign of velocity plays no part.
        float flingDistance = (float) (Math.exp(FlingConstants.DECELERATION_RATE / FlingConstants.DECELERATION_BASE * log) * frictionCoefficient);
        int sdk = Build.VERSION.SDK_INT;
        // Below API 31 the bound is 0, so only a fling whose predicted distance is not positive is
        // absorbed, and then only when the effect has finished.
        if (flingDistance <= (sdk >= 31 ? EdgeEffects.distance(effect) : 0.0F) * size) {
            // onAbsorb takes an int velocity, so the float is rounded first.
            int rounded = Conversions.roundToInt(velocity);
            if (sdk >= 31) {
                effect.onAbsorb(rounded);
                return velocity;
            }
            if (effect.isFinished()) {
                effect.onAbsorb(rounded);
            }
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Adds other as suppressed on target: directly when apiLevel is null or at least 19, by
     * reflection below that when the method was found, and not at all otherwise. A throwable
     * passed as both arguments is skipped, since Throwable.addSuppressed throws
     * IllegalArgumentException for self-suppression.
     */
    public static void addSuppressedCompat(Throwable target, Throwable other) {
        try {
            // A null for either argument throws NullPointerException, which leaves through
            // rethrow$.
            target.getClass();
            other.getClass();
            if (target != other) {
                Integer apiLevel = ApiLevelHolder.apiLevel;
                if ((apiLevel != null && apiLevel.intValue() < 19 ? 0 : 1) != 0) {
                    target.addSuppressed(other);
                    return;
                }
                Method addMethod = ThrowableMethods.addSuppressed;
                if (addMethod != null) {
                    addMethod.invoke(target, other);
                }
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions from reflection, such as InvocationTargetException, escape here
            // without being declared.
            throw rethrow$(undeclared$);
        }
    }

    public static final InsetsDensity insetsDensity(InsetSource insets, f91 composer) {
        return new InsetsDensity(insets, (DensityInfo) composer.j(Locals.density));
    }

    public static final void cancelChannel(CancellableChannel channel) {
        channel.getClass();
        // The channel is closed with an IOException as the cause, after getClass rejects a null
        // channel.
        channel.close(new IOException("Channel was cancelled"));
    }

    /**
     * Same rules as checkRangeIndexes with startIndex and endIndex labels: (3, 2, 5) reaches the
     * illegal-argument helper, (0, 6, 5) the out-of-bounds helper, and (5, 5, 5) passes.
     */
    public static void checkBoundsIndexes(int startIndex, int endIndex, int size) {
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            }
            CommonLambdas.throwIllegalArgument(StringConcat.joinTwo(startIndex, endIndex, "startIndex: ", " > endIndex: "));
            return;
        }
        IndexErrors.throwIndexOutOfBounds(StringConcat.joinWithSize(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: "), size);
    }

    /** AnimatedContent under the root chooser's name (ContentLambda kind 19): the same call with its lambdas typed as Callback. */
    public static final void LabeledValue(Object targetState, Modifier2 modifier, Callback transitionSpec, SuspendWorker contentAlignment, String label,
            Callback contentKey, ThemeSpec content, f91 composer, int changed, int defaults) {
        // The Callback arguments are cast to ValueFunction, so they must also implement it or a
        // ClassCastException is thrown; null passes the cast.
        animatedContent(targetState, modifier, (ValueFunction) transitionSpec, contentAlignment, label, (ValueFunction) contentKey, content, composer,
                changed, defaults);
    }

    /** A modifier followed by a decoration: a modifier as it is, a focus requester as its modifier. */
    public static final Modifier2 chainModifier(Modifier2 modifier, Object decoration) {
        // Any decoration that is not a Modifier2 is cast to ModifierScope, so other types throw
        // ClassCastException; a null decoration is not a Modifier2 and reaches attachScope as
        // null.
        return decoration instanceof Modifier2 ? modifier.then((Modifier2) decoration) : attachScope(modifier, (ModifierScope) decoration);
    }

    /**
     * The single abstract member; a subclass turns the two int specs and the LayoutDirectionKind
     * into one int.
     */
    public abstract int resolve(int widthSpec, int heightSpec, LayoutDirectionKind measurer);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Java checks thrown exceptions only at compile time, so the unchecked cast to T lets a
        // checked Throwable leave without a throws clause. The RuntimeException return type lets
        // callers write throw rethrow$(e), but nothing is ever returned.
        throw (T) thrown;
    }

    /** The app's logo (logo) under the names the headers use: the habits header and the Life header. */
    public static final void appIcon(float size, Modifier2 modifier, Object composer, int changed, int defaults) {
        // composer is typed Object here and cast to f91, so any other type throws
        // ClassCastException.
        logo(size, modifier, (f91) composer, changed, defaults);
    }

    public static final void LoadingIndicator(float size, Modifier2 modifier, Object composer, int changed, int defaults) {
        // Draws the same logo as appIcon, forwarding the same arguments to logo with composer cast
        // to f91.
        logo(size, modifier, (f91) composer, changed, defaults);
    }

    /** The three loading dots (loadingDots) in the given colour. */
    public static final void LoadingDots(long color, Object composer, int changed) {
        loadingDots(color, (f91) composer, changed);
    }

    /** Canvas(modifier) { onDraw } under the name the slider track (ThemeDefaults.switchContent) calls: onDraw gets a DrawScope. */
    public static final void ClickableContainer(Modifier2 modifier, Callback onDraw, Composer composer, int changed) {
        ys1.h(modifier, onDraw, composer, changed);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) under the name the segment bar calls; the mask bits leave arguments at their defaults. */
    public static SpringConfig createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Only ratio and stiffness are resolved here; the threshold and the mask are passed on to
        // Animations.spring as given, so createSpringSpec(0.5F, 0F, t, 2) calls
        // Animations.spring(0.5F, 1500F, t, 2).
        return Animations.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold, mask);
    }

    /** tween(durationMillis, delayMillis, easing) under the name the segment bar calls. */
    public static TweenSpec createTweenSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        // An easing that is not an EasingSpec, null included, becomes null; with mask bit 4 set
        // tween then substitutes bt0.a, and without it TweenSpec receives null.
        return tween(durationMillis, delayMillis, easing instanceof EasingSpec ? (EasingSpec) easing : null, mask);
    }
}
