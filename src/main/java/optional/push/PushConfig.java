/*
 * Compile-time constants for the push module; SdkParamsHelper reads region to choose the app id
 * and sends sdkVersion with each request.
 */
package optional.push;

/** Build constants of the push module. */
public final class PushConfig {
    public static final boolean isDebug = false;
    public static final String modulePackage = "com.bytedance.ttgame.module.push";
    public static final String buildType = "release";
    public static final String region = "i18n";
    public static final int channelId = 1;
    public static final String versionName = "2.10.0-rc3";
    public static final String sdkVersion = "2.10.0-rc3";
}
