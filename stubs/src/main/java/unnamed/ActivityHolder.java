// Stand-in for the holder (renamed ActivityHolder) of an activity a ClickDispatcher of kind 2 finishes.
package unnamed;

import android.app.Activity;

public class ActivityHolder {
    public int state;
    public Activity activity;
}
