package app.repository;

import app.catalog.PostGameEventJob;
import app.catalog.SuspendCallContinuation;
import app.catalog.SuspendDirectContinuation;

import com.prinetia.store.data.GamesResponse;
import com.prinetia.store.data.StoreAppInfo;

import java.io.IOException;
import java.io.UncheckedIOException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The store's HTTP API: the catalog, the store app's own latest release and game events. The
 * system property prinetia.store.server (e.g. http://127.0.0.1:8089) sends every request for the
 * store's hosts, images and APKs included, to that server.
 */
public final class StoreApi {
    public static final String BASE = "https://www.gamestore.example/api/v1/store/";
    public static final Json JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });
    public final OkHttpClient client;

    public StoreApi() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        String server = System.getProperty("prinetia.store.server");
        if (server != null) {
            HttpUrl target = HttpUrl.get(server);
            builder.addInterceptor(chain -> {
                Request request = chain.request();
                HttpUrl url = request.url();
                if (url.host().equals("www.gamestore.example") || url.host().equals("gamestore.example")) {
                    request = request.newBuilder().url(url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build()).build();
                }
                return chain.proceed(request);
            });
        }
        this.client = new M2.v_2(builder);
    }

    /** Suspends; the catalog as a Result of GamesResponse. */
    public final Object fetch(d2.c_2 continuation) {
        SuspendCallContinuation call;
        if (continuation instanceof SuspendCallContinuation && (((SuspendCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            call = (SuspendCallContinuation) continuation;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new SuspendCallContinuation(this, (f2.c_2) continuation);
        }
        int label = call.label;
        call.label = 1;
        return get("games", GamesResponse.Companion.serializer(), label, call.result, call);
    }

    /** Suspends; the store app's latest release as a Result of StoreAppInfo. a and b are unused (its one caller passes null). */
    public final Object fetchWith(Object a, Object b, d2.c_2 continuation) {
        SuspendDirectContinuation call;
        if (continuation instanceof SuspendDirectContinuation && (((SuspendDirectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            call = (SuspendDirectContinuation) continuation;
            call.label -= Integer.MIN_VALUE;
        } else {
            call = new SuspendDirectContinuation(this, (f2.c_2) continuation);
        }
        int label = call.label;
        call.label = 1;
        return get("app", StoreAppInfo.Companion.serializer(), label, call.result, call);
    }

    /** Suspends; posts {game_id, type} to the events endpoint, a Result of Unit. */
    public final Object postEvent(String gameId, String type, d2.c_2 continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), new PostGameEventJob(this, gameId, type, null), (Continuation) continuation);
    }

    // Label 0 starts the GET on the IO dispatcher, label 1 is its resumption; a failure becomes a failed Result.
    private Object get(String path, KSerializer serializer, int label, Object result, d2.c_2 call) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> read(path, serializer), (Continuation) call);
            }
            return result;
        } catch (Throwable error) {
            return kotlin.ResultKt.createFailure(error);
        }
    }

    private Object read(String path, KSerializer serializer) {
        try (Response response = client.newCall(new Request.Builder().url(BASE + path).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + path);
            }
            return JSON.decodeFromString(serializer, response.body().string());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
