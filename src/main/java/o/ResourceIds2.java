/*
 * Holds Android resource identifiers as compile-time int constants, with one nested holder class
 * per resource type, plus attribute arrays and the index positions used to read them. Each nested
 * class has only a private constructor, so none is instantiated and callers read the static fields
 * directly. Because the fields are primitive static final constants, javac copies their values
 * into every class that uses them, so changing a value means recompiling those classes. Within one
 * type, every value shares its top sixteen bits and differs only in the entry part that the name
 * shows.
 */
package o;

/** Resource identifiers grouped by resource type; field names carry the entry part of each id in hex. */
public final class ResourceIds2 {
    /**
     * A private constructor blocks instantiation, so the class acts only as a namespace for its
     * nested holders.
     */
    private ResourceIds2() {}

    /**
     * Every value here is 0x7F04 in the top sixteen bits plus the named entry. For example,
     * attr_020c is 2130969100, which is 0x7F04020C, and attr_002f is 2130968623, which is
     * 0x7F04002F.
     */
    public static final class attr {
        /**
         * The attr values reappear as elements of the styleable arrays below, so changing one here
         * must be matched there. For example, 2130969100 is the sixth element of
         * attrs_01010532_10.
         */
        public static final int attr_020c = 2130969100;
        public static final int attr_0213 = 2130969107;
        public static final int attr_0211 = 2130969105;
        public static final int attr_0215 = 2130969109;
        public static final int attr_020f = 2130969103;
        public static final int attr_0212 = 2130969106;
        public static final int attr_0210 = 2130969104;
        public static final int attr_0217 = 2130969111;
        public static final int attr_0286 = 2130969222;
        public static final int attr_02c3 = 2130969283;
        public static final int attr_0216 = 2130969110;
        public static final int attr_0277 = 2130969207;
        public static final int attr_0288 = 2130969224;
        public static final int attr_02b9 = 2130969273;
        public static final int attr_041f = 2130969631;
        public static final int attr_02c4 = 2130969284;
        public static final int attr_04e5 = 2130969829;
        public static final int attr_0287 = 2130969223;
        public static final int attr_020e = 2130969102;
        public static final int attr_0159 = 2130968921;
        public static final int attr_002f = 2130968623;

        private attr() {}
    }

    /**
     * Top bits are 0x7F06, so color_02fe is 2131100414, which is 0x7F0602FE.
     */
    public static final class color {
        public static final int color_02fe = 2131100414;
        public static final int color_02f0 = 2131100400;
        public static final int color_02fc = 2131100412;
        public static final int color_02f1 = 2131100401;

        private color() {}
    }

    /**
     * Top bits are 0x7F07, so dimen_005b is 2131165275, which is 0x7F07005B. Fields are listed out
     * of entry order, which has no effect because each one is read by name.
     */
    public static final class dimen {
        public static final int dimen_005b = 2131165275;
        public static final int dimen_02f5 = 2131165941;
        public static final int dimen_02f6 = 2131165942;
        public static final int dimen_005d = 2131165277;
        public static final int dimen_005a = 2131165274;
        public static final int dimen_005e = 2131165278;
        public static final int dimen_02f7 = 2131165943;
        public static final int dimen_02fb = 2131165947;
        public static final int dimen_02fc = 2131165948;
        public static final int dimen_02fe = 2131165950;
        public static final int dimen_02f8 = 2131165944;
        public static final int dimen_02f9 = 2131165945;
        public static final int dimen_0300 = 2131165952;
        public static final int dimen_0301 = 2131165953;
        public static final int dimen_02ff = 2131165951;
        public static final int dimen_02fd = 2131165949;
        public static final int dimen_0303 = 2131165955;
        public static final int dimen_02fa = 2131165946;
        public static final int dimen_0059 = 2131165273;
        public static final int dimen_0302 = 2131165954;
        public static final int dimen_005c = 2131165276;
        public static final int dimen_0058 = 2131165272;

        private dimen() {}
    }

    /**
     * Top bits are 0x7F08, so drawable_012c is 2131231020, which is 0x7F08012C.
     */
    public static final class drawable {
        public static final int drawable_012c = 2131231020;
        public static final int drawable_012e = 2131231022;
        public static final int drawable_0131 = 2131231025;
        public static final int drawable_0130 = 2131231024;
        public static final int drawable_012a = 2131231018;
        public static final int drawable_012f = 2131231023;
        public static final int drawable_0132 = 2131231026;
        public static final int drawable_0134 = 2131231028;
        public static final int drawable_0133 = 2131231027;
        public static final int drawable_0129 = 2131231017;
        public static final int drawable_012d = 2131231021;
        public static final int drawable_012b = 2131231019;

