package M2;

/** Stands for okhttp3.Request: `d` is the real request. */
public final class x_2 {
    public final okhttp3.Request d;

    public x_2(okhttp3.Request request) {
        this.d = request;
    }
}
