package E1;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Stands for okhttp3.Request.Builder: `p` url, `o` method, `g` build. */
public final class b_2 extends Request.Builder {
    public final b_2 p(String url) {
        url(url);
        return this;
    }

    public final b_2 o(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    public final M2.x_2 g() {
        return new M2.x_2(build());
    }
}
