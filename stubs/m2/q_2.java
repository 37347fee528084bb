package m2;

/** Stands for kotlin.jvm.internal.Ref.BooleanRef: `d` is its element. */
public final class q_2 {
    public boolean d;
}
