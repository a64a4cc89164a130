/*
 * Supplies a ContextFactory only on SDK levels 30 through 33 or on devices that BuildCompat
 * reports as at least U, and returns null everywhere else, so callers must check the result for
 * null.
 */
package com.google.android.material.color;

import android.content.Context;
import android.os.Build;

import java.util.Map;

import androidx.core.os.BuildCompat;

public interface ContextFactory {
    Context createContext(Context context, Map<Integer, Integer> map);

    boolean applyOptions(Context context, Map<Integer, Integer> map);

    static ContextFactory create() {
        if (Build.VERSION.SDK_INT >= 30 && Build.VERSION.SDK_INT <= 33) {
            return AccessibilityBridgeSpellOutStringAttribute.RemoteActionCompatParcelizer();
        }
        if (BuildCompat.isAtLeastU()) {
            return AccessibilityBridgeSpellOutStringAttribute.RemoteActionCompatParcelizer();
        }
        return null;
    }
}
