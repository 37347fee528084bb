/*
 * A coroutine body that records one store event. l builds a JSON object with game_id and type,
 * POSTs it to the store events endpoint through api.client, closes the response and returns the
 * outcome wrapped in Z1.l_2. f makes a fresh job bound to the given scope through i, then runs it
 * with y_2.a as the resume value. Any Throwable raised while building or sending is caught and
 * becomes a failure result instead of propagating.
 */
package app.catalog;

import J2.A_2;
import J2.k_2;
import J2.l_2;
import J2.q_2;
import J2.t_2;
import J2.w_2;

import M2.x_2;

import Z1.y_2;

import f2.i_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import m2.j_2;

import v2.v_2;

public final class PostGameEventJob extends i_2 implements l2.e_2 {
    public Object scope;
    public final app.repository.StoreApi api;
    public final String gameId;
    public final String type;

    public PostGameEventJob(app.repository.StoreApi api, String gameId, String type, d2.c_2 completion) {
        super(2, completion);
        this.api = api;
        this.gameId = gameId;
        this.type = type;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        v_2 coroutineScope = (v_2) scope;
        return ((PostGameEventJob) i((d2.c_2) completion, coroutineScope)).l(y_2.a);
    }

    @Override
    public final d2.c_2 i(d2.c_2 completion, Object scope) {
        String gameId = this.gameId;
        String type = this.type;
        // A new instance for each run carries the same api, gameId and type, so each run keeps its
        // own scope.
        PostGameEventJob job = new PostGameEventJob(api, gameId, type, completion);
        job.scope = scope;
        return job;
    }

    // Posts game_id and type as a JSON object and wraps the outcome in a Result.
    @Override
    public final Object l(Object result) {
        // A failed resume value is rethrown here, before the request is built.
        kotlin.ResultKt.throwOnFailure(result);
        v_2 scope = (v_2) this.scope;
        app.repository.StoreApi api = this.api;
        Object outcome;
        done: {
            Throwable error;
            // break inner jumps to the failure assignment below. break done is reached only after
            // the request completes, and it skips that assignment.
            inner: {
                Map map;
                try {
                    map = new LinkedHashMap<>();
                    int marker = l_2.a;
                } catch (Throwable t) {
                    error = t;
                    break inner;
                }
                String gameId = this.gameId;
                try {
                    A_2 element;
                    // A null id is encoded with t_2.INSTANCE rather than left out, so the body
                    // carries both keys whether or not the fields are set.
                    if (gameId == null) {
                        element = t_2.INSTANCE;
                    } else {
                        element = new q_2(gameId, true);
                    }
                    j_2.f(element, "element");
                    k_2 previous = (k_2) map.put("game_id", element);
                } catch (Throwable t) {
                    error = t;
                    break inner;
                }
                String type = this.type;
                try {
                    A_2 element;
                    if (type == null) {
                        element = t_2.INSTANCE;
                    } else {
                        element = new q_2(type, true);
                    }
                    j_2.f(element, "element");
                    k_2 previous = (k_2) map.put("type", element);
                    String json = new w_2(map).toString();
                    Pattern contentType = M2.t_2.c;
                    F.l_2 body = U2.l_2.v(json, p0.c_2.y("application/json"));
                    E1.b_2 builder = new E1.b_2();
                    builder.p("https://www.gamestore.example/api/v1/store/events");
                    builder.o("POST", body);
                    x_2 request = builder.g();
                    ((M2.v_2) api.client).a(request).execute().close();
                    // Reaching here means execute and close returned normally; only a thrown
                    // exception yields a failure, and the response body is not read.
                    outcome = y_2.a;
                    break done;
                } catch (Throwable t) {
                    error = t;
                }
            }
            outcome = kotlin.ResultKt.createFailure(error);
        }
        return new Z1.l_2(outcome);
    }
}
