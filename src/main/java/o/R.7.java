package o;

// Resource ids, each named after its own value. The styleable class holds
// attribute id arrays and the index constants that point into them.
public final class R {
    private R() {
    }

    public static final class attr {
        public static final int attr_7f04002f = 2130968623;
        public static final int attr_7f0401e7 = 2130969063;
        public static final int attr_7f04020e = 2130969102;
        public static final int attr_7f04020c = 2130969100;
        public static final int attr_7f0400e6 = 2130968806;
        public static final int attr_7f0401e6 = 2130969062;
        public static final int attr_7f04020f = 2130969103;
        public static final int attr_7f040212 = 2130969106;
        public static final int attr_7f040210 = 2130969104;
        public static final int attr_7f040215 = 2130969109;
        public static final int attr_7f040213 = 2130969107;
        public static final int attr_7f040214 = 2130969108;
        public static final int attr_7f040397 = 2130969495;
        public static final int attr_7f040370 = 2130969456;
        public static final int attr_7f040216 = 2130969110;
        public static final int attr_7f040217 = 2130969111;
        public static final int attr_7f0403ce = 2130969550;
        public static final int attr_7f0403a6 = 2130969510;
        public static final int attr_7f040211 = 2130969105;
        public static final int attr_7f040028 = 2130968616;
        public static final int attr_7f0403e1 = 2130969569;
        public static final int attr_7f040401 = 2130969601;
        public static final int attr_7f0403fe = 2130969598;
        public static final int attr_7f0403ff = 2130969599;
        public static final int attr_7f040400 = 2130969600;
        public static final int attr_7f0404e5 = 2130969829;
        public static final int attr_7f0403ae = 2130969518;
        public static final int attr_7f0403cf = 2130969551;
        public static final int attr_7f040026 = 2130968614;
        public static final int attr_7f040032 = 2130968626;

        private attr() {
        }
    }

    public static final class color {
        public static final int color_7f0602f0 = 2131100400;
        public static final int color_7f0602f1 = 2131100401;
        public static final int color_7f0602fe = 2131100414;
        public static final int color_7f060029 = 2131099689;
        public static final int color_7f0602fc = 2131100412;
        public static final int color_7f060028 = 2131099688;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dimen_7f07005c = 2131165276;
        public static final int dimen_7f07005e = 2131165278;
        public static final int dimen_7f0702f6 = 2131165942;
        public static final int dimen_7f07005d = 2131165277;
        public static final int dimen_7f07005b = 2131165275;
        public static final int dimen_7f0702f5 = 2131165941;
        public static final int dimen_7f0702f7 = 2131165943;
        public static final int dimen_7f0702fa = 2131165946;
        public static final int dimen_7f0702f9 = 2131165945;
        public static final int dimen_7f0702ff = 2131165951;
        public static final int dimen_7f0702fc = 2131165948;
        public static final int dimen_7f0702f8 = 2131165944;
        public static final int dimen_7f070300 = 2131165952;
        public static final int dimen_7f0702fe = 2131165950;
        public static final int dimen_7f0702fd = 2131165949;
        public static final int dimen_7f070301 = 2131165953;
        public static final int dimen_7f070302 = 2131165954;
        public static final int dimen_7f0702fb = 2131165947;
        public static final int dimen_7f070059 = 2131165273;
        public static final int dimen_7f070303 = 2131165955;
        public static final int dimen_7f07005a = 2131165274;
        public static final int dimen_7f070058 = 2131165272;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int drawable_7f08012c = 2131231020;
        public static final int drawable_7f08012f = 2131231023;
        public static final int drawable_7f080132 = 2131231026;
        public static final int drawable_7f080130 = 2131231024;
        public static final int drawable_7f08012a = 2131231018;
        public static final int drawable_7f08012e = 2131231022;
        public static final int drawable_7f080131 = 2131231025;
        public static final int drawable_7f080133 = 2131231027;
        public static final int drawable_7f080134 = 2131231028;
        public static final int drawable_7f08012b = 2131231019;
        public static final int drawable_7f080129 = 2131231017;
        public static final int drawable_7f08012d = 2131231021;

        private drawable() {
        }
    }

