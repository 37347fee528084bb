package lazy;

/** Stands for androidx.compose.foundation.lazy.LazyItemScope (v.b_2 carries the members). */
public class ItemScope extends v.b_2 {
    public ItemScope(androidx.compose.foundation.lazy.LazyItemScope real) {
        super(real);
    }
}
