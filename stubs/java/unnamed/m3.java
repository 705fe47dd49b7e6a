package unnamed;

/**
 * Stand-in for an R8-merged lambda class (R8 name m3); tag 2 is AnimatedContent's effect that
 * tracks the target being shown (transition, target, scope). The views show only the current
 * target, so there is nothing to track: it hands back what it is given.
 */
public final class m3 implements g71 {
    public final Object first, second, third;
    public final byte tag;

    public m3(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return scope;
    }
}
