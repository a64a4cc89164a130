/*
 * Extends MyCookieManager with one method that produces a JSONObject.
 */
package app;

import o.MyCookieManager;

import org.json.JSONObject;

public interface JsonConfigProvider extends MyCookieManager {
    JSONObject toJson();
}
