// Stand-in for Play Core's PlayCoreDialogWrapperActivity: the host of Play's review dialog; no Play here, so it shows nothing and closes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
