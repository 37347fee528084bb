package M2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder (merged class, kind 1); hands each step to the real builder. */
public final class o_2 {
    public final PathBuilder real = new PathBuilder();
    /** The path nodes built so far (the real builder's live list). */
    public final List a = real.getNodes();

    /**
     * kind is ignored; every instance drives a fresh PathBuilder.
     */
    public o_2(int kind) {
    }

    public void k(float x, float y) { real.moveTo(x, y); }
    public void i(float x, float y) { real.lineTo(x, y); }
    public void j(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void g(float x) { real.horizontalLineTo(x); }
    public void h(float dx) { real.horizontalLineToRelative(dx); }
    public void o(float y) { real.verticalLineTo(y); }
    public void p(float dy) { real.verticalLineToRelative(dy); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void l(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }
    public void m(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public void d() { real.close(); }
}
