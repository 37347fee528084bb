package p;

/** Stands for ScrollableNode's onDragStopped coroutine body (only library code merged into the app makes it). */
public final class y0_2 implements l2.e_2 {
    public final B0_2 node;
    public final long velocity;

    public y0_2(B0_2 node, long velocity, Object continuation) {
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
