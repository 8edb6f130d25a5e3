// Stand-in for Coil's ViewTargetRequestDelegate (coil.request.ViewTargetRequestDelegate): dispose and restart do nothing.
package coil.request;

public class ViewTargetRequestDelegate {
    public void dispose() {
    }

    public void restart() {
    }
}
