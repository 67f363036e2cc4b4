// Stand-in for the AppLog SDK: logs events instead of sending them.
package com.bytedance.applog;

import android.util.Log;

public class GameReportHelper {

    public static void onEventRegister(String method, boolean isSuccess) {
        Log.i("AppLog", "register method=" + method + " success=" + isSuccess);
    }
}
