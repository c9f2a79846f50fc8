/*
 * Waits for device initialization, then prints the signed form of each command-line argument and
 * the map filled with common params, passing false as the boolean flag each time.
 */
import optional.push.SdkParamsHelper;

import java.util.HashMap;
import java.util.Map;

/** Hands requests to SdkParamsHelper as a network layer would. */
public class Example {
    public static void main(String[] args) {
        SdkParamsHelper helper = new SdkParamsHelper();
        helper.waitDeviceInit();
        for (String str : args) {
            System.out.println(helper.signParams(str, false));
        }
        Map<String, String> map = new HashMap<>();
        helper.addCommonParams(map, false);
        System.out.println(map);
    }
}
