package F1;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

/** Stands for coil.compose.RealSubcomposeAsyncImageScope (a SubcomposeAsyncImageScope, so also a BoxScope); holds the real scope. */
public class A_2 extends t.s_2 implements SubcomposeAsyncImageScope {
    public final SubcomposeAsyncImageScope scope;

    public A_2(SubcomposeAsyncImageScope real) {
        super(real);
        scope = real;
    }

    /** The scope coil builds (coil internals): contentDescription null, alpha 1, no color filter, clipped to bounds. */
    public A_2(Object boxScope, o_2 painter, Object alignment, Object contentScale) {
        // Coil's RealSubcomposeAsyncImageScope gets contentDescription, alpha, colorFilter and
        // clipToBounds from SubcomposeAsyncImage's arguments. This constructor takes none of them,
        // so the values below hold whatever the image call asked for.
        this(new SubcomposeAsyncImageScope() {
            final BoxScope box = (BoxScope) V.d_2.unwrap(boxScope);
            @Override public Modifier align(Modifier modifier, Alignment a) { return box.align(modifier, a); }
            @Override public Modifier matchParentSize(Modifier modifier) { return box.matchParentSize(modifier); }
            @Override public AsyncImagePainter getPainter() { return painter.real; }
            @Override public String getContentDescription() { return null; }
            @Override public Alignment getAlignment() { return (Alignment) V.d_2.unwrap(alignment); }
            @Override public ContentScale getContentScale() { return (ContentScale) V.d_2.unwrap(contentScale); }
            @Override public float getAlpha() { return 1f; }
            @Override public ColorFilter getColorFilter() { return null; }
            @Override public boolean getClipToBounds() { return true; }
        });
    }

    @Override public AsyncImagePainter getPainter() { return scope.getPainter(); }
    @Override public String getContentDescription() { return scope.getContentDescription(); }
    @Override public Alignment getAlignment() { return scope.getAlignment(); }
    @Override public ContentScale getContentScale() { return scope.getContentScale(); }
    @Override public float getAlpha() { return scope.getAlpha(); }
    @Override public ColorFilter getColorFilter() { return scope.getColorFilter(); }
    @Override public boolean getClipToBounds() { return scope.getClipToBounds(); }
}
