/*
 * Declares a Parcelable sub-interface whose nested annotation types describe classes, fields,
 * constructors, versions, indexes, flags and references; every string member that has a default
 * uses the NULL sentinel.
 */
package o;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {

    /**
     * Annotation members cannot default to null, so this sentinel marks an unset string and must
     * be compared against explicitly.
     */
    String NULL = "SAFE_PARCELABLE_NULL_STRING";

    public @interface ClassInfo {
        boolean creatorEnabled() default false;
        boolean parcelEnabled() default true;
        boolean nullable() default false;
        String name();
    }

    public @interface Marker {
    }

    public @interface FieldInfo {
        String field() default NULL;
        String getter() default NULL;
        String setter() default NULL;
        String defaultValue() default NULL;

        /**
         * With no default, every FieldInfo use must supply an id.
         */
        int id();
    }

    public @interface ConstructorInfo {
        public String name() default NULL;
    }

    public @interface Version {
        public int value();
    }

    public @interface Indexed {
        String label() default NULL;

        /**
         * Like id above, index is required on each use.
         */
        int index();

        String name() default NULL;
    }

    public @interface Flags {
        public int[] values();
    }

    public @interface Ref {
        public String typeName() default NULL;
        public String ownerName() default NULL;
        public int mode();
    }
}
