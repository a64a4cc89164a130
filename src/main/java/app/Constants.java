/*
 * Deprecated holder that cannot be instantiated, with seventeen empty nested annotation types
 * named after Greek letters.
 */
package app;

@Deprecated
public final class Constants {
    private Constants() {
        // Throwing, rather than only being private, also blocks instantiation through reflection.
        throw new AssertionError("JdkConstants should not be instantiated");
    }

    /**
     * The nested annotations declare no elements and no retention, so they default to class-file
     * retention and are not readable by reflection.
     */
    public @interface Alpha {
    }

    public @interface Kappa {
    }

    public @interface Lambda {
    }

    public @interface Mu {
    }

    public @interface Nu {
    }

    public @interface Xi {
    }

    public @interface Omicron {
    }

    public @interface Pi {
    }

    public @interface Rho {
    }

    public @interface Beta {
    }

    public @interface Gamma {
    }

    public @interface Delta {
    }

    public @interface Epsilon {
    }

    public @interface Zeta {
    }

    public @interface Eta {
    }

    public @interface Theta {
    }

    public @interface Iota {
    }
}
