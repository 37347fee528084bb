/*
 * Registers a broadcast receiver for package added, replaced and removed events while the
 * coroutine runs; each delivery calls refreshInstalledVersions on the owning view model. The task
 * then suspends in awaitCancellation, so it never finishes normally. When it is resumed, it
 * unregisters the receiver and rethrows the cancellation. Each invocation through f builds a fresh
 * instance with i, so the receiver field belongs to one run only.
 */
package app.screens;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.prinetia.store.PrinetiaApp;

/**
 * Coroutine body bound to one StoreViewModel: while it runs, each package added, replaced or
 * removed on the device re-reads the installed versions. It ends only when cancelled.
 */
public final class ObserveInstallsTask extends f2.i_2 implements l2.e_2 {
    public int label;
    public BroadcastReceiver receiver;
    public final StoreViewModel owner;

    public ObserveInstallsTask(StoreViewModel storeViewModel, d2.c_2 continuation) {
        super(2, continuation);
        this.owner = storeViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ObserveInstallsTask) i((d2.c_2) continuation, (v2.v_2) scope)).l(Z1.y_2.a);
    }

    @Override
    public final d2.c_2 i(d2.c_2 continuation, Object value) {
        return new ObserveInstallsTask(this.owner, continuation);
    }

    // Label 1 is the resumption by cancellation, which unregisters the receiver.
    @Override
    public final Object l(Object result) {
        PrinetiaApp app = this.owner.installer.app;
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            StoreViewModel owner = this.owner;
            // The receiver captures the view model, not this task, so a delivery never touches the
            // coroutine's state.
            this.receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    owner.refreshInstalledVersions();
                }
            };
            IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
            filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
            filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
            // Package broadcasts carry a package: data URI, and a filter with no data scheme would
            // match none of them.
            filter.addDataScheme("package");
            ContextCompat.registerReceiver(app, this.receiver, filter, ContextCompat.RECEIVER_EXPORTED);
            // The label is set before suspending, so the resumption skips the registration block
            // and goes straight to unregistering.
            this.label = 1;
            result = kotlinx.coroutines.DelayKt.awaitCancellation(this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // The receiver is unregistered before the failure is rethrown, so it does not outlive the
        // task.
        app.unregisterReceiver(this.receiver);
        kotlin.ResultKt.throwOnFailure(result);
        throw new kotlin.KotlinNothingValueException();
    }
}
