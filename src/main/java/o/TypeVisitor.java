/*
 * Walks java.lang.reflect Type values, sending each one to an overridable hook for its kind; every
 * default hook does nothing. A visited set shared by all calls on one instance means each type is
 * handled at most once. Subclasses can therefore call visit again from a hook on nested types
 * without looping on self-referencing generics.
 */
package o;

import com.google.common.collect.Sets;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Set;

@MarkedByDefault
abstract class TypeVisitor {
    private final Set<Type> visitedTypes = Sets.newHashSet();

    public final void visit(Type... types) {
        for (Type type : types) {
            // Nulls are skipped, and add returns false for a type already seen, so duplicates
            // within or across calls are ignored.
            if (type == null || !visitedTypes.add(type)) {
                continue;
            }
            // If a hook throws, the type is removed from the visited set so a later visit can
            // retry it; the exception still propagates.
            boolean succeeded = false;
            try {
                if (type instanceof TypeVariable) {
                    visitTypeVariable((TypeVariable<?>) type);
                } else if (type instanceof WildcardType) {
                    visitWildcardType((WildcardType) type);
                } else if (type instanceof ParameterizedType) {
                    visitParameterizedType((ParameterizedType) type);
                } else if (type instanceof Class) {
                    visitClass((Class<?>) type);
                } else if (type instanceof GenericArrayType) {
                    visitGenericArrayType((GenericArrayType) type);
                } else {
                    // Any other Type implementation fails with AssertionError, which also clears
                    // its visited mark.
                    throw new AssertionError("Unknown type: " + type);
                }
                succeeded = true;
            } finally {
                if (!succeeded) {
                    visitedTypes.remove(type);
                }
            }
        }
    }

    void visitClass(Class<?> t) {
    }

    void visitGenericArrayType(GenericArrayType t) {
    }

    void visitParameterizedType(ParameterizedType t) {
    }

    void visitTypeVariable(TypeVariable<?> t) {
    }

    void visitWildcardType(WildcardType t) {
    }
}
