package g.base;

import java.util.Map;

/** Stand-in for the network layer's config. */
public final class NetworkConfig {
    public interface RequestHook<T> {
        String signParams(String str, boolean z);
        String formatArgs(String str, boolean z, Object... objArr);
        void addCommonParams(Map<String, String> map, boolean z);
        void waitDeviceInit();
        void onRequestSuccess(String str, long j, T param);
        void onRequestError(String str, Throwable th, long j, T param);
    }
}
