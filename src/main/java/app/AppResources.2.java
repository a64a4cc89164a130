package app;

/**
 * Numeric resource ids grouped by resource type. The holder classes cannot be instantiated.
 */
public final class AppResources {
    private AppResources() {
    }

    public static final class integer {
        public static final int VALUE_1 = 2130771998;

        private integer() {
        }
    }

    public static final class drawable {
        public static final int ICON_1 = 2130837509;
        public static final int ICON_2 = 2130837507;
        public static final int ICON_3 = 2130837512;
        public static final int ICON_4 = 2130837510;
        public static final int ICON_5 = 2130837508;
        public static final int ICON_6 = 2130837511;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ID_1 = 2131362497;
        public static final int ID_2 = 2131362383;
        public static final int ID_3 = 2131362129;

        private id() {
        }
    }

    /**
     * The ATTR_ values are small indexes, unlike the ids above. Each must stay within the
     * attribute array it is read against.
     */
    public static final class styleable {
        public static final int ATTR_A = 1;
        public static final int ATTR_B = 2;
        public static final int ATTR_C = 0;
        public static final int ATTR_D = 1;
        public static final int ATTR_E = 0;
        /**
         * Order matters because attributes are read by position. Reordering entries changes what
         * each index refers to.
         */
        public static final int[] ARRAY_A = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
        public static final int[] ARRAY_B = {android.R.attr.name, android.R.attr.tag};

        private styleable() {
        }
    }
}
