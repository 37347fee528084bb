/*
 * Packs five two-argument functions chosen by variant: two re-invoke composables (testBadge and
 * p0.c_2.d), one returns a StoreGame's id as a key, one is a fold step that joins elements into a
 * comma-separated string, and one is a fold step that combines elements into a context.
 */
package app.screens;

import com.prinetia.store.data.StoreGame;

public final class ReducerFunction implements l2.e_2 {

    public final int variant;

    public ReducerFunction(int variant) {
        this.variant = variant;
    }

    public ReducerFunction(int i, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                StoreComponentsKt.testBadge(N.b_2.y(7), (N.o_2) obj);
                return Z1.y_2.a;
            case 1:
                ((Integer) obj2).getClass();
                p0.c_2.d(N.b_2.y(1), (N.o_2) obj);
                return Z1.y_2.a;
            case 2:
                ((Integer) obj).intValue();
                // The Integer first argument is unboxed but otherwise unused; only the game's id
                // is returned.
                StoreGame game = (StoreGame) obj2;
                m2.j_2.f(game, "g");
                return game.id;
            case 3:
                String text = (String) obj;
                d2.f_2 item = (d2.f_2) obj2;
                m2.j_2.f(text, "acc");
                m2.j_2.f(item, "element");
                // An empty accumulator yields just the element's text, so no leading separator
                // appears: folding A and then B gives "A" and then "A, B".
                if (text.length() == 0) {
                    return item.toString();
                }
                return text + ", " + item;
            default:
                // Adds an element to a coroutine context, keeping the interceptor outermost
                d2.h_2 acc = (d2.h_2) obj;
                d2.f_2 element = (d2.f_2) obj2;
                m2.j_2.f(acc, "acc");
                m2.j_2.f(element, "element");
                // rest is acc.q(element key); when rest equals d2.i_2.d the element alone is
                // returned. Otherwise, if x finds nothing under d2.d_2.d, element is paired with
                // rest. If x finds an interceptor, it goes first, paired either with the element
                // alone or with a pair of element and the remainder left after that key is
                // removed.
                d2.h_2 rest = acc.q(element.getKey());
                d2.i_2 empty = d2.i_2.d;
                if (rest != empty) {
                    d2.d_2 interceptorKey = d2.d_2.d;
                    d2.e_2 interceptor = (d2.e_2) rest.x(interceptorKey);
                    if (interceptor == null) {
                        return new d2.b_2(element, rest);
                    }
                    d2.h_2 left = rest.q(interceptorKey);
                    if (left == empty) {
                        return new d2.b_2(interceptor, (d2.h_2) element);
                    }
                    return new d2.b_2(interceptor, new d2.b_2(element, left));
                }
                return element;
        }
    }
}
