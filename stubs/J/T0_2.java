package J;

import androidx.compose.material3.Typography;
import text.TextStyle;

/** Stands for androidx.compose.material3.Typography; holds the real one, its styles as stand-ins. */
public class T0_2 implements V.d_2.Wrapper {
    public final Typography real;
    /** titleLarge, titleMedium, titleSmall. */
    public final I0.K_2 g, h, i;
    /** bodyMedium, bodySmall. */
    public final I0.K_2 k, l;
    /** labelLarge, labelMedium. */
    public final I0.K_2 m, n;

    public T0_2(Typography real) {
        this.real = real;
        g = new TextStyle(real.getTitleLarge());
        h = new TextStyle(real.getTitleMedium());
        i = new TextStyle(real.getTitleSmall());
        k = new TextStyle(real.getBodyMedium());
        l = new TextStyle(real.getBodySmall());
        m = new TextStyle(real.getLabelLarge());
        n = new TextStyle(real.getLabelMedium());
    }

    @Override public Object unwrap() { return real; }
}
