/*
 * Keeps a supplier of the current Activity and runs a task with it only when the supplier returns
 * one.
 */
package app.util;

import android.app.Activity;

import kotlin.Unit;

public final class ActivityHolder {

    /**
     * Starts as NullActivityProvider, which always returns null, so withActivity runs no task
     * while it is the supplier.
     */
    private kotlin.jvm.functions.Function0<? extends Activity> activityProvider=NullActivityProvider.INSTANCE;


    public final void withActivity(kotlin.jvm.functions.Function1<? super Activity,Unit> task){

        Activity activity=activityProvider.invoke();
        if(activity!=null){
            task.invoke(activity);
        }
    }

    public final kotlin.jvm.functions.Function0<Activity> getActivityProvider(){return (kotlin.jvm.functions.Function0)this.activityProvider; }
}
