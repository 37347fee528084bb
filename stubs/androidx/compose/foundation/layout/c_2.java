package androidx.compose.foundation.layout;

/** Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (only library code merged into the app reads it). */
public class c_2 {
    public long b;
}
