package app.sections;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

/**
 * The screens' small lambdas, chosen by kind: 0 opens the game of a slug through navigate, 1 stores
 * a value in a state, 2 shares a game's web page, 3 builds the NavHost graph, 4 is an icon button
 * and 5 an icon.
 */
public final class SectionLambdas implements l2.a_2, l2.c_2, l2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SectionLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Kind 2: the game's page in the form its deep links take, offered to any app that sends text.
        Intent send = new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.TEXT", "https://www.gamestore.example/games/" + ((String) this.second));
        ((Context) this.first).startActivity(Intent.createChooser(send, null));
        return Z1.y_2.a;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0:
                ((Function1) this.first).invoke("game/" + ((String) value));
                return Z1.y_2.a;
            case 1:
                ((N.Z_2) this.first).setValue(value);
                return Z1.y_2.a;
            default:
                // The NavHost builder gets the real graph builder; RouteContent reads its stand-in.
                return ((l2.c_2) this.first).g(V.d_2.wrap(value));
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else if (this.kind == 4) {
            J.p0_2.d((l2.a_2) this.first, null, false, null, (V.d_2) this.second, composer, 196608);
        } else {
            J.N_2.a((m0.e_2) this.first, (String) this.second, null, 0L, composer, 0, 12);
        }
        return Z1.y_2.a;
    }
}
