package app.image;

/** Variant 4: the stop indicator of the progress bars, which draws nothing. */
public final class ImageLambdas implements l2.c_2 {
    public final int variant;

    public ImageLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object drawScope) {
        return Z1.y_2.a;
    }
}
