package com.ss.android.common.applog;

import java.util.Map;

/** Stand-in for the device-registration library's common params. */
public final class NetUtil {

    public static void putCommonParams(Map<String, String> map, boolean z) {
        if (AppLog.sDeviceId != null) {
            map.put("device_id", AppLog.sDeviceId);
        }
    }
}
