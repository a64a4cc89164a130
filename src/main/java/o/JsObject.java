/*
 * A script-style object value: a string-keyed map of members with lookup, membership tests,
 * removal by null, key iteration, copying and method dispatch. Missing members read as UNDEFINED
 * instead of null, and conversions follow JavaScript's rules for plain objects: the string
 * "[object Object]", true, and NaN. Method calls other than toString are handed to
 * ApplicationInfoLoader.read together with this object, the member name, the context and the
 * arguments. Equality and hash code depend only on the member map, so two instances with the same
 * entries are equal.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class JsObject implements MemberStore, PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener {
    /**
     * A HashMap, so the order of keys in keys(), toString and the key list is unspecified and can
     * differ from insertion order.
     */
    private final Map<String, PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> members = new HashMap();

    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener get(String str) {
        // containsKey is checked first so that an absent key yields UNDEFINED rather than the null
        // that HashMap.get would return.
        if (this.members.containsKey(str)) {
            return (PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener) this.members.get(str);
        }
        return UNDEFINED;
    }

    @Override
    public final boolean has(String str) {
        return this.members.containsKey(str);
    }

    @Override
    public final void put(String str, PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener value) {
        // A null value deletes the member, so put(key, null) followed by has(key) gives false and
        // get(key) gives UNDEFINED.
        if (value == null) {
            this.members.remove(str);
        } else {
            this.members.put(str, value);
        }
    }

    @Override
    public final Iterator<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> keys() {
        return ApplicationInfoLoader.IconCompatParcelizer(this.members);
    }

    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener copy() {
        JsObject jsObject = new JsObject();
        // Values that implement MemberStore, such as
        // nested JsObject instances, are shared by reference. Every other value is copied through
        // its own write().
        for (Map.Entry entry : this.members.entrySet()) {
            if (entry.getValue() instanceof MemberStore) {
                jsObject.members.put((String) entry.getKey(), (PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener) entry.getValue());
            } else {
                jsObject.members.put((String) entry.getKey(), ((PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener) entry.getValue()).copy());
            }
        }
        return jsObject;
    }

    @Override
    public final String asString() {
        return "[object Object]";
    }

    @Override
    public final Boolean asBoolean() {
        return Boolean.valueOf(true);
    }

    @Override
    public final Double asDouble() {
        return Double.valueOf(Double.NaN);
    }

    /**
     * Returns a fresh list of the current keys; changing the list does not change the members, and
     * later puts do not show up in it.
     */
    public final List<String> RemoteActionCompatParcelizer() {
        return new ArrayList(this.members.keySet());
    }

    @Override
    public PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(String str, KeyEventChannelExternalSyntheticLambda0 context, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> list) {
        // toString is answered here with this object's own text form; for example, a single member
        // a whose value prints as 1 yields {a: 1}.
        if ("toString".equals(str)) {
            return new StringValue(toString());
        }
        return ApplicationInfoLoader.read(this, new StringValue(str), context, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsObject)) {
            return false;
        }
        return this.members.equals(((JsObject) obj).members);
    }

    @Override
    public int hashCode() {
        return this.members.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("{");
        if (!this.members.isEmpty()) {
            for (String str : this.members.keySet()) {
                // Each entry ends with a comma, so two entries produce {a: 1,b: 2, before the last
                // comma is removed below.
                stringBuilder.append(String.format("%s: %s,", new Object[]{str, this.members.get(str)}));
            }
            // Only reached when at least one entry was written, so lastIndexOf finds the trailing
            // comma; an empty map skips this step and prints {}.
            stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        }
        return stringBuilder.append("}").toString();
    }
}
