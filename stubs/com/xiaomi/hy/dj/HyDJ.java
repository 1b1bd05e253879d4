// Stand-in for Xiaomi's HY DJ game SDK: no server checks the app here.
package com.xiaomi.hy.dj;

import android.app.Application;

public class HyDJ {
    private static HyDJ instance;

    public static void init(Application app, String appId, String appKey, InitCallback callback) {
        instance = new HyDJ();
        callback.onInitCompleted();
    }

    public static HyDJ getInstance() {
        return instance;
    }

    public void onTerminate(Application app) {
        instance = null;
    }
}
