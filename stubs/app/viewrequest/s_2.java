// Stand-in for Coil's ViewTargetDisposable (coil.request.ViewTargetDisposable) under its R8 name app.viewrequest.s_2: a(job) = setJob.
package app.viewrequest;

import android.view.View;

import kotlinx.coroutines.Deferred;

public final class s_2 {
    private final View view;
    private volatile Deferred<? extends j_2> job;

    public s_2(View view, Deferred<? extends j_2> job) {
        this.view = view;
        this.job = job;
    }

    public void a(Deferred<? extends j_2> job) {
        this.job = job;
    }
}
