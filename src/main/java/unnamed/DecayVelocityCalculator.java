package unnamed;

/**
 * Computes the per-dimension velocity of a decay animation at a given play time.
 */
public final class DecayVelocityCalculator {
	public final h21 decayAnimation;
	public final float decayRate;
	public le targetVector;
	public le velocityVector;
	public le velocityBuffer;

	public DecayVelocityCalculator(
		h21 decayAnimation
	) {
		this.decayAnimation = decayAnimation;
		this.decayRate = decayAnimation.h();
	}

	/**
	 * The velocity vector at a play time (computeVelocity under the name the decay animation
	 * calls).
	 */
	public final le velocityAt(long playTimeNanos, ValueVector initialValue, ValueVector velocity) {
		return computeVelocity(playTimeNanos, (le) initialValue, (le) velocity);
	}

	/**
	 * Component i becomes decayAnimation.l(velocity[i], playTimeNanos). The same vector is
	 * returned on every call, so a previously returned result is overwritten.
	 */
	public final le computeVelocity(long playTimeNanos, le initialValue, le velocity) {
		int index = 0;
		if (velocityVector == null) {
			// Created once from the first initialValue; its size fixes how many components later
			// calls compute.
			velocityVector = initialValue.c();
		}
		le vel = velocityVector;
		int size = vel.b();
		while (index < size) {
			if (velocityVector == null) {
				zs1.h0("velocityVector");
				throw null;
			}
			initialValue.getClass();
			float velocityComponent = velocity.a(index);
			velocityVector.e(
				decayAnimation.l(velocityComponent, playTimeNanos),
				index++
			);
		}
		if (velocityVector == null) {
			zs1.h0("velocityVector");
			throw null;
		}
		return velocityVector;
	}
}
