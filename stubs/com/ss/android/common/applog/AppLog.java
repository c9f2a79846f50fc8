package com.ss.android.common.applog;

import java.util.UUID;

/** Stand-in for the device-registration library: with no server here, the device makes its own id. */
public final class AppLog {
    static volatile String sDeviceId;

    public static synchronized void tryWaitDeviceInit() {
        if (sDeviceId == null) {
            sDeviceId = UUID.randomUUID().toString();
        }
    }
}
