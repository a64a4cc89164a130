package app;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int attr_7f04002f = 2130968623;
        public static final int attr_7f040216 = 2130969110;
        public static final int attr_7f040213 = 2130969107;
        public static final int attr_7f040212 = 2130969106;
        public static final int attr_7f04020c = 2130969100;
        public static final int attr_7f040215 = 2130969109;
        public static final int attr_7f040211 = 2130969105;
        public static final int attr_7f0404e5 = 2130969829;
        public static final int attr_7f040217 = 2130969111;
        public static final int attr_7f04020f = 2130969103;
        public static final int attr_7f04020e = 2130969102;
        public static final int attr_7f040210 = 2130969104;

        private attr() {
        }
    }

    public static final class color {
        public static final int color_7f0602fe = 2131100414;
        public static final int color_7f0602fc = 2131100412;
        public static final int color_7f0602f0 = 2131100400;
        public static final int color_7f0602f1 = 2131100401;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dimen_7f07005c = 2131165276;
        public static final int dimen_7f0702f7 = 2131165943;
        public static final int dimen_7f07005d = 2131165277;
        public static final int dimen_7f0702f5 = 2131165941;
        public static final int dimen_7f07005b = 2131165275;
        public static final int dimen_7f0702f6 = 2131165942;
        public static final int dimen_7f07005e = 2131165278;
        public static final int dimen_7f0702f8 = 2131165944;
        public static final int dimen_7f0702fa = 2131165946;
        public static final int dimen_7f070301 = 2131165953;
        public static final int dimen_7f0702fb = 2131165947;
        public static final int dimen_7f0702fc = 2131165948;
        public static final int dimen_7f0702fe = 2131165950;
        public static final int dimen_7f0702fd = 2131165949;
        public static final int dimen_7f0702ff = 2131165951;
        public static final int dimen_7f070300 = 2131165952;
        public static final int dimen_7f0702f9 = 2131165945;
        public static final int dimen_7f070058 = 2131165272;
        public static final int dimen_7f070303 = 2131165955;
        public static final int dimen_7f070302 = 2131165954;
        public static final int dimen_7f070059 = 2131165273;
        public static final int dimen_7f07005a = 2131165274;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int drawable_7f08012a = 2131231018;
        public static final int drawable_7f08012f = 2131231023;
        public static final int drawable_7f08012e = 2131231022;
        public static final int drawable_7f080132 = 2131231026;
        public static final int drawable_7f08012c = 2131231020;
        public static final int drawable_7f080131 = 2131231025;
        public static final int drawable_7f080130 = 2131231024;
        public static final int drawable_7f080133 = 2131231027;
        public static final int drawable_7f080134 = 2131231028;
        public static final int drawable_7f080129 = 2131231017;
        public static final int drawable_7f08012b = 2131231019;
        public static final int drawable_7f08012d = 2131231021;

        private drawable() {
        }
    }

    public static final class id {
        public static final int id_7f0a004a = 2131361866;
        public static final int id_7f0a005f = 2131361887;
        public static final int id_7f0a0155;
        public static final int id_7f0a0150 = 2131362128;
        public static final int id_7f0a003c = 2131361852;
        public static final int id_7f0a006c = 2131361900;
        public static final int id_7f0a00b8 = 2131361976;
        public static final int id_7f0a0177 = 2131362167;
        public static final int id_7f0a016e = 2131362158;
        public static final int id_7f0a01e5 = 2131362277;
        public static final int id_7f0a017f = 2131362175;
        public static final int id_7f0a0156;
        public static final int id_7f0a01e2 = 2131362274;
        public static final int id_7f0a01e4 = 2131362276;
        public static final int id_7f0a018a = 2131362186;
        public static final int id_7f0a0189 = 2131362185;
        public static final int id_7f0a01e6 = 2131362278;
        public static final int id_7f0a0217;
        public static final int id_7f0a016d = 2131362157;
        public static final int id_7f0a003e = 2131361854;
        public static final int id_7f0a020c = 2131362316;
        public static final int id_7f0a028e = 2131362446;
        public static final int id_7f0a0218;
        public static final int id_7f0a028c = 2131362444;
        public static final int id_7f0a0292 = 2131362450;
        public static final int id_7f0a028d = 2131362445;
        public static final int id_7f0a02a3 = 2131362467;
        public static final int id_7f0a02ad;
        // Tag key under which a container keeps its current scene
        public static final int current_scene;
        public static final int id_7f0a01f3;
        public static final int id_7f0a0293 = 2131362451;
        public static final int id_7f0a02a2 = 2131362466;
        public static final int id_7f0a02b0;
        public static final int id_7f0a02ae;
        // Tag key under which a container caches its scenes by layout id
        public static final int scene_cache;
        public static final int id_7f0a020d = 2131362317;
        public static final int id_7f0a0049 = 2131361865;
        public static final int id_7f0a0041 = 2131361857;

        static {
            id_7f0a0155 = 2131362133;
            id_7f0a0156 = 2131362134;
            id_7f0a0217 = 2131362327;
            id_7f0a0218 = 2131362328;
            id_7f0a02ad = 2131362477;
            current_scene = 2131362476;
            id_7f0a01f3 = 2131362291;
            id_7f0a02b0 = 2131362480;
            id_7f0a02ae = 2131362478;
            scene_cache = 2131362479;
        }

        private id() {
        }
    }

    public static final class integer {
        public static final int integer_7f0b0043 = 2131427395;

        private integer() {
        }
    }

    public static final class layout {
        public static final int layout_7f0d0073 = 2131558515;
        public static final int layout_7f0d0074 = 2131558516;
        public static final int layout_7f0d0081 = 2131558529;
        public static final int layout_7f0d007b = 2131558523;
        public static final int layout_7f0d0080 = 2131558528;
        public static final int layout_7f0d007c = 2131558524;

        private layout() {
        }
    }

    public static final class string {
        public static final int string_7f130101 = 2131951873;

        private string() {
        }
    }

    public static final class style {
        public static final int style_7f1401c7 = 2132017607;
        public static final int style_7f140332 = 2132017970;
        public static final int style_7f1401c2 = 2132017602;
        public static final int style_7f140331 = 2132017969;
        public static final int style_7f1401c4 = 2132017604;
        public static final int style_7f1401c9 = 2132017609;
        public static final int style_7f1401c1 = 2132017601;

        private style() {
        }
    }

    public static final class styleable {
        public static final int index_0_first = 0;
        public static final int index_4_first = 4;
        public static final int index_1_first = 1;
        public static final int index_2_first = 2;
        public static final int index_4_second = 4;
        public static final int index_3_first = 3;
        public static final int index_8_first = 8;
        public static final int index_6_first = 6;
        public static final int index_5_first = 5;
        public static final int index_0_second = 0;
        public static final int index_9_first = 9;
        public static final int index_7_first = 7;
        public static final int index_1_second = 1;
        public static final int index_3_second = 3;
        public static final int index_6_second = 6;
        public static final int index_1_third = 1;
        public static final int index_2_second = 2;
        public static final int index_5_second = 5;
        public static final int index_1_fourth = 1;
        public static final int index_0_third = 0;
        public static final int index_7_second = 7;
        public static final int index_3_third = 3;
        public static final int index_10 = 10;
        public static final int index_4_third = 4;
        public static final int index_4_fourth = 4;
        public static final int index_11 = 11;
        public static final int index_1_fifth = 1;
        public static final int index_0_fourth = 0;
        public static final int index_8_second = 8;
        public static final int index_5_third = 5;
        public static final int index_6_third = 6;
        public static final int index_9_second = 9;
        public static final int index_2_third = 2;
        public static final int index_2_fourth = 2;
        public static final int index_3_fourth = 3;
        public static final int index_0_fifth = 0;
        public static final int[] five_attrs = {16843173, 16843551, 16844359, 2130968623,
                2130969208};
        public static final int[] seven_attrs = {2130969102, 2130969103, 2130969104, 2130969105,
                2130969106, 2130969107, 2130969108};
        public static final int[] ten_attrs = {16844082, 16844083, 16844095,
                16844143, 16844144, 2130969100, 2130969109, 2130969110, 2130969111, 2130969829};
        public static final int[] twelve_attrs = {16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] two_attrs = {16843173, 16844052};

        private styleable() {
        }
    }
}
