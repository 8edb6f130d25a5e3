// Stand-in for Coil's ViewTargetRequestDelegate (coil.request.ViewTargetRequestDelegate), with its R8 member names: h() = dispose, i() = restart.
package coil.request;

public class ViewTargetRequestDelegate {
    public void h() {
    }

    public void i() {
    }
}
