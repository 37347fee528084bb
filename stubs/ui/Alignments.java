package ui;

/** Stands for androidx.compose.ui.Alignment.Companion (Z.c_2 carries the members). */
public final class Alignments {
    public static final Z.f_2 START = Z.c_2.o;
    public static final Z.d_2 CENTER = Z.c_2.h;
}
