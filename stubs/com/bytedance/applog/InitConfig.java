// Stand-in for the AppLog SDK.
package com.bytedance.applog;

public class InitConfig {

    public InitConfig(String appId, String channel) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setEnablePlay(boolean enable) {
    }
}
