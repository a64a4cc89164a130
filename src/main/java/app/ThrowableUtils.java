/*
 * Helpers for rethrowing and inspecting throwables. The propagate methods rethrow a throwable only
 * when it matches a requested type or is unchecked. The causal-chain methods walk getCause links
 * and detect loops. getStackTrace can read frames lazily through a sun.misc JavaLangAccess object
 * looked up once by reflection into static fields, whose initializers depend on their declaration
 * order. If any lookup fails, it falls back to the ordinary stack-trace array.
 */
package app;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import javax.annotation.CheckForNull;
import com.google.android.gms.common.internal.Preconditions;

@InternalAnnotation
public final class ThrowableUtils {
    static final String SHARED_SECRETS_CLASS = "sun.misc.SharedSecrets";
    private static final String JAVA_LANG_ACCESS_CLASS = "sun.misc.JavaLangAccess";

    /**
     * Null whenever SharedSecrets or its getJavaLangAccess method cannot be reached. This field
     * must stay declared before the two Method fields, because static initializers run in textual
     * order and both of them read it.
     */
    @CheckForNull
    private static final Object JAVA_LANG_ACCESS = getJavaLangAccess();

    @CheckForNull
    private static final Method GET_STACK_TRACE_ELEMENT =
            (JAVA_LANG_ACCESS == null) ? null : getGetStackTraceElementMethod();

    /**
     * The depth method is kept only if a trial call succeeds; see getGetStackTraceDepthMethod.
     */
    @CheckForNull
    private static final Method GET_STACK_TRACE_DEPTH =
            (JAVA_LANG_ACCESS != null) ? getGetStackTraceDepthMethod(JAVA_LANG_ACCESS) : null;

    private ThrowableUtils() {
    }

    /**
     * Throws x unchanged through sneakyThrow when it is a declaredType instance, even a checked
     * one; otherwise returns normally. The outer throw is never reached, but it tells the compiler
     * that the branch ends.
     */
    public static <X extends Throwable> void propagateIfInstanceOf(
            Throwable x, Class<X> declaredType) {
        Preconditions.checkNotNull(x);
        if (declaredType.isInstance(x)) {
            throw ThrowableUtils.<RuntimeException>sneakyThrow(declaredType.cast(x));
        }
    }

    @Deprecated
    public static <X extends Throwable> void propagateIfNonNull(
            @CheckForNull Throwable x, Class<X> declaredType) {
        if (x != null) {
            propagateIfInstanceOf(x, declaredType);
        }
    }

    /**
     * Rethrows unchecked throwables as they are; a checked one makes the method return normally so
     * the caller can handle it.
     */
    public static void propagateRuntimeOrError(Throwable x) {
        Preconditions.checkNotNull(x);
        if (x instanceof RuntimeException) {
            throw (RuntimeException) x;
        } else if (x instanceof Error) {
            throw (Error) x;
        }
    }

    @Deprecated
    public static void propagateIfNonNullRuntimeOrError(@CheckForNull Throwable x) {
        if (x != null) {
            propagateRuntimeOrError(x);
        }
    }

    /**
     * x is thrown if it is a declaredType instance or unchecked; otherwise, and for null, the call
     * returns.
     */
    public static <X extends Throwable> void propagateIfPossible(
            @CheckForNull Throwable x, Class<X> declaredType) {
        propagateIfNonNull(x, declaredType);
        propagateIfNonNullRuntimeOrError(x);
    }

    public static <X1 extends Throwable, X2 extends Throwable>
    void propagateIfPossible(
            @CheckForNull Throwable x, Class<X1> declaredType1, Class<X2> declaredType2) {
        // Checked up front because, with x null, neither nested call would touch declaredType2.
        Preconditions.checkNotNull(declaredType2);
        propagateIfNonNull(x, declaredType1);
        propagateIfPossible(x, declaredType2);
    }

    /**
     * Never returns normally: unchecked throwables are rethrown and checked ones are wrapped in
     * RuntimeException. The return type lets callers write throw propagate(e).
     */
    @Deprecated
    public static RuntimeException propagate(Throwable throwable) {
        propagateRuntimeOrError(throwable);
        throw new RuntimeException(throwable);
    }

    /**
     * Walks getCause to the last link, moving slowPointer one step for every two steps of
     * throwable, so a cycle makes them meet. For A->B->C->B: after the third step throwable is B
     * and slowPointer has reached B, so IllegalArgumentException is thrown instead of looping
     * forever. A throwable with no cause is its own root.
     */
    public static Throwable getRootCause(Throwable throwable) {
        Throwable slowPointer = throwable;
        boolean advanceSlowPointer = false;

        Throwable cause;
        while ((cause = throwable.getCause()) != null) {
            throwable = cause;

            if (cause == slowPointer) {
                throw new IllegalArgumentException("Loop in causal chain detected.", cause);
            }

            if (advanceSlowPointer) {
                slowPointer = slowPointer.getCause();
            }

            advanceSlowPointer = !advanceSlowPointer;
        }

        return throwable;
    }


