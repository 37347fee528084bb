package M2;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/** Stands for okhttp3.OkHttpClient: `a` is newCall. */
public final class v_2 extends OkHttpClient {
    public v_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    public final Call a(x_2 request) {
        return newCall(request.d);
    }
}
