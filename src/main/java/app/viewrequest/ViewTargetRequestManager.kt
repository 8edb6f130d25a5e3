/*
 * Tracks one view's current image-request disposable and its lifecycle delegate. startRequest
 * either rebinds the existing disposable to a new deferred result or creates a fresh one. dispose
 * cancels pending work and clears the delegate on the main thread. The attach listener restarts
 * the delegate when the view is reattached and disposes it when the view is detached.
 */
package app.viewrequest

import android.view.View
import coil.request.ViewTargetRequestDelegate
import coil.request.ImageResult
import coil.request.ViewTargetDisposable
import j4.k_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ViewTargetRequestManager(
    private val view: View
) : View.OnAttachStateChangeListener {

    private var currentRequest: ViewTargetDisposable? = null
    private var delegate: ViewTargetRequestDelegate? = null
    private var job: Job? = null
    private var attached = false

    @Synchronized
    fun dispose() {
        job?.cancel()

        // Clear the delegate on the main thread
        job = GlobalScope.launch(Dispatchers.Main.immediate) {
            setDelegate(null)
        }

        currentRequest = null
    }

    @Synchronized
    fun startRequest(request: Deferred<out ImageResult>): ViewTargetDisposable {
        val currentRequest = currentRequest

        // Reuse happens at most once per attach, because attached is cleared here; a second
        // request before the next reattach gets a new disposable.
        if (currentRequest != null && k_2.r() && attached) {
            attached = false

            currentRequest.setJob(request)
            return currentRequest
        }

        job?.cancel()
        job = null

        val newRequest = ViewTargetDisposable(view, request)
        this.currentRequest = newRequest

        return newRequest
    }

    fun setDelegate(delegate: ViewTargetRequestDelegate?) {
        this.delegate?.dispose()
        this.delegate = delegate
    }

    override fun onViewAttachedToWindow(v: View) {
        val delegate = delegate ?: return

        attached = true
        delegate.restart()
    }

    override fun onViewDetachedFromWindow(v: View) {
        delegate?.dispose()
    }
}
