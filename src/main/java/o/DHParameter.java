/*
 * An Ordering that compares two elements by first applying a function to each and then comparing
 * the two results with a second ordering. Equality and hashing depend only on that function and
 * ordering.
 */
package o;

import java.io.Serializable;
import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Function;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;

@GwtCompatible
final class DHParameter<F, T> extends Ordering<F> implements Serializable {
    final Function<F, ? extends T> function;
    final Ordering<T> ordering;
    private static final long SERIAL_VERSION = 0L;
    private static final long serialVersionUID = SERIAL_VERSION;

    DHParameter(final Function<F, ? extends T> function, final Ordering<T> ordering) {
        this.function = Preconditions.checkNotNull(function);
        this.ordering = Preconditions.checkNotNull(ordering);
    }

    @Override
    public int compare(@FlexibleTarget final F left, @FlexibleTarget final F right) {
        // For example, a length function with natural ordering compares "ab" and "c" as 2 against
        // 1, which gives a positive result.
        return this.ordering.compare(this.function.apply(left), this.function.apply(right));
    }

    @Override
    public boolean equals(@CheckForNull final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DHParameter) {
            final DHParameter dhParameter = (DHParameter)o;
            return this.function.equals(dhParameter.function) && this.ordering.equals(dhParameter.ordering);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances hash alike.
        return Objects.hashCode(new Object[]{this.function, this.ordering});
    }

    @Override
    public String toString() {
        // The capacity of 13 covers the fixed text ".onResultOf(" (12 characters) plus ")". The
        // output reads like ordering.onResultOf(function).
        return new StringBuilder(13 + String.valueOf(this.ordering).length() + String.valueOf(this.function).length()).append(this.ordering).append(".onResultOf(").append(this.function).append(")").toString();
    }
}
