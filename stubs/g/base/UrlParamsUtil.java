package g.base;

import java.util.Map;

/** Stand-in for the network layer's URL helper. */
public final class UrlParamsUtil {

    public static String addParams(String str, boolean z, Map<String, String> map) {
        StringBuilder sb = new StringBuilder(str);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            sb.append(sb.indexOf("?") < 0 ? '?' : '&').append(entry.getKey()).append('=').append(entry.getValue());
        }
        return sb.toString();
    }
}
