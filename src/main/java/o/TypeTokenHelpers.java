package o;

import com.google.common.reflect.TypeToken;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/**
 * Guava's package-private {@code TypeToken.rejectTypeVariables}, for the tree's copies in this package; it walks
 * the type with the tree's {@link TypeVisitor} copy as Guava does.
 */
final class TypeTokenHelpers {
    private TypeTokenHelpers() {
    }

    /** The token itself; a type variable anywhere in its type is an IllegalArgumentException. */
    static <T> TypeToken<T> rejectTypeVariables(final TypeToken<T> token) {
        new TypeVisitor() {
            @Override
            void visitTypeVariable(TypeVariable<?> type) {
                throw new IllegalArgumentException(token.getType() + "contains a type variable and is not safe for the operation");
            }

            @Override
            void visitWildcardType(WildcardType type) {
                visit(type.getLowerBounds());
                visit(type.getUpperBounds());
            }

            @Override
            void visitParameterizedType(ParameterizedType type) {
                visit(type.getActualTypeArguments());
                visit(type.getOwnerType());
            }

            @Override
            void visitGenericArrayType(GenericArrayType type) {
                visit(type.getGenericComponentType());
            }
        }.visit(token.getType());
        return token;
    }
}
