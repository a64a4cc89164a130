/*
 * Holds integer resource constants for attributes, view ids and one attribute array, grouped in
 * nested classes with private constructors. The array styleable.ids lists the attribute values in
 * ascending order. Each ids_attributeN constant gives the index N at which attr.attributeN sits in
 * ids, so values read through ids can be picked by those indices. For example, attr.attribute9 is
 * 2130969214, which is ids[9], and ids_attribute9 is 9.
 */
package o;

public final class GoogleMapInitializer
{
    /**
     * The outer class only groups its nested constant holders and cannot be instantiated from
     * outside.
     */
    private GoogleMapInitializer() {
    }
    
    // Each attribute is numbered by its position in styleable.ids.
    public static final class attr
    {
        /**
         * Declared out of order; the numeric suffix, not the order in the source, ties each
         * constant to its slot in styleable.ids, e.g. attribute2 = 2130968735 = ids[2].
         */
        public static final int attribute0 = 2130968627;
        public static final int attribute9 = 2130969214;
        public static final int attribute8 = 2130968741;
        public static final int attribute7 = 2130968740;
        public static final int attribute2 = 2130968735;
        public static final int attribute5 = 2130968738;
        public static final int attribute6 = 2130968739;
        public static final int attribute12 = 2130969217;
        public static final int attribute11 = 2130969216;
        public static final int attribute17 = 2130969831;
        public static final int attribute13 = 2130969314;
        public static final int attribute14 = 2130969319;
        public static final int attribute15 = 2130969320;
        public static final int attribute18 = 2130969832;
        public static final int attribute16 = 2130969830;
        public static final int attribute19 = 2130969833;
        public static final int attribute22 = 2130969836;
        public static final int attribute23 = 2130969837;
        public static final int attribute10 = 2130969215;
        public static final int attribute1 = 2130968650;
        public static final int attribute21 = 2130969835;
        public static final int attribute25 = 2130969874;
        public static final int attribute24 = 2130969842;
        public static final int attribute20 = 2130969834;
        public static final int attribute4 = 2130968737;
        public static final int attribute3 = 2130968736;
        
        private attr() {
        }
    }
    
    public static final class id
    {
        /**
         * Plain view id values, each a separate constant with no array tying them together.
         */
        public static final int item4 = 2131362448;
        public static final int item0 = 2131362156;
        public static final int item1 = 2131362273;
        public static final int item3 = 2131362325;
        public static final int item2 = 2131362274;
        
        private id() {
        }
    }
    
    // Indices of the attributes within ids.
    public static final class styleable
    {
        /**
         * Index constants for the attribute values obtained through ids, e.g. ids_attribute16 = 16
         * selects the value for attr.attribute16 = 2130969830.
         */
        public static final int ids_attribute3 = 3;
        public static final int ids_attribute5 = 5;
        public static final int ids_attribute6 = 6;
        public static final int ids_attribute4 = 4;
        public static final int ids_attribute7 = 7;
        public static final int ids_attribute8 = 8;
        public static final int ids_attribute9 = 9;
        public static final int ids_attribute11 = 11;
        public static final int ids_attribute18 = 18;
        public static final int ids_attribute10 = 10;
        public static final int ids_attribute12 = 12;
        public static final int ids_attribute14 = 14;
        public static final int ids_attribute16 = 16;
        public static final int ids_attribute15 = 15;
        public static final int ids_attribute17 = 17;
        public static final int ids_attribute22 = 22;
        public static final int ids_attribute21 = 21;
        public static final int ids_attribute13 = 13;
        public static final int ids_attribute1 = 1;
        public static final int ids_attribute23 = 23;
        public static final int ids_attribute25 = 25;
        public static final int ids_attribute24 = 24;
        public static final int ids_attribute20 = 20;
        public static final int ids_attribute19 = 19;
        /**
         * Assigned in the static block below, so it is final but, unlike the index fields, not a
         * compile-time constant.
         */
        public static final int[] ids;
        public static final int ids_attribute2 = 2;
        public static final int ids_attribute0 = 0;
        
        static {
            // Ascending values, each equal to the attr constant whose suffix is its index;
            // inserting an attribute shifts every later index and attr suffix, which must be
            // renumbered to match.
            ids = new int[] { 2130968627, 2130968650, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130969214, 2130969215, 2130969216, 2130969217, 2130969314, 2130969319, 2130969320, 2130969830, 2130969831, 2130969832, 2130969833, 2130969834, 2130969835, 2130969836, 2130969837, 2130969842, 2130969874 };
        }
        
        private styleable() {
        }
    }
}
