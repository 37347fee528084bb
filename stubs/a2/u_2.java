package a2;

/** Stands for kotlin.collections.EmptyList: `d` is its INSTANCE. */
public final class u_2 {
    public static final kotlin.collections.EmptyList d = kotlin.collections.EmptyList.INSTANCE;
}
