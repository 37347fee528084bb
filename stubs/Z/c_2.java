package Z;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion. */
public final class c_2 {
    /**
     * Holds only five of the library's alignments.
     */
    public static final d_2 d = new d_2(Alignment.Companion.getTopStart());
    public static final d_2 h = new d_2(Alignment.Companion.getCenter());
    public static final g_2 m = new g_2(Alignment.Companion.getTop());
    public static final g_2 n = new g_2(Alignment.Companion.getCenterVertically());
    public static final f_2 o = new f_2(Alignment.Companion.getStart());
}
