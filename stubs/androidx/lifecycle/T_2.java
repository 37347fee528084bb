package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModel. */
public abstract class T_2 extends ViewModel {
}
