// Stand-in: datatransport's ClientMetrics under the name app.metrics.Result: the time window, the dropped-event counts per log
// source, the storage metrics and the app namespace, each as a JSON-ready value (maps and lists).
package app.metrics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Result {
    /** The largest count one metric entry holds. */
    public static final int MAX = Integer.MAX_VALUE;

    public final Object window;
    public final List<Object> logSourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public Result(Object window, List<Object> logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }

    /** The metrics as one JSON object. */
    public Map<String, Object> toJson() {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("window", window);
        json.put("log_source_metrics", logSourceMetrics);
        json.put("global_metrics", globalMetrics);
        json.put("app_namespace", appNamespace);
        return json;
    }
}
