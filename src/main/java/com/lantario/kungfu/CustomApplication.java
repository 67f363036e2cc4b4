/*
 * Initialises two analytics SDKs each time the process starts and reports a registration event
 * whenever the private "master" preferences file lacks the "isFirst" flag.
 */
package com.lantario.kungfu;

import android.content.SharedPreferences;

import androidx.multidex.MultiDexApplication;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.InitConfig;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class CustomApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "Android", UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setLogEnabled(false);
        InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", "Android");
        config.setUriConfig(0);
        config.setEnablePlay(true);
        AppLog.setEnableLog(false);
        AppLog.init(this, config);
        SharedPreferences sharedPreferences = getSharedPreferences("master", MODE_PRIVATE);
        // Report the registration event only on the first launch
        if (!sharedPreferences.contains("isFirst")) {
            GameReportHelper.onEventRegister("Android", true);
            // Only the key's presence is checked, so the stored string never matters; apply()
            // writes asynchronously, so a process killed right after may report registration again
            // next launch.
            sharedPreferences.edit().putString("isFirst", "yes").apply();
        }
    }
}
