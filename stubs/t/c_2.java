package t;

/** Stands for androidx.compose.foundation.layout.Arrangement.Vertical; holds a real one (its spacing can't be handed on from Java). */
public class c_2 implements V.d_2.Wrapper {
    public final Object real;

    public c_2(Object real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
