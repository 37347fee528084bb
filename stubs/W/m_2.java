package W;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.runtime.saveable.SaverKt. */
public final class m_2 {
    private static final Saver<Object, Object> AUTO = SaverKt.autoSaver();
    /** autoSaver() */
    public static final D.t_2 a = new D.t_2((Function2<SaverScope, Object, Object>) AUTO::save, 10, (Function1<Object, Object>) AUTO::restore);
}
