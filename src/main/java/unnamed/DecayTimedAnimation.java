/*
 * Precomputes a decay animation from a starting value and velocity: per component it derives a
 * resting value, the longest settle time and the velocity at that time, then answers value and
 * velocity queries for any play time. Values are converted to vectors and back with the type
 * converter. Scratch vectors kept in the calculator state are created on first need with the shape
 * of the starting vector. Once isFinished reports true, queries return the cached final value and
 * clamped end velocity.
 */
package unnamed;

public final class DecayTimedAnimation implements TimedAnimation {
    public final ValueVector endVelocity;
    public final Object finalValue;
    public final DecayVelocityCalculator state;
    public final ValueVector targetVector;
    public final ValueVector initialVelocity;
    public final Object initialValue;
    public final long durationNanos;
    public final TypeConverter getTypeConverter;

    public DecayTimedAnimation(DecaySpec decaySpec, TypeConverter twoWayConverter, Object obj, ValueVector animationVector) {
        this.state = new DecayVelocityCalculator(decaySpec.decay);
        this.getTypeConverter = twoWayConverter;
        this.initialValue = obj;
        // The targetVector field holds the starting value in vector form, not the resting value;
        // later steps all read from it.
        ValueVector animationVector2 = (ValueVector) twoWayConverter.toVector.invoke(obj);
        this.targetVector = animationVector2;
        this.initialVelocity = SharedUtils.copy(animationVector);
        Callback callback = twoWayConverter.fromVector;
        DecayVelocityCalculator decayVelocityCalculator = this.state;
        ValueVector animationVector3 = decayVelocityCalculator.targetVector;
        // Scratch target is created from the start vector's shape only when the calculator has
        // none yet.
        if (animationVector3 == null) {
            animationVector3 = animationVector2.newInstance();
            decayVelocityCalculator.targetVector = (le) animationVector3;
        }
        int size = animationVector3.size();
        for (int i = 0; i < size; i++) {
            ValueVector animationVector4 = this.state.targetVector;
            if (animationVector4 != null) {
                // Each component's resting value comes from the decay function given that
                // component's start value and velocity.
                animationVector4.set(this.state.decayAnimation.targetValue(animationVector2.get(i), animationVector.get(i)), i);
            } else {
                Checks.fail("targetVector");
                throw null;
            }
        }
        ValueVector animationVector5 = this.state.targetVector;
        if (animationVector5 != null) {
            // Final value is the converted vector of resting values.
            this.finalValue = callback.invoke(animationVector5);
            ValueVector animationVector6 = this.state.velocityVector;
            if (animationVector6 == null) {
                animationVector6 = animationVector2.newInstance();
                this.state.velocityVector = (le) animationVector6;
            }
            // Duration is the longest single-component settle time, starting from 0; component
            // times of 200 and 350 million nanoseconds give 350 million.
            int velocitySize = animationVector6.size();
            long maxDuration = 0;
            for (int i2 = 0; i2 < velocitySize; i2++) {
                animationVector2.getClass();
                maxDuration = Math.max(maxDuration, this.state.decayAnimation.durationNanos(animationVector.get(i2)));
            }
            this.durationNanos = maxDuration;
            // End velocity is evaluated at the full duration from the start vector and starting
            // velocity.
            this.endVelocity = SharedUtils.copy(this.state.velocityAt(this.durationNanos, this.targetVector, animationVector));
            int endSize = this.endVelocity.size();
            // Each end-velocity component is clamped to plus or minus decayRate; with decayRate 5,
            // a component of -8 becomes -5.
            for (int i3 = 0; i3 < endSize; i3++) {
                ValueVector animationVector7 = this.endVelocity;
                float component = animationVector7.get(i3);
                DecayVelocityCalculator decayVelocityCalculator2 = this.state;
                float limit = decayVelocityCalculator2.decayRate;
                animationVector7.set(RandomRange.clamp(component, -limit, limit), i3);
            }
            return;
        }
        Checks.fail("targetVector");
        throw null;
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final Object getValueAt(long playTimeNanos) {
        if (!isFinished(playTimeNanos)) {
            Callback callback = this.getTypeConverter.fromVector;
            DecayVelocityCalculator decayVelocityCalculator = this.state;
            // velocityBuffer serves as scratch storage for the values at this play time and is
            // filled component by component before conversion.
            ValueVector animationVector = decayVelocityCalculator.velocityBuffer;
            ValueVector animationVector2 = this.targetVector;
            if (animationVector == null) {
                animationVector = animationVector2.newInstance();
                decayVelocityCalculator.velocityBuffer = (le) animationVector;
            }
            int size = animationVector.size();
            for (int i = 0; i < size; i++) {
                ValueVector animationVector3 = this.state.velocityBuffer;
                if (animationVector3 != null) {
                    animationVector3.set(this.state.decayAnimation.valueAt(animationVector2.get(i), this.initialVelocity.get(i), playTimeNanos), i);
                } else {
                    Checks.fail("valueVector");
                    throw null;
                }
            }
            ValueVector animationVector4 = this.state.velocityBuffer;
            if (animationVector4 != null) {
                return callback.invoke(animationVector4);
            }
            Checks.fail("valueVector");
            throw null;
        }
        return this.finalValue;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final TypeConverter getTypeConverter() {
        return this.getTypeConverter;
    }

    @Override
    public final Object getFinalValue() {
        return this.finalValue;
    }

    @Override
    public final ValueVector getVelocityAt(long playTimeNanos) {
        if (!isFinished(playTimeNanos)) {
            // Before the end, velocity is computed from the start vector and starting velocity;
            // afterwards the clamped end velocity is returned.
            return this.state.velocityAt(playTimeNanos, this.targetVector, this.initialVelocity);
        }
        return this.endVelocity;
    }
}