        private drawable() {}
    }

    /**
     * Top bits are 0x7F0A, so id_0010 is 2131361808 (0x7F0A0010) and id_02a7 is 2131362471
     * (0x7F0A02A7). The order of declarations is irrelevant to lookups.
     */
    public static final class id {
        public static final int id_0010 = 2131361808;
        public static final int id_0018 = 2131361816;
        public static final int id_0014 = 2131361812;
        public static final int id_0016 = 2131361814;
        public static final int id_0011 = 2131361809;
        public static final int id_0015 = 2131361813;
        public static final int id_0017 = 2131361815;
        public static final int id_001b = 2131361819;
        public static final int id_001a = 2131361818;
        public static final int id_0020 = 2131361824;
        public static final int id_0019 = 2131361817;
        public static final int id_001c = 2131361820;
        public static final int id_0021 = 2131361825;
        public static final int id_001f = 2131361823;
        public static final int id_001e = 2131361822;
        public static final int id_0022 = 2131361826;
        public static final int id_0023 = 2131361827;
        public static final int id_0027 = 2131361831;
        public static final int id_001d = 2131361821;
        public static final int id_000f = 2131361807;
        public static final int id_0026 = 2131361830;
        public static final int id_002b = 2131361835;
        public static final int id_002a = 2131361834;
        public static final int id_0029 = 2131361833;
        public static final int id_0028 = 2131361832;
        public static final int id_002c = 2131361836;
        public static final int id_002f = 2131361839;
        public static final int id_003c = 2131361852;
        public static final int id_002e = 2131361838;
        public static final int id_0025 = 2131361829;
        public static final int id_003e = 2131361854;
        public static final int id_002d = 2131361837;
        public static final int id_006c = 2131361900;
        public static final int id_005f = 2131361887;
        public static final int id_0049 = 2131361865;
        public static final int id_0041 = 2131361857;
        public static final int id_004a = 2131361866;
        public static final int id_0150 = 2131362128;
        public static final int id_006e = 2131361902;
        public static final int id_00e2 = 2131362018;
        public static final int id_0024 = 2131361828;
        public static final int id_0133 = 2131362099;
        public static final int id_00b8 = 2131361976;
        public static final int id_016d = 2131362157;
        public static final int id_0185 = 2131362181;
        public static final int id_017f = 2131362175;
        public static final int id_016e = 2131362158;
        public static final int id_0177 = 2131362167;
        public static final int id_018a = 2131362186;
        public static final int id_01e1 = 2131362273;
        public static final int id_01e4 = 2131362276;
        public static final int id_0189 = 2131362185;
        public static final int id_01e2 = 2131362274;
        public static final int id_01e6 = 2131362278;
        public static final int id_020c = 2131362316;
        public static final int id_01e5 = 2131362277;
        public static final int id_020a = 2131362314;
        public static final int id_020d = 2131362317;
        public static final int id_0286 = 2131362438;
        public static final int id_0285 = 2131362437;
        public static final int id_025a = 2131362394;
        public static final int id_0284 = 2131362436;
        public static final int id_0012 = 2131361810;
        public static final int id_0283 = 2131362435;
        public static final int id_028d = 2131362445;
        public static final int id_028a = 2131362442;
        public static final int id_028e = 2131362446;
        public static final int id_028c = 2131362444;
        public static final int id_0292 = 2131362450;
        public static final int id_02a2 = 2131362466;
        public static final int id_0293 = 2131362451;
        public static final int id_02a3 = 2131362467;
        public static final int id_02a7 = 2131362471;
        public static final int id_0013 = 2131361811;

        private id() {}
    }

    /**
     * Top bits are 0x7F0B, so integer_0043 is 2131427395, which is 0x7F0B0043.
     */
    public static final class integer {
        public static final int integer_0043 = 2131427395;
        public static final int integer_0008 = 2131427336;

        private integer() {}
    }

    /**
     * Top bits are 0x7F0D, so layout_0023 is 2131558435, which is 0x7F0D0023.
     */
    public static final class layout {
        public static final int layout_0023 = 2131558435;
        public static final int layout_007b = 2131558523;
        public static final int layout_0081 = 2131558529;
        public static final int layout_0080 = 2131558528;
        public static final int layout_007c = 2131558524;
        public static final int layout_0074 = 2131558516;
        public static final int layout_0073 = 2131558515;

        private layout() {}
    }

    /**
     * Top bits are 0x7F13, so string_003f is 2131951679, which is 0x7F13003F.
     */
    public static final class string {
        public static final int string_003f = 2131951679;
        public static final int string_0101 = 2131951873;