    /**
     * Uses the same loop detection as getRootCause. The unmodifiable list starts with the given
     * throwable and ends with the root cause.
     */
    public static List<Throwable> getCausalChain(Throwable throwable) {
        Preconditions.checkNotNull(throwable);
        List<Throwable> causes = new ArrayList<Throwable>(4);
        causes.add(throwable);
        Throwable slowPointer = throwable;

        boolean advanceSlowPointer = false;
        while ((throwable = throwable.getCause()) != null) {
            causes.add(throwable);

            if (throwable == slowPointer) {
                throw new IllegalArgumentException("Loop in causal chain detected.", throwable);
            }

            if (advanceSlowPointer) {
                slowPointer = slowPointer.getCause();
            }

            advanceSlowPointer = !advanceSlowPointer;
        }

        return Collections.unmodifiableList(causes);
    }


    
    /**
     * Returns null when there is no cause, since Class.cast accepts null. A cause of another type
     * throws ClassCastException with throwable set as its cause, so the original chain stays
     * visible.
     */
    @CheckForNull
    public static <X extends Throwable> X getCauseAs(Throwable throwable, Class<X> type) {
        ClassCastException exception;
        try {
            return type.cast(throwable.getCause());
        } catch (ClassCastException e) {
            exception = e;
        }
        exception.initCause(throwable);
        throw exception;
    }

    /**
     * Captures exactly what printStackTrace prints, including any cause sections.
     */
    public static String getStackTraceAsString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }

    /**
     * Returns the lazy JavaLangAccess list when both reflective methods resolved; otherwise
     * returns an unmodifiable view of the throwable's stack-trace array.
     */
    @Deprecated
    public static List<StackTraceElement> getStackTrace(Throwable throwable) {
        return sharedSecretsMethodsAvailable()
                ? jlaStackTrace(throwable)
                : Collections.unmodifiableList(Arrays.asList(throwable.getStackTrace()));
    }

    @Deprecated
    public static boolean sharedSecretsMethodsAvailable() {

        return (GET_STACK_TRACE_ELEMENT != null) && (GET_STACK_TRACE_DEPTH != null);
    }

    /**
     * The list holds no frames itself: size() and get(n) each make a reflective call against t, so
     * nothing is read up front but every access costs an invoke.
     */
    private static List<StackTraceElement> jlaStackTrace(final Throwable t) {
        Preconditions.checkNotNull(t);
        return new AbstractList<StackTraceElement>() {
            @Override
            public StackTraceElement get(int n) {
                return (StackTraceElement)
                        invokeAccessor(Objects.requireNonNull(GET_STACK_TRACE_ELEMENT),
                                Objects.requireNonNull(JAVA_LANG_ACCESS), t, n);
            }

            @Override
            public int size() {
                return (Integer)
                        invokeAccessor(Objects.requireNonNull(GET_STACK_TRACE_DEPTH),
                                Objects.requireNonNull(JAVA_LANG_ACCESS), t);
            }
        };
    }

    /**
     * Unwraps InvocationTargetException so the accessor's own exception surfaces; propagate
     * rethrows unchecked ones and wraps checked ones.
     */
    private static Object invokeAccessor(Method method, Object receiver, Object... params) {
        try {
            return method.invoke(receiver, params);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw propagate(e.getCause());
        }
    }

    @CheckForNull
    private static Object getJavaLangAccess() {
        Object result;
        try {
            // A null loader means the bootstrap loader, and false skips class initialization. Any
            // failure other than ThreadDeath just leaves the accessor unavailable.
            Class<?> sharedSecrets = Class.forName(SHARED_SECRETS_CLASS, false, null);
            Method langAccess = sharedSecrets.getMethod("getJavaLangAccess");
            result = langAccess.invoke(null);
        } catch (ThreadDeath death) {
            throw death;
        } catch (Throwable t) {
            result = null;
        }
        return result;
    }

    @CheckForNull
    private static Method getGetStackTraceElementMethod() {
        return getJlaMethod("getStackTraceElement", Throwable.class, int.class);
    }

    @CheckForNull
    private static Method getGetStackTraceDepthMethod(Object javaLangAccess) {
        try {
            Method getStackTraceDepth = getJlaMethod("getStackTraceDepth", Throwable.class);
            if (getStackTraceDepth == null) {
                return null;
            }

            // A trial call on a fresh Throwable. If the method exists but the call fails with one
            // of the caught exceptions, the depth method counts as unavailable and getStackTrace
            // falls back.
            getStackTraceDepth.invoke(javaLangAccess, new Throwable());
            return getStackTraceDepth;
        } catch (UnsupportedOperationException e) {
            return null;
        } catch (IllegalAccessException e) {
            return null;
        } catch (InvocationTargetException e) {
            return null;
        }
    }

    /**
     * ThreadDeath is rethrown so thread stops are not swallowed; any other failure means null.
     */
    @CheckForNull
    private static Method getJlaMethod(String name, Class<?>... parameterTypes) {
        try {
            return Class.forName(JAVA_LANG_ACCESS_CLASS, false, null).getMethod(name, parameterTypes);
        } catch (ThreadDeath death) {
            throw death;
        } catch (Throwable t) {
            return null;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so a checked
        // throwable passes through unchanged.
        throw (T) thrown;
    }
}
