/*
 * Produces a value on resume, chosen by the state byte fixed at construction: 0 runs owner.update
 * and returns Unit, 1 wraps the owner's storedValue in a TimeValue, and any other state wraps a
 * position taken from the owner's current PositionSource.
 */
package unnamed;

public final class DeferredLong implements Producer {

    public final byte state;
    public final Owner source;

    public DeferredLong(Owner owner, byte state) {
        this.state = state;
        this.source = owner;
    }

    @Override
    public final Object resume() {
        byte state = this.state;
        Owner owner = source;
        // States other than 0 and 1, negatives included, all fall to the default branch;
        // mapPosition there is always called with 0L.
        switch (state) {
            case 0:
                owner.update();
                return Unit.INSTANCE;
            case 1: {
                owner = source;
                long value = owner.storedValue;
                return new TimeValue(value);
            }
            default: {
                owner = source;
                PositionSource positionSource = (PositionSource) owner.positionSourceState.getValue();
                long position;
                if (positionSource != null) {
                    position = positionSource.mapPosition(0L);
                } else {
                    // two packed NaN floats: no position available
                    position = 9205357640488583168L;
                }

                return new TimeValue(position);
            }
        }
    }

}
