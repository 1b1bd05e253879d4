/*
 * Initializes the HyDJ SDK once, when the application process is created, with the app id and key
 * constants, and logs whether that succeeded. When the application terminates, it passes itself to
 * the SDK's singleton instance.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;

public class ADApplication extends Application {
    private final static String TAG = "Xiaomi HY DJ";

    private static final String APP_ID = "YOUR_APP_ID";
    private static final String APP_KEY = "YOUR_APP_KEY";

    @Override
    public void onCreate() {
        super.onCreate();
        // The outcome is reported only through this callback, which just logs it. Nothing else
        // here waits on or checks whether initialization succeeded.
        HyDJ.init(this, APP_ID, APP_KEY, new InitCallback() {
            @Override
            public void onInitCompleted() {
                Log.i(TAG, "Init Completed");
            }

            @Override
            public void onInitFail(String errorMsg) {
                Log.i(TAG, "Init Failed");
            }
        });
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        HyDJ.getInstance().onTerminate(this);
    }
}
