// Stand-in for the APICloud engine's class: the engine is not served by any registry.
package com.uzmap.pkg.uzcore;

/**
 * The page's web view that a module is created for.
 */
public class UZWebView {
}
