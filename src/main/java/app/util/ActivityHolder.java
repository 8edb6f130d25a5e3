package app.util;

import android.app.Activity;

import z5.x_2;

public final class ActivityHolder {

    private l6.a_2<? extends Activity> activityProvider=NullActivityProvider.INSTANCE;


    /**
     * Runs the task only when the provider returns an activity. With the default provider it never
     * runs.
     */
    public final void withActivity(l6.l_2<? super Activity,x_2> task){

        Activity activity=activityProvider.A();
        if(activity!=null){
            task.O(activity);
        }
    }

    public final l6.a_2<Activity> getActivityProvider(){return (l6.a_2)this.activityProvider; }
}
