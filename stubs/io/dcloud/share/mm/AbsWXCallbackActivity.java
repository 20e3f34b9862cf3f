package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the io.dcloud SDK's WeChat callback: takes the callback and closes.
 */
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
