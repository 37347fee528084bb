package t;

/** Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; holds a real one. */
public class f_2 extends c_2 {
    public f_2(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real) {
        super(real);
    }
}