        private string() {}
    }

    /**
     * Top bits are 0x7F14, so style_01c9 is 2132017609, which is 0x7F1401C9.
     */
    public static final class style {
        public static final int style_01c9 = 2132017609;
        public static final int style_045d = 2132018269;
        public static final int style_0332 = 2132017970;
        public static final int style_0331 = 2132017969;
        public static final int style_01c7 = 2132017607;
        public static final int style_01c1 = 2132017601;
        public static final int style_01c2 = 2132017602;
        public static final int style_01c4 = 2132017604;

        private style() {}
    }

    /** Attribute sets and the indices of their entries. */
    public static final class styleable {
        /**
         * Each index constant is a position inside one of the arrays below, and the number of
         * constants per value matches how many arrays are long enough to have that position. Seven
         * constants are 0 and seven are 1, one for each array. Five are 2, 3 and 4, matching the
         * arrays of length 5, 7, 7, 10 and 12. Only one each is 10 and 11, matching the single
         * twelve-element array.
         */
        public static final int index0a = 0;
        public static final int index1a = 1;
        public static final int index4a = 4;
        public static final int index1b = 1;
        public static final int index0b = 0;
        public static final int index4b = 4;
        public static final int index5a = 5;
        public static final int index0c = 0;
        public static final int index2a = 2;
        public static final int index6a = 6;
        public static final int index1c = 1;
        public static final int index0d = 0;
        public static final int index5b = 5;
        public static final int index3a = 3;
        public static final int index3b = 3;
        public static final int index2b = 2;
        public static final int index7a = 7;
        public static final int index0e = 0;
        public static final int index6b = 6;
        public static final int index8a = 8;
        public static final int index9a = 9;
        public static final int index2c = 2;
        public static final int index3c = 3;
        public static final int index5c = 5;
        public static final int index1d = 1;
        public static final int index1e = 1;
        public static final int index4c = 4;
        public static final int index6c = 6;
        public static final int index0f = 0;
        public static final int index1f = 1;
        /**
         * Position 10 exists only in the twelve-element array attrs_0101019d_12, so this constant
         * can only index that array.
         */
        public static final int index10a = 10;
        public static final int index7b = 7;
        public static final int index1g = 1;
        public static final int index4d = 4;
        public static final int index3d = 3;
        public static final int index4e = 4;
        public static final int index8b = 8;
        public static final int index0g = 0;
        public static final int index9b = 9;
        public static final int index5d = 5;
        public static final int index11a = 11;
        public static final int index2d = 2;
        public static final int index6d = 6;
        public static final int index2e = 2;
        public static final int index3e = 3;
        /**
         * Each array name gives its first element in hex and then its length. For example,
         * attrs_010101a5_5 starts with 16843173, which is 0x010101A5, and has five elements. Every
         * array is in ascending order. Inserting, removing or reordering elements would shift the
         * positions that the index constants stand for.
         */
        public static final int[] attrs_010101a5_5 = { 16843173, 16843551, 16844359, 2130968623, 2130969208 };
        /**
         * Both elements are declared in attr, as attr_0277 (2130969207) and attr_041f
         * (2130969631).
         */
        public static final int[] attrs_7f040277_2 = { 2130969207, 2130969631 };
        /**
         * This array holds 16842931, which is 0x010100B3, followed by six attr values from
         * 2130969222 to 2130969284. Each of those six is also declared in attr as attr_0286,
         * attr_0287, attr_0288, attr_02b9, attr_02c3 and attr_02c4.
         */
        public static final int[] attrs_010100b3_7 = { 16842931, 2130969222, 2130969223, 2130969224, 2130969273, 2130969283, 2130969284 };
        /**
         * The seven elements are consecutive entries, 0x7F04020E through 0x7F040214, so each
         * element is one more than the one before it.
         */
        public static final int[] attrs_7f04020e_7 = { 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108 };
        /**
         * Five values below 0x7F000000 come first, followed by five attr values, which keeps the
         * ascending order the positions rely on.
         */
        public static final int[] attrs_01010532_10 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109, 2130969110, 2130969111, 2130969829 };
        /**
         * This is the longest array and the only one with positions 10 and 11, which index10a and
         * index11a can therefore address. Every element is below 0x7F000000, so none of them comes
         * from this file's attr class.
         */
        public static final int[] attrs_0101019d_12 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        /**
         * This array starts with the same element, 16843173, as attrs_010101a5_5, so only the
         * length suffix in the two names tells them apart.
         */
        public static final int[] attrs_010101a5_2 = { 16843173, 16844052 };

        private styleable() {}
    }
}
