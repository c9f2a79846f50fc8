/*
 * Checks SdkParamsHelper's output: signParams must append the SDK app id and version to a URL, and
 * addCommonParams must fill those two plus a device id after waitDeviceInit.
 */
package optional.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SdkParamsHelperTest {
    private final SdkParamsHelper helper = new SdkParamsHelper();

    @Test
    public void signsUrl() {
        assertEquals("a?sdk_app_id=1782&sdk_version=2.10.0-rc3", helper.signParams("a", false));
        // With an existing query such as id=7, the new keys follow it, joined with '&' instead of
        // a second '?'.
        assertEquals("a?id=7&sdk_app_id=1782&sdk_version=2.10.0-rc3", helper.signParams("a?id=7", false));
    }

    @Test
    public void addsCommonParamsAfterDeviceInit() {
        // Runs before addCommonParams because the last assertion needs a non-null device_id in the
        // map.
        helper.waitDeviceInit();
        Map<String, String> map = new HashMap<>();
        helper.addCommonParams(map, false);
        assertEquals("1782", map.get("sdk_app_id"));
        assertEquals("2.10.0-rc3", map.get("sdk_version"));
        assertNotNull(map.get("device_id"));
    }
}
