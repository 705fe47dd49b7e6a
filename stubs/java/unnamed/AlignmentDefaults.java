package unnamed;

/**
 * Part of the composition stand-in: an R8-merged holder under a readable name: the arrangements
 * (Arrangement.Start, Top, Center) under the names several files give them, a launched coroutine
 * (launch, startJob), the divider, the layout modifier and the read-only snapshot error.
 */
public final class AlignmentDefaults {
    public static final ArrangementSpec DEFAULT = ArrangementSpec.TOP_OR_START, j = DEFAULT, start = DEFAULT, arrangement = DEFAULT,
            rowArrangement = DEFAULT, rowStart = DEFAULT, startArrangement = DEFAULT, horizontalStart = DEFAULT, shape = DEFAULT,
            topArrangement = DEFAULT, columnTop = DEFAULT, columnArrangement = DEFAULT;
    public static final ArrangementSpec center = ArrangementSpec.CENTERED, centerArrangement = center, centerStart = center, startCenter = center;

    private AlignmentDefaults() {
    }

    /** launch(context, start, block) on scope; null context and start take the defaults. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return bo3.F(scope, context, start, block, defaults);
    }

    public static kotlinx.coroutines.Job startJob(Object scope, Object context, Object start, Object block, int defaults) {
        return bo3.F(scope, context, start, block, defaults);
    }

    public static kotlinx.coroutines.Job launch$default(Object scope, Object context, Object start, Object block, int defaults) {
        return bo3.F(scope, context, start, block, defaults);
    }

    public static void divider(Object modifier, float thicknessDp, long color, Object composer, int changed, int defaults) {
        bo3.d(modifier, thicknessDp, color, composer, changed, defaults);
    }

    /** Modifier.layout: views measure themselves, so the modifier stays as it is. */
    public static cs2 layout(Object modifier, Object measure) {
        return Modifier2.of(modifier);
    }

    /** A write to a read-only snapshot. */
    public static void unsupported() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    /** Whether a callable of the reflection sits at the top level (its container is a package). */
    public static boolean isTopLevel(CallableElement owner) {
        return owner.getContainer() instanceof PackageFragmentDecl;
    }
}
