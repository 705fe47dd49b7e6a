package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's TypeParameterDescriptorImpl (R8 name qv4): made without bounds
 * (H0), then given its bounds (t) and marked initialized (u).
 */
public class qv4 implements pv4 {
    public final int index;
    public final of annotations;
    public final hg0 container;
    public final Object source;
    public final Object name;
    public final Variance variance;
    public final boolean reified;
    public final List t = new ArrayList<>();
    public boolean u;

    private qv4(int index, of annotations, hg0 container, Object source, Object name, Variance variance, boolean reified) {
        this.index = index;
        this.annotations = annotations;
        this.container = container;
        this.source = source;
        this.name = name;
        this.variance = variance;
        this.reified = reified;
    }

    /** createForFurtherModification. */
    public static qv4 H0(int index, of annotations, hg0 container, Object source, Object name, Variance variance, boolean reified) {
        return new qv4(index, annotations, container, source, name, variance, reified);
    }

    /** The default type: the parameter used as a type. */
    public Object M() {
        // Gives the descriptor itself, unlike kotlin-reflect, whose default type is a separate
        // type object.
        return this;
    }

    public String J0() {
        return String.valueOf(name);
    }

    @Override
    public of getAnnotations() {
        return annotations;
    }

    @Override
    public boolean I() {
        return reified;
    }

    @Override
    public Variance U() {
        return variance;
    }

    @Override
    public Object getName() {
        return name;
    }

    @Override
    public Object B() {
        return source;
    }

    @Override
    public Object n() {
        // Also the descriptor itself in this stub, unlike kotlin-reflect, which gives a separate
        // type constructor.
        return this;
    }

    @Override
    public List getUpperBounds() {
        return t;
    }
}