    public static final class id {
        public static final int id_7f0a0012 = 2131361810;
        public static final int id_7f0a0015 = 2131361813;
        public static final int id_7f0a0017 = 2131361815;
        public static final int id_7f0a0018 = 2131361816;
        public static final int id_7f0a000f = 2131361807;
        public static final int id_7f0a0014 = 2131361812;
        public static final int id_7f0a0016 = 2131361814;
        public static final int id_7f0a001c = 2131361820;
        public static final int id_7f0a001d = 2131361821;
        public static final int id_7f0a0020 = 2131361824;
        public static final int id_7f0a001a = 2131361818;
        public static final int id_7f0a0019 = 2131361817;
        public static final int id_7f0a0022 = 2131361826;
        public static final int id_7f0a0021 = 2131361825;
        public static final int id_7f0a001e = 2131361822;
        public static final int id_7f0a001f = 2131361823;
        public static final int id_7f0a0027 = 2131361831;
        public static final int id_7f0a0026 = 2131361830;
        public static final int id_7f0a001b = 2131361819;
        public static final int id_7f0a0013 = 2131361811;
        public static final int id_7f0a0024 = 2131361828;
        public static final int id_7f0a0028 = 2131361832;
        public static final int id_7f0a0029 = 2131361833;
        public static final int id_7f0a002c = 2131361836;
        public static final int id_7f0a002a = 2131361834;
        public static final int id_7f0a002b = 2131361835;
        public static final int id_7f0a003c = 2131361852;
        public static final int id_7f0a002d = 2131361837;
        public static final int id_7f0a002f = 2131361839;
        public static final int id_7f0a0023 = 2131361827;
        public static final int id_7f0a003e = 2131361854;
        public static final int id_7f0a002e = 2131361838;
        public static final int id_7f0a0041 = 2131361857;
        public static final int id_7f0a005f = 2131361887;
        public static final int id_7f0a0049 = 2131361865;
        public static final int id_7f0a0058 = 2131361880;
        public static final int id_7f0a004a = 2131361866;
        public static final int id_7f0a0150 = 2131362128;
        public static final int id_7f0a006c = 2131361900;
        public static final int id_7f0a00b8 = 2131361976;
        public static final int id_7f0a0025 = 2131361829;
        public static final int id_7f0a016d = 2131362157;
        public static final int id_7f0a00e2 = 2131362018;
        public static final int id_7f0a0189 = 2131362185;
        public static final int id_7f0a017f = 2131362175;
        public static final int id_7f0a016e = 2131362158;
        public static final int id_7f0a018a = 2131362186;
        public static final int id_7f0a0177 = 2131362167;
        public static final int id_7f0a018e = 2131362190;
        public static final int id_7f0a01e4 = 2131362276;
        public static final int id_7f0a0191 = 2131362193;
        public static final int id_7f0a01e5 = 2131362277;
        public static final int id_7f0a01e2 = 2131362274;
        public static final int id_7f0a020c = 2131362316;
        public static final int id_7f0a020d = 2131362317;
        public static final int id_7f0a01e6 = 2131362278;
        public static final int id_7f0a0213 = 2131362323;
        public static final int id_7f0a0283 = 2131362435;
        public static final int id_7f0a0286 = 2131362438;
        public static final int id_7f0a0288 = 2131362440;
        public static final int id_7f0a0285 = 2131362437;
        public static final int id_7f0a0287 = 2131362439;
        public static final int id_7f0a0010 = 2131361808;
        public static final int id_7f0a0284 = 2131362436;
        public static final int id_7f0a028b = 2131362443;
        public static final int id_7f0a028d = 2131362445;
        public static final int id_7f0a0289 = 2131362441;
        public static final int id_7f0a028a = 2131362442;
        public static final int id_7f0a028c = 2131362444;
        public static final int id_7f0a028f = 2131362447;
        public static final int id_7f0a0293 = 2131362451;
        public static final int id_7f0a0292 = 2131362450;
        public static final int id_7f0a028e = 2131362446;
        public static final int id_7f0a02a2 = 2131362466;
        public static final int id_7f0a02a3 = 2131362467;
        public static final int id_7f0a0011 = 2131361809;

        private id() {
        }
    }

    public static final class integer {
        public static final int integer_7f0b0043 = 2131427395;

