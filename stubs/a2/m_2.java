package a2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for kotlin.collections.CollectionsKt (listOf, listOfNotNull, throwIndexOverflow). */
public final class m_2 {
    public static List h0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List i0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }
}
