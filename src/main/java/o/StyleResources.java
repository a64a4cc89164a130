/*
 * Holds one integer resource id constant in a nested Id class; neither class can be instantiated.
 */
package o;

public final class StyleResources {
    private StyleResources() {
    }

    public static final class Id {
        public static final int app_details_favorite_estimated_cost;

        static {
            app_details_favorite_estimated_cost = 2131362495;
        }

        private Id() {
        }
    }
}
