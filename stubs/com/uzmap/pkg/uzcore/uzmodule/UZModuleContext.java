// Stand-in for the APICloud engine's class: the engine is not served by any registry.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

/**
 * One JS call: its parameters and the page's callback.
 */
public class UZModuleContext {

    /** The page's JS function, which receives what the module hands back. */
    public interface Callback {
        void call(JSONObject ret, JSONObject err);
    }

    private final JSONObject params;
    private Callback callback;

    public UZModuleContext(JSONObject params, Callback callback) {
        this.params = params;
        this.callback = callback;
    }

    public long optLong(String name, long fallback) {
        return params.optLong(name, fallback);
    }

    /**
     * Hands ret and err to the page's callback; once delete is true the callback is dropped.
     */
    public void error(JSONObject ret, JSONObject err, boolean delete) {
        if (callback != null) {
            callback.call(ret, err);
        }
        if (delete) {
            callback = null;
        }
    }
}
