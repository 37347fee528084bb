package v2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Stands for kotlinx.coroutines.Job: `a` is cancel(cause). */
public final class Y_2 {
    public final Job d;

    public Y_2(Job job) {
        this.d = job;
    }

    public final void a(CancellationException cause) {
        d.cancel(cause);
    }
}
