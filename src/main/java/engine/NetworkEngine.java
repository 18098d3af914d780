package engine;

import android.content.Context;

import com.apm.insight.ICommonParams;

import java.util.HashMap;
import java.util.Map;

/**
 * The crash monitor's common parameters (channel and the like) and their provider. A new engine
 * keeps the parameters of the one it replaces.
 */
public class NetworkEngine {
    private final Context context;
    private final ICommonParams commonParams;
    private final Map<String, Object> params = new HashMap<>();

    public NetworkEngine(Context context, ICommonParams commonParams, NetworkEngine previous) {
        this.context = context;
        this.commonParams = commonParams;
        if (previous != null) {
            // Copies the previous engine's entries at creation; later changes to either map are
            // not shared.
            params.putAll(previous.params);
        }
    }

    /**
     * Returns the live map, not a copy, so callers' changes become this engine's parameters.
     */
    public Map<String, Object> getParams() {
        return params;
    }
}
