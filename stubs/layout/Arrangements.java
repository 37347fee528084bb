package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement (t.i_2 carries the members). */
public final class Arrangements {
    public static final t.c_2 TOP = t.i_2.c;
}
