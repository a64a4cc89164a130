package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** What script objects and functions share: their member names as keys, and calling a member by name. */
final class ApplicationInfoLoader {
    private ApplicationInfoLoader() {
    }

    /** The member names, each as a string value. */
    static Iterator<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> IconCompatParcelizer(Map<String, PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> members) {
        List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> keys = new ArrayList<>();
        for (String key : members.keySet()) {
            keys.add(new StringValue(key));
        }
        return keys.iterator();
    }

    /** Calls the member named by name on target; only a member that is a function can be called. */
    static PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener read(MemberStore target, StringValue name, KeyEventChannelExternalSyntheticLambda0 interpreter, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> args) {
        String key = name.asString();
        PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener member = target.has(key) ? target.get(key) : null;
        if (member instanceof NamedFunction) {
            return ((NamedFunction) member).call(interpreter, args);
        }
        throw new IllegalArgumentException(String.format("%s is not a function", new Object[]{key}));
    }
}
