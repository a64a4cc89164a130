package o;

import android.os.Build;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collection;

/**
 * Bridges objects between class loaders through dynamic proxies. createHandler wraps a target in a
 * ReflectiveHandler, and newProxy exposes that handler as an interface loaded by this class's
 * loader. Each proxied call is re-resolved by name and parameter types in the target's own loader.
 * The class also checks module names against an allow list.
 */
public class CompositeAlgorithmSpecBuilder {

    static class ReflectiveHandler implements InvocationHandler {
        private final Object target;

        public ReflectiveHandler(Object obj) {
            this.target = obj;
        }

        public Object invoke(Object obj, Method method, Object[] args) throws Throwable {
            try {
                // The method is looked up again in the target's loader because the proxy's Method
                // object may come from a different copy of the declaring class.
                return CompositeAlgorithmSpecBuilder.findMethod(method, this.target.getClass().getClassLoader()).invoke(this.target, args);
            } catch (InvocationTargetException e) {
                // The target's own exception is rethrown unchanged, so callers see the same
                // exception as a direct call.
                throw e.getTargetException();
            } catch (ReflectiveOperationException e2) {
                throw new RuntimeException("Reflection failed for method " + method, e2);
            }
        }

        public Object getTarget() {
            return this.target;
        }
    }

    public static boolean isInstance(Object obj, String str) {
        try {
            // The class is loaded without initializing it. A name that is not visible to the
            // object's loader gives false rather than an error.
            return Class.forName(str, false, obj.getClass().getClassLoader()).isInstance(obj);
        } catch (ClassNotFoundException unused) {
            return false;
        }
    }

    public static Method findMethod(Method method, ClassLoader classLoader) throws ClassNotFoundException, NoSuchMethodException {
        // getDeclaredMethod finds only methods declared on that class, not inherited ones. The
        // parameter Class objects are passed as given, so they must resolve to the same classes in
        // both loaders.
        return Class.forName(method.getDeclaringClass().getName(), true, classLoader).getDeclaredMethod(method.getName(), method.getParameterTypes());
    }

    public static <T> T newProxy(Class<T> cls, InvocationHandler invocationHandler) {
        // A null handler gives a null proxy instead of an exception, which mirrors createHandler's
        // handling of null targets.
        return invocationHandler == null ? null : cls.cast(Proxy.newProxyInstance(CompositeAlgorithmSpecBuilder.class.getClassLoader(), new Class[]{cls}, invocationHandler));
    }

    public static InvocationHandler createHandler(Object obj) {
        return obj == null ? null : new ReflectiveHandler(obj);
    }

    /**
     * The result has the same length as the input, and null entries stay null; a null array
     * returns null.
     */
    public static InvocationHandler[] createHandlers(Object[] objects) {
        if (objects == null) {
            return null;
        }
        InvocationHandler[] handlers = new InvocationHandler[objects.length];
        for (int i = 0; i < handlers.length; i++) {
            handlers[i] = createHandler(objects[i]);
        }
        return handlers;
    }

    public static Object unwrap(InvocationHandler invocationHandler) {
        // The cast assumes the handler came from createHandler, and any other InvocationHandler
        // throws ClassCastException.
        return invocationHandler == null ? null : ((ReflectiveHandler) invocationHandler).getTarget();
    }

    private static boolean isDebugBuild() {
        return "eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE);
    }

    public static boolean containsAllowed(Collection<String> collection, String name) {
        // An exact match always passes, while a name plus ":dev" passes only on eng or userdebug
        // builds. For example, "maps" is accepted by {"maps:dev"} only on those builds.
        return collection.contains(name) || (isDebugBuild() && collection.contains(new StringBuilder().append(name).append(":dev").toString()));
    }

    public static boolean isAllowed(String[] allowedModuleSet, String moduleName) {
        return containsAllowed(Arrays.asList(allowedModuleSet), moduleName);
    }
}
