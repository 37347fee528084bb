package F1;

/** Stands for coil.compose.AsyncImagePainter.State; holds the real state. */
public final class c_2 implements V.d_2.Wrapper {
    public final coil.compose.AsyncImagePainter.State real;

    public c_2(coil.compose.AsyncImagePainter.State real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
