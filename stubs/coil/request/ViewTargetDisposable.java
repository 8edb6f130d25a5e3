// Stand-in for Coil's ViewTargetDisposable (coil.request.ViewTargetDisposable).
package coil.request;

import android.view.View;

import kotlinx.coroutines.Deferred;

/**
 * Has no dispose or isDisposed here, unlike Coil's.
 */
public final class ViewTargetDisposable {
    private final View view;
    private volatile Deferred<? extends ImageResult> job;

    public ViewTargetDisposable(View view, Deferred<? extends ImageResult> job) {
        this.view = view;
        this.job = job;
    }

    public void setJob(Deferred<? extends ImageResult> job) {
        this.job = job;
    }
}
