// Stand-in for androidx.lifecycle: ViewModel (a plain base class; onCleared is never called here).
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
