/*
 * Contract for a view container that also handles clicks and touches, attaches and finds views by
 * name, and exposes its maps, tracker, listener, placement id and JSON config and state.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import org.json.JSONObject;

public interface TouchableAdContainer extends View.OnClickListener, View.OnTouchListener {
    void attachView(View view, String name);

    View findViewByName(String name);

    FrameLayout getContainer();

    dm7 getTracker();

    Map getViewMap();

    Map getCallbacks();

    Map getExtras();

    View getRootView();

    String getPlacementId();

    gn2 getListener();

    JSONObject getConfig();

    JSONObject getState();
}