        private integer() {
        }
    }

    public static final class layout {
        public static final int layout_7f0d0074 = 2131558516;
        public static final int layout_7f0d0080 = 2131558528;
        public static final int layout_7f0d007b = 2131558523;
        public static final int layout_7f0d0081 = 2131558529;
        public static final int layout_7f0d0073 = 2131558515;
        public static final int layout_7f0d007c = 2131558524;
        public static final int layout_7f0d0023 = 2131558435;

        private layout() {
        }
    }

    public static final class string {
        public static final int string_7f130101 = 2131951873;

        private string() {
        }
    }

    public static final class style {
        public static final int style_7f1401c9 = 2132017609;
        public static final int style_7f140332 = 2132017970;
        public static final int style_7f1401c2 = 2132017602;
        public static final int style_7f140331 = 2132017969;
        public static final int style_7f1401c1 = 2132017601;
        public static final int style_7f1401c4 = 2132017604;
        public static final int style_7f1401c7 = 2132017607;

        private style() {
        }
    }

    public static final class styleable {
        public static final int index0a = 0;
        public static final int index1a = 1;
        public static final int index0b = 0;
        public static final int index3a = 3;
        public static final int index4a = 4;
        public static final int index0c = 0;
        public static final int index0d = 0;
        public static final int index2a = 2;
        public static final int index4b = 4;
        public static final int index2b = 2;
        public static final int index1b = 1;
        public static final int index3b = 3;
        public static final int index7a = 7;
        public static final int index1c = 1;
        public static final int index0e = 0;
        public static final int index5a = 5;
        public static final int index1d = 1;
        public static final int index3c = 3;
        public static final int index9a = 9;
        public static final int index2c = 2;
        public static final int index0f = 0;
        public static final int index5b = 5;
        public static final int index6a = 6;
        public static final int index6b = 6;
        public static final int index4c = 4;
        public static final int index3d = 3;
        public static final int index7b = 7;
        public static final int index0g = 0;
        public static final int index4d = 4;
        public static final int index1e = 1;
        public static final int index10a = 10;
        public static final int index11a = 11;
        public static final int index1f = 1;
        public static final int index8a = 8;
        public static final int index0h = 0;
        public static final int index5c = 5;
        public static final int index8b = 8;
        public static final int index9b = 9;
        public static final int index2d = 2;
        public static final int index6c = 6;
        public static final int index0i = 0;
        public static final int index2e = 2;
        public static final int index0j = 0;
        public static final int index1g = 1;
        public static final int index3e = 3;
        public static final int index4e = 4;
        public static final int index1h = 1;
        public static final int index5d = 5;
        public static final int index2f = 2;
        public static final int index6d = 6;
        public static final int index0k = 0;
        public static final int index2g = 2;
        public static final int index1i = 1;
        public static final int index4f = 4;
        public static final int index3f = 3;
        public static final int index1j = 1;
        // Arrays are named after their first and last attribute id.
        public static final int[] attrs_7f040026_7f040028 = {2130968614, 2130968616};
        public static final int[] attrs_7f040032 = {2130968626};
        public static final int[] attrs_7f0403ae_7f0403e1 = {2130969518, 2130969569};
        public static final int[] attrs_010101a5_7f040278 = {16843173, 16843551, 16844359, 2130968623,
                2130969208};
        public static final int[] attrs_7f04020e_7f040214 = {2130969102, 2130969103, 2130969104, 2130969105,
                2130969106, 2130969107, 2130969108};
        public static final int[] attrs_01010532_7f0404e5 = {16844082, 16844083, 16844095, 16844143, 16844144,
                2130969100, 2130969109, 2130969110, 2130969111, 2130969829};
        public static final int[] attrs_0101019d_01010513 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs_010101a5_01010514 = {16843173, 16844052};
        public static final int[] attrs_7f0403a6_7f0403cf = {2130969510, 2130969550, 2130969551};
        public static final int[] attrs_7f0400e6_7f040401 = {2130968806, 2130969062, 2130969063, 2130969598, 2130969599,
                2130969600, 2130969601};
        public static final int[] attrs_7f040397_7f040401 = {2130969495, 2130969598, 2130969599, 2130969600, 2130969601};

        private styleable() {
        }
    }
}
