/*
 * Helpers that attach a loader from ColorResourcesLoaderCreator to a context's Resources and test
 * whether an integer lies in a fixed range.
 */
package com.google.android.material.color;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;

import java.util.Map;

final class AccessibilityBridgeStringAttribute {
    /**
     * Returns false and changes nothing when the creator yields null; otherwise the loader stays
     * added to the context's Resources.
     */
    static boolean AudioAttributesCompatParcelizer(Context context, Map<Integer, Integer> map) {
        ResourcesLoader loader = ColorResourcesLoaderCreator.create(context, map);
        if (loader != null) {
            context.getResources().addLoaders(loader);
            return true;
        }
        return false;
    }

    static boolean RemoteActionCompatParcelizer(int i) {
        // True only for 28 to 31 inclusive, so 27 and 32 both give false.
        return 28 <= i && i <= 31;
    }

    private AccessibilityBridgeStringAttribute() {
    }
}
