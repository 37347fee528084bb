package F;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stands for okhttp3.RequestBody: hands on to the real body `d`. */
public final class l_2 extends RequestBody {
    /**
     * isDuplex and isOneShot stay false here, whatever d answers.
     */
    public final RequestBody d;

    public l_2(RequestBody body) {
        this.d = body;
    }

    @Override
    public MediaType contentType() {
        return d.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return d.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        d.writeTo(sink);
    }
}
