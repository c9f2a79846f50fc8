/*
 * Adds the push SDK's version and app id to outgoing requests, appended to a URL by signParams or
 * merged into a map by addCommonParams. Each call builds a fresh map from PushConfig, so requests
 * share no state. The success and error callbacks do nothing.
 */
package optional.push;

import com.ss.android.common.applog.AppLog;
import com.ss.android.common.applog.NetUtil;

import g.base.NetworkConfig;
import g.base.RequestInfo;
import g.base.UrlParamsUtil;

import java.util.HashMap;
import java.util.Map;

public class SdkParamsHelper implements NetworkConfig.RequestHook<RequestInfo> {

    @Override
    public String signParams(String str, boolean z) {
        return UrlParamsUtil.addParams(str, z, this.buildSdkParams());
    }

    @Override
    public String formatArgs(String str, boolean z, Object... objArr) {
        // Returns the format string unchanged and ignores the arguments.
        return str;
    }

    @Override
    public void addCommonParams(Map<String, String> map, boolean z) {
        map.putAll(buildSdkParams());
        NetUtil.putCommonParams(map, z);
    }

    @Override
    public void waitDeviceInit() {
        AppLog.tryWaitDeviceInit();
    }

    private HashMap<String, String> buildSdkParams() {
        HashMap<String, String> hashMap = new HashMap<>();
        // With region "i18n" this test fails, so sdk_app_id becomes "1782"; only regions starting
        // with "cn" get "1781".
        if (PushConfig.region.startsWith("cn")) {
            hashMap.put("sdk_version", PushConfig.sdkVersion);
            hashMap.put("sdk_app_id", "1781");
        } else {
            hashMap.put("sdk_version", PushConfig.sdkVersion);
            hashMap.put("sdk_app_id", "1782");
        }
        return hashMap;
    }

    @Override
    public void onRequestSuccess(String str, long j, RequestInfo param) {
    }

    @Override
    public void onRequestError(String str, Throwable th, long j, RequestInfo param) {
    }
}
