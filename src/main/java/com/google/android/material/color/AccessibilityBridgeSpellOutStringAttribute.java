/*
 * Supplies one shared ContextFactory whose two methods both try to attach a resources loader,
 * built from an integer-to-integer map, through
 * AccessibilityBridgeStringAttribute.AudioAttributesCompatParcelizer. applyOptions changes the
 * given context itself and applies a theme overlay only on success. createContext instead works on
 * a fresh ContextThemeWrapper so the given context is left untouched. Both methods rely on that
 * helper returning false when no loader could be made.
 */
package com.google.android.material.color;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;

import java.util.Map;

import o.access4800;

class AccessibilityBridgeSpellOutStringAttribute implements ContextFactory {
    /**
     * Returns the instance held by Holder, which is created when Holder is first initialized.
     */
    static ContextFactory RemoteActionCompatParcelizer() {
        return Holder.INSTANCE;
    }

    private AccessibilityBridgeSpellOutStringAttribute() {
    }

    static class Holder {
        private static final AccessibilityBridgeSpellOutStringAttribute INSTANCE = new AccessibilityBridgeSpellOutStringAttribute();

        private Holder() {
        }
    }

    @Override // ContextFactory
    public boolean applyOptions(Context context, Map<Integer, Integer> map) {
        if (AccessibilityBridgeStringAttribute.AudioAttributesCompatParcelizer(context, map)) {
            // The overlay is applied only after the loader has been added to this context's
            // resources; on failure the context gets neither.
            ThemeUtils.applyThemeOverlay(context, access4800.MediaDescriptionCompat.setOnScrollChangeListener);
            return true;
        }
        return false;
    }

    @Override // ContextFactory
    public Context createContext(Context context, Map<Integer, Integer> map) {
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, access4800.MediaDescriptionCompat.setOnScrollChangeListener);
        // Giving the wrapper its own empty override Configuration makes it create separate
        // Resources, so the loader added next goes on those rather than on the base context's
        // resources.
        contextThemeWrapper.applyOverrideConfiguration(new Configuration());
        // Falls back to the unchanged input context when no loader could be created.
        return AccessibilityBridgeStringAttribute.AudioAttributesCompatParcelizer(contextThemeWrapper, map) ? contextThemeWrapper : context;
    }
}
