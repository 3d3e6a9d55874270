// Stand-in for the APICloud engine's class: the engine is not served by any registry.
package com.uzmap.pkg.uzcore.uzmodule;

import com.uzmap.pkg.uzcore.UZWebView;

/**
 * Base class of a module; the engine creates each module with the page's web view.
 */
public class UZModule {

    public UZModule(UZWebView webView) {
    }
}
