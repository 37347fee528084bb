package N;

/** Stands for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope: d is the block run on recomposition. */
public final class s0_2 {
    public kotlin.jvm.functions.Function2 d;
}
