package F1;

/** Stands for coil.compose.AsyncImagePainter; holds the real painter. */
public final class o_2 implements V.d_2.Wrapper {
    public final coil.compose.AsyncImagePainter real;

    public o_2(coil.compose.AsyncImagePainter real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
