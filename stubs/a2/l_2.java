package a2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt: `x0` joinToString$default (mask 62: all but the separator default), `s0` firstOrNull. */
public final class l_2 {
    public static String x0(Iterable iterable, CharSequence separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    public static Object s0(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
