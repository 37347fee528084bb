package p;

/** Stands for androidx.compose.foundation.gestures.ScrollableNode (only library code merged into the app reads it). */
public class B0_2 {
    public Dispatcher D;

    /** Stands for its NestedScrollDispatcher: g is the nested coroutine scope getter. */
    public static class Dispatcher {
        public Object g;
    }
}
