/*
 * Wraps a camera input stream configuration (width, height and image format) so callers behave the
 * same below and at API 23, where android.hardware.camera2.params.InputConfiguration appears. The
 * public class hands its accessors, equals, hashCode, toString and unwrap to one InputConfigImpl
 * chosen at construction. Api23InputConfigImpl wraps a platform InputConfiguration, while
 * BaseInputConfigImpl stores the three ints and has nothing to unwrap.
 */
package o;

import android.hardware.camera2.params.InputConfiguration;
import android.os.Build;

import java.util.Objects;

public final class InputConfigurationCompat {
    /**
     * Set once in a constructor and never replaced, so each wrapper keeps one backing
     * implementation for its whole life.
     */
    private final InputConfigImpl impl;

    public InputConfigurationCompat(int width, int height, int format) {
        super();
        // The platform InputConfiguration class exists only from API 23, so older devices fall
        // back to plain stored fields.
        if(Build.VERSION.SDK_INT >= 23) {
            this.impl = new Api23InputConfigImpl(width, height, format);
        }
        else {
            this.impl = new BaseInputConfigImpl(width, height, format);
        }
    }

    private InputConfigurationCompat(InputConfigImpl impl) {
        super();
        this.impl = impl;
    }

    /**
     * Returns null for a null argument and on any device below API 23. Otherwise the argument is
     * cast to InputConfiguration, so passing any other type throws ClassCastException.
     */
    public static InputConfigurationCompat wrap(Object inputConfiguration) {
        InputConfigurationCompat result = null;
        if(inputConfiguration == null) {
        }
        else if(Build.VERSION.SDK_INT < 23) {
        }
        else {
            result = new InputConfigurationCompat(new Api23InputConfigImpl(inputConfiguration));
        }

        return result;
    }

    public int getWidth() {
        return this.impl.getWidth();
    }

    public int getHeight() {
        return this.impl.getHeight();
    }

    public int getFormat() {
        return this.impl.getFormat();
    }

    /**
     * Equality is decided entirely by the two backing implementations, so two wrappers match only
     * when their impls agree under the rules below.
     */
    @Override public boolean equals(Object other) {
        if(!(other instanceof InputConfigurationCompat)) {
            return false;
        }

        return this.impl.equals(((InputConfigurationCompat)other).impl);
    }

    @Override public int hashCode() {
        return this.impl.hashCode();
    }

    @Override public String toString() {
        return this.impl.toString();
    }

    /**
     * Gives the platform InputConfiguration on API 23 and up, and null when a BaseInputConfigImpl
     * backs this wrapper.
     */
    public Object unwrap() {
        return this.impl.unwrap();
    }

    interface InputConfigImpl {
        Object unwrap();

        int getHeight();

        int getFormat();

        int getWidth();
    }

    static final class BaseInputConfigImpl implements InputConfigImpl {
        private final int format;
        private final int height;
        private final int width;

        BaseInputConfigImpl(int width, int height, int format) {
            super();
            this.width = width;
            this.height = height;
            this.format = format;
        }

        @Override public int getWidth() {
            return this.width;
        }

        @Override public int getHeight() {
            return this.height;
        }

        @Override public int getFormat() {
            return this.format;
        }

        /**
         * Only another BaseInputConfigImpl can be equal, and width, height and format must all
         * match.
         */
        @Override public boolean equals(Object other) {
            if(!(other instanceof BaseInputConfigImpl)) {
                return false;
            }

            if(((BaseInputConfigImpl)other).getWidth() == this.width && ((BaseInputConfigImpl)other).getHeight() == this.height && ((BaseInputConfigImpl)other).getFormat() == this.format) {
                return true;
            }

            return false;
        }

        @Override public int hashCode() {
            // Subtraction binds tighter than XOR, so each step XORs the next field with the
            // previous hash times 31. For width 1, height 2, format 3: 1^31=30, then 2^930=928,
            // then 3^28768=28771.
            int hash = this.width ^ 31;
            int hash2 = this.height ^ (hash << 5) - hash;
            return this.format ^ (hash2 << 5) - hash2;
        }

        @Override public String toString() {
            return String.format("InputConfiguration(w:%d, h:%d, format:%d)", Integer.valueOf(this.width), Integer.valueOf(this.height), Integer.valueOf(this.format));
        }

        @Override public Object unwrap() {
            return null;
        }
    }

    static final class Api23InputConfigImpl implements InputConfigImpl {
        private final InputConfiguration inputConfiguration;

        /**
         * Takes Object so callers need not name the API 23 type; an argument that is not an
         * InputConfiguration fails the cast here.
         */
        Api23InputConfigImpl(Object inputConfiguration) {
            super();
            this.inputConfiguration = (InputConfiguration)inputConfiguration;
        }

        Api23InputConfigImpl(int width, int height, int format) {
            this(new InputConfiguration(width, height, format));
        }

        @Override public int getWidth() {
            return this.inputConfiguration.getWidth();
        }

        @Override public int getHeight() {
            return this.inputConfiguration.getHeight();
        }

        @Override public int getFormat() {
            return this.inputConfiguration.getFormat();
        }

        @Override public Object unwrap() {
            return this.inputConfiguration;
        }

        /**
         * Compares the wrapped platform object with whatever the other impl unwraps, so a
         * BaseInputConfigImpl, which unwraps to null, never equals this one while the wrapped
         * object is non-null.
         */
        @Override public boolean equals(Object other) {
            if(!(other instanceof InputConfigImpl)) {
                return false;
            }

            return Objects.equals(this.inputConfiguration, ((InputConfigImpl)other).unwrap());
        }

        @Override public int hashCode() {
            return this.inputConfiguration.hashCode();
        }

        @Override public String toString() {
            return this.inputConfiguration.toString();
        }
    }
}
