package resources;

// Resource identifiers, grouped by resource type.
public final class ResourceIds {

    /**
     * Dimension resource ids, in the Android 0xPPTTEEEE layout: package byte 0x7F, type byte 0x07,
     * then a 16-bit entry index. Every value here therefore lies between 0x7F070000 (2131165184)
     * and 0x7F07FFFF. Declaration order carries no meaning; fields are neither sorted nor grouped
     * by index.
     */
    public static final class Dimen {
        /**
         * Each name spells its own value in hexadecimal: 0x7F070007 = 0x7F070000 + 7 = 2131165184
         * + 7 = 2131165191. When either the name or the number changes, change the other to match.
         */
        public static final int res_7f070007 = 2131165191;
        /**
         * From here on, a field with no initializer is a blank final that is filled in by the
         * static block below. That makes it not a constant expression. It therefore cannot be a
         * switch case label or an annotation value, and reading it initializes Dimen. Giving it an
         * inline literal instead removes both effects.
         */
        public static final int res_7f070060;
        public static final int res_7f07021b;
        public static final int res_7f07023b;
        public static final int res_7f07023e;
        public static final int res_7f07023c;
        public static final int res_7f0701c9;
        public static final int res_7f0701c6;
        public static final int res_7f070273;
        public static final int res_7f070221;
        public static final int res_7f070212;
        public static final int res_7f070062;
        public static final int res_7f070276;
        public static final int res_7f070223;
        public static final int res_7f070061;
        public static final int res_7f070277;
        public static final int res_7f070278;
        public static final int res_7f070220;
        public static final int res_7f070224;
        public static final int res_7f070239;
        public static final int res_7f070222;
        public static final int res_7f070227;
        public static final int res_7f07006a;
        public static final int res_7f0701dc;
        public static final int res_7f0701dd;
        public static final int res_7f0701de;
        public static final int res_7f07028e;
        public static final int res_7f070210;
        public static final int res_7f070290;
        public static final int res_7f070068;
        public static final int res_7f070236;
        public static final int res_7f0701db;
        public static final int res_7f070229;
        public static final int res_7f070067;
        public static final int res_7f070226;
        public static final int res_7f070225;
        public static final int res_7f070228;
        public static final int res_7f0701da;
        public static final int res_7f0702a2;
        public static final int res_7f07022d;
        public static final int res_7f0701cc;
        public static final int res_7f070275;
        public static final int res_7f0701df;
        public static final int res_7f070237;
        public static final int res_7f07022e;
        public static final int res_7f0702ad;
        public static final int res_7f07006f;
        public static final int res_7f0702ae;
        public static final int res_7f0702af;
        public static final int res_7f07006b;
        public static final int res_7f07025f;
        public static final int res_7f070260;
        public static final int res_7f070266;
        public static final int res_7f0702ba;
        public static final int res_7f070073;
        public static final int res_7f070074;
        public static final int res_7f0702bc;
        public static final int res_7f070079;
        public static final int res_7f070211;
        public static final int res_7f0702c1;
        public static final int res_7f070262;
        public static final int res_7f0702c6;
        public static final int res_7f0702cf;
        public static final int res_7f0702cc;
        public static final int res_7f0702d1;
        public static final int res_7f0702d7;
        public static final int res_7f0702d6;
        public static final int res_7f0702d8;
        public static final int res_7f070274;
        public static final int res_7f070218;
        public static final int res_7f0702d5;
        public static final int res_7f0702d9;
        public static final int res_7f0702db;
        public static final int res_7f0702e1;
        public static final int res_7f070089;
        public static final int res_7f0702e7;
        public static final int res_7f0702e8;
        public static final int res_7f0702e9;
        public static final int res_7f07008f;
        public static final int res_7f0702ea;
        public static final int res_7f0700e9;
        public static final int res_7f0700ed;
        public static final int res_7f0700ee;
        public static final int res_7f07008e;
        public static final int res_7f0700b2;
        public static final int res_7f0700b6;
        public static final int res_7f070231;
        public static final int res_7f0702ef;
        public static final int res_7f0701c5;
        public static final int res_7f070232;
        public static final int res_7f070234;
        public static final int res_7f070268;
        public static final int res_7f070233;
        public static final int res_7f070267;
        public static final int res_7f0700c6;
        public static final int res_7f0700eb;
        public static final int res_7f07007f;
        public static final int res_7f0702f4;
        public static final int res_7f070145;
        /**
         * A field with an inline literal is a compile-time constant, and javac copies the number
         * into every class that reads it. If the value changes here, callers keep the old number
         * until they are recompiled as well.
         */
        public static final int res_7f0701a3 = 2131165603;
        public static final int res_7f0701a6 = 2131165606;
        public static final int res_7f0700a1 = 2131165345;
        public static final int res_7f070197 = 2131165591;
        public static final int res_7f07019b = 2131165595;
        public static final int res_7f0701c1 = 2131165633;
        public static final int res_7f0700fe = 2131165438;
        public static final int res_7f0700ab = 2131165355;
        public static final int res_7f070177 = 2131165559;
        public static final int res_7f0702fa = 2131165946;
        public static final int res_7f070249 = 2131165769;
        public static final int res_7f07018e = 2131165582;
        public static final int res_7f07018a = 2131165578;
        public static final int res_7f07018f = 2131165583;
        public static final int res_7f070111 = 2131165457;
        public static final int res_7f070191 = 2131165585;
        public static final int res_7f07009e = 2131165342;
        public static final int res_7f0701b5 = 2131165621;
        public static final int res_7f07010d = 2131165453;
        public static final int res_7f0701cf = 2131165647;
        public static final int res_7f0700a9 = 2131165353;
        public static final int res_7f0700ae = 2131165358;
        public static final int res_7f070193 = 2131165587;
        public static final int res_7f07016d = 2131165549;
        public static final int res_7f070269 = 2131165801;
        public static final int res_7f0701f7 = 2131165687;
        public static final int res_7f070207 = 2131165703;
        public static final int res_7f0702f8 = 2131165944;
        public static final int res_7f070202 = 2131165698;
        public static final int res_7f07026a = 2131165802;
        public static final int res_7f07026e = 2131165806;
        public static final int res_7f0702fb = 2131165947;
        public static final int res_7f070046 = 2131165254;
        public static final int res_7f070325 = 2131165989;
        public static final int res_7f07004d = 2131165261;
        public static final int res_7f070321 = 2131165985;
        public static final int res_7f0702f9 = 2131165945;
        /**
         * Unlike the inline constants around it, this is a blank final. The static block sets it
         * to 2131165320 (0x7F070088), so it is not a compile-time constant.
         */
        public static final int res_7f070088;
        public static final int res_7f07020a = 2131165706;
        public static final int res_7f070086 = 2131165318;
        public static final int res_7f070085 = 2131165317;
        public static final int res_7f07008b = 2131165323;
        /**
         * Blank final, set to 2131165324 (0x7F07008C) in the static block below.
         */
        public static final int res_7f07008c;
        public static final int res_7f0702fc = 2131165948;
        public static final int res_7f0702ff = 2131165951;
        public static final int res_7f07021a = 2131165722;
        public static final int res_7f0701cd = 2131165645;
        public static final int res_7f07005d = 2131165277;
        public static final int res_7f07005c = 2131165276;
        public static final int res_7f070000 = 2131165184;
        /**
         * Blank final, set to 2131165759 (0x7F07023F) in the static block below. That assignment
         * is the last one there, but the order of the block has no effect because no initializer
         * reads another field.
         */
        public static final int res_7f07023f;

        static {
            // Every field declared above without an initializer must be assigned here exactly
            // once, or javac rejects the class. These assignments run when Dimen is first
            // initialized, so their values are read at run time instead of being copied into the
            // classes that use them.
            res_7f070060 = 2131165280;
            res_7f07021b = 2131165723;
            res_7f07023b = 2131165755;
            res_7f07023e = 2131165758;
            res_7f07023c = 2131165756;
            res_7f0701c9 = 2131165641;
            res_7f0701c6 = 2131165638;
            res_7f070273 = 2131165811;
            res_7f070221 = 2131165729;
            res_7f070212 = 2131165714;
            res_7f070062 = 2131165282;
            res_7f070276 = 2131165814;
            res_7f070223 = 2131165731;
            res_7f070061 = 2131165281;
            res_7f070277 = 2131165815;
            res_7f070278 = 2131165816;
            res_7f070220 = 2131165728;
            res_7f070224 = 2131165732;
            res_7f070239 = 2131165753;
            res_7f070222 = 2131165730;
            res_7f070227 = 2131165735;
            res_7f07006a = 2131165290;
            res_7f0701dc = 2131165660;
            res_7f0701dd = 2131165661;
            res_7f0701de = 2131165662;
            res_7f07028e = 2131165838;
            res_7f070210 = 2131165712;
            res_7f070290 = 2131165840;
            res_7f070068 = 2131165288;
            res_7f070236 = 2131165750;
            res_7f0701db = 2131165659;
            res_7f070229 = 2131165737;
            res_7f070067 = 2131165287;
            res_7f070226 = 2131165734;
            res_7f070225 = 2131165733;
            res_7f070228 = 2131165736;
            res_7f0701da = 2131165658;
            res_7f0702a2 = 2131165858;
            res_7f07022d = 2131165741;
            res_7f0701cc = 2131165644;
            res_7f070275 = 2131165813;
            res_7f0701df = 2131165663;
            res_7f070237 = 2131165751;
            res_7f07022e = 2131165742;
            res_7f0702ad = 2131165869;
            res_7f07006f = 2131165295;
            res_7f0702ae = 2131165870;
            res_7f0702af = 2131165871;
            res_7f07006b = 2131165291;
            res_7f07025f = 2131165791;
            res_7f070260 = 2131165792;
            res_7f070266 = 2131165798;
            res_7f0702ba = 2131165882;
            res_7f070073 = 2131165299;
            res_7f070074 = 2131165300;
            res_7f0702bc = 2131165884;
            res_7f070079 = 2131165305;
            res_7f070211 = 2131165713;
            res_7f0702c1 = 2131165889;
            res_7f070262 = 2131165794;
            res_7f0702c6 = 2131165894;
            res_7f0702cf = 2131165903;
            res_7f0702cc = 2131165900;
            res_7f0702d1 = 2131165905;
            res_7f0702d7 = 2131165911;
            res_7f0702d6 = 2131165910;
            res_7f0702d8 = 2131165912;
            res_7f070274 = 2131165812;
            res_7f070218 = 2131165720;
            res_7f0702d5 = 2131165909;
            res_7f0702d9 = 2131165913;
            res_7f0702db = 2131165915;
            res_7f0702e1 = 2131165921;
            res_7f070089 = 2131165321;
            res_7f0702e7 = 2131165927;
            res_7f0702e8 = 2131165928;
            res_7f0702e9 = 2131165929;
            res_7f07008f = 2131165327;
            res_7f0702ea = 2131165930;
            res_7f0700e9 = 2131165417;
            res_7f0700ed = 2131165421;
            res_7f0700ee = 2131165422;
            res_7f07008e = 2131165326;
            res_7f0700b2 = 2131165362;
            res_7f0700b6 = 2131165366;
            res_7f070231 = 2131165745;
            res_7f0702ef = 2131165935;
            res_7f0701c5 = 2131165637;
            res_7f070232 = 2131165746;
            res_7f070234 = 2131165748;
            res_7f070268 = 2131165800;
            res_7f070233 = 2131165747;
            res_7f070267 = 2131165799;
            res_7f0700c6 = 2131165382;
            res_7f0700eb = 2131165419;
            res_7f07007f = 2131165311;
            res_7f0702f4 = 2131165940;
            res_7f070145 = 2131165509;
            res_7f070088 = 2131165320;
            res_7f07008c = 2131165324;
            res_7f07023f = 2131165759;
        }

        /**
         * Dimen holds only static fields. The private constructor stops instances from being
         * created anywhere outside ResourceIds.
         */
        private Dimen() {
        }
    }

    /**
     * Drawable resource ids, type byte 0x08. For example, res_7f080047 = 0x7F080000 + 0x47 =
     * 2131230720 + 71 = 2131230791. Dimen's mix applies here too: literal-initialized fields are
     * inlined constants, and the rest are blank finals set in the static block.
     */
    public static final class Drawable {
        public static final int res_7f0800a1 = 2131230881;
        public static final int res_7f080048 = 2131230792;
        public static final int res_7f080050 = 2131230800;
        public static final int res_7f08004f = 2131230799;
        public static final int res_7f08004e = 2131230798;
        public static final int res_7f080095 = 2131230869;
        public static final int res_7f080093 = 2131230867;
        public static final int res_7f080092 = 2131230866;
        public static final int res_7f080049 = 2131230793;
        public static final int res_7f080097 = 2131230871;
        public static final int res_7f0800c3 = 2131230915;
        public static final int res_7f08004d = 2131230797;
        public static final int res_7f08004c = 2131230796;
        public static final int res_7f080054 = 2131230804;
        public static final int res_7f080051 = 2131230801;
        public static final int res_7f080059 = 2131230809;
        public static final int res_7f080052 = 2131230802;
        public static final int res_7f080053 = 2131230803;
        public static final int res_7f080058 = 2131230808;
        public static final int res_7f08005a = 2131230810;
        public static final int res_7f080057 = 2131230807;
        public static final int res_7f0800bf = 2131230911;
        public static final int res_7f080056 = 2131230806;
        public static final int res_7f08005d = 2131230813;
        public static final int res_7f08005c = 2131230812;
        public static final int res_7f080055 = 2131230805;
        /**
         * Blank final; its value, 2131230795 (0x7F08004B), comes from the static block below.
         */
        public static final int res_7f08004b;
        public static final int res_7f08005e = 2131230814;
        public static final int res_7f08009c = 2131230876;
        public static final int res_7f080060 = 2131230816;
        public static final int res_7f080064 = 2131230820;
        public static final int res_7f080061 = 2131230817;
        public static final int res_7f080063 = 2131230819;
        public static final int res_7f080062 = 2131230818;
        public static final int res_7f080066 = 2131230822;
        public static final int res_7f080065 = 2131230821;
        public static final int res_7f080068 = 2131230824;
        public static final int res_7f0800df = 2131230943;
        public static final int res_7f0800dd = 2131230941;
        public static final int res_7f08005f = 2131230815;
        public static final int res_7f0800e0 = 2131230944;
        public static final int res_7f080069 = 2131230825;
        public static final int res_7f0800e1 = 2131230945;
        public static final int res_7f080067 = 2131230823;
        public static final int res_7f08006c = 2131230828;
        public static final int res_7f08006b = 2131230827;
        public static final int res_7f0800e4 = 2131230948;
        public static final int res_7f0800e5 = 2131230949;
        public static final int res_7f08009b = 2131230875;
        public static final int res_7f08006e = 2131230830;
        public static final int res_7f08006a = 2131230826;
        public static final int res_7f08006d = 2131230829;
        public static final int res_7f0800e6 = 2131230950;
        public static final int res_7f08006f = 2131230831;
        public static final int res_7f0800e2 = 2131230946;
        public static final int res_7f080071 = 2131230833;
        public static final int res_7f0800e3 = 2131230947;
        public static final int res_7f0800ee = 2131230958;
        public static final int res_7f080073 = 2131230835;
        public static final int res_7f08009a = 2131230874;
        public static final int res_7f0800c2;
        public static final int res_7f08005b = 2131230811;
        public static final int res_7f080070 = 2131230832;
        public static final int res_7f0800ef = 2131230959;
        public static final int res_7f08009d = 2131230877;
        public static final int res_7f080072 = 2131230834;
        public static final int res_7f080074 = 2131230836;
        public static final int res_7f080075 = 2131230837;
        public static final int res_7f080077 = 2131230839;
        public static final int res_7f080078 = 2131230840;
        public static final int res_7f080076 = 2131230838;
        public static final int res_7f0800f0 = 2131230960;
        public static final int res_7f08007b = 2131230843;
        public static final int res_7f08007c = 2131230844;
        public static final int res_7f0800eb;
        public static final int res_7f0800f1 = 2131230961;
        public static final int res_7f0800f3 = 2131230963;
        public static final int res_7f0800f6 = 2131230966;
        public static final int res_7f080079 = 2131230841;
        public static final int res_7f0800f4 = 2131230964;
        public static final int res_7f08007a = 2131230842;
        public static final int res_7f08007d = 2131230845;
        public static final int res_7f0800f2 = 2131230962;
        public static final int res_7f08007e = 2131230846;
        public static final int res_7f080082 = 2131230850;
        public static final int res_7f0800f5 = 2131230965;
        public static final int res_7f0800f7 = 2131230967;
        public static final int res_7f08007f = 2131230847;
        public static final int res_7f0800f9 = 2131230969;
        public static final int res_7f080080 = 2131230848;
        public static final int res_7f080081 = 2131230849;
        public static final int res_7f080086 = 2131230854;
        public static final int res_7f080085 = 2131230853;
        public static final int res_7f0800fb = 2131230971;
        public static final int res_7f0800fa;
        public static final int res_7f0800f8 = 2131230968;
        public static final int res_7f0800fc;
        public static final int res_7f0800ff = 2131230975;
        public static final int res_7f0800fd = 2131230973;
        public static final int res_7f080100 = 2131230976;
        public static final int res_7f080084 = 2131230852;
        public static final int res_7f0800fe = 2131230974;
        public static final int res_7f080105;
        public static final int res_7f080087 = 2131230855;
        public static final int res_7f0800de = 2131230942;
        public static final int res_7f08004a;
        public static final int res_7f080083 = 2131230851;
        public static final int res_7f080098 = 2131230872;
        public static final int res_7f08009e = 2131230878;
        public static final int res_7f08008c = 2131230860;
        public static final int res_7f08008a = 2131230858;
        public static final int res_7f080088 = 2131230856;
        public static final int res_7f080089 = 2131230857;
        public static final int res_7f08008b = 2131230859;
        public static final int res_7f08008e = 2131230862;
        public static final int res_7f08008f = 2131230863;
        public static final int res_7f080090 = 2131230864;
        public static final int res_7f080123 = 2131231011;
        public static final int res_7f080126 = 2131231014;
        public static final int res_7f080165 = 2131231077;
        public static final int res_7f08010e = 2131230990;
        public static final int res_7f08010d = 2131230989;
        public static final int res_7f08010b = 2131230987;
        public static final int res_7f080116 = 2131230998;
        public static final int res_7f08008d = 2131230861;
        public static final int res_7f080121 = 2131231009;
        public static final int res_7f080164 = 2131231076;
        public static final int res_7f08009f = 2131230879;
        public static final int res_7f0800a0 = 2131230880;
        public static final int res_7f08012f = 2131231023;
        public static final int res_7f080113 = 2131230995;
        public static final int res_7f080115 = 2131230997;
        public static final int res_7f080117 = 2131230999;
        public static final int res_7f0800c1 = 2131230913;
        public static final int res_7f080128;
        public static final int res_7f080127 = 2131231015;
        public static final int res_7f080111 = 2131230993;
        public static final int res_7f080114 = 2131230996;
        public static final int res_7f080124 = 2131231012;
        public static final int res_7f080125 = 2131231013;
        public static final int res_7f080130 = 2131231024;
        public static final int res_7f08012c = 2131231020;
        public static final int res_7f080132 = 2131231026;
        public static final int res_7f08012e = 2131231022;
        public static final int res_7f080134 = 2131231028;
        public static final int res_7f08012d = 2131231021;
        public static final int res_7f080110;
        public static final int res_7f080112;
        public static final int res_7f080133 = 2131231027;
        public static final int res_7f080166 = 2131231078;
        public static final int res_7f08011a = 2131231002;
        public static final int res_7f080119 = 2131231001;
        public static final int res_7f080129 = 2131231017;
        public static final int res_7f08011c = 2131231004;
        public static final int res_7f08011b = 2131231003;
        public static final int res_7f080120 = 2131231008;
        public static final int res_7f080102 = 2131230978;
        public static final int res_7f080101 = 2131230977;
        public static final int res_7f080104;
        public static final int res_7f080103 = 2131230979;
        public static final int res_7f08010a = 2131230986;
        public static final int res_7f08011e = 2131231006;
        public static final int res_7f080106;
        public static final int res_7f080118;
        public static final int res_7f080122 = 2131231010;
        public static final int res_7f08011f = 2131231007;
        public static final int res_7f08012a = 2131231018;
        public static final int res_7f08011d = 2131231005;
        public static final int res_7f08012b = 2131231019;
        public static final int res_7f080131 = 2131231025;
        public static final int res_7f080091 = 2131230865;
        public static final int res_7f080094 = 2131230868;
        public static final int res_7f080109 = 2131230985;
        public static final int res_7f080107 = 2131230983;
        public static final int res_7f080108 = 2131230984;
        public static final int res_7f08010f;
        public static final int res_7f08010c = 2131230988;
        public static final int res_7f0800c0 = 2131230912;
        public static final int res_7f0800d5;
        public static final int res_7f080047 = 2131230791;

        static {
            // Assigns each drawable field that was declared without an initializer, exactly once
            // each. Removing an assignment leaves its field unassigned, and javac refuses to
            // compile the class.
            res_7f08004b = 2131230795;
            res_7f0800c2 = 2131230914;
            res_7f0800eb = 2131230955;
            res_7f0800fa = 2131230970;
            res_7f0800fc = 2131230972;
            res_7f080105 = 2131230981;
            res_7f08004a = 2131230794;
            res_7f080128 = 2131231016;
            res_7f080110 = 2131230992;
            res_7f080112 = 2131230994;
            res_7f080104 = 2131230980;
            res_7f080106 = 2131230982;
            res_7f080118 = 2131231000;
            res_7f08010f = 2131230991;
            res_7f0800d5 = 2131230933;
        }

        /**
         * Like Dimen, this class only holds constants, and the private constructor blocks
         * instances from outside ResourceIds.
         */
        private Drawable() {
        }
    }

    /**
     * View ids. The hex-named ones use type byte 0x0A. For example, res_7f0a0262 = 0x7F0A0000 +
     * 0x262 = 2131361792 + 610 = 2131362402. The plainly named ones copy their value from the R.id
     * class of another package, so they hold whatever that class holds, not a number fixed here.
     */
    public static final class Id {
        public static final int deferred_first;
        public static final int res_7f0a0001 = 2131361793;
        public static final int res_7f0a000d = 2131361805;
        public static final int res_7f0a000a = 2131361802;
        public static final int res_7f0a000e = 2131361806;
        public static final int res_7f0a0262 = 2131362402;
        /**
         * An alias is a compile-time constant only if the field it reads is one. If that field is
         * not one, this alias cannot be a switch case label either, and its value is fixed when Id
         * is initialized.
         */
        public static final int tag_window_insets_animation_callback = sqip.flutter.R.id.tag_window_insets_animation_callback;
        public static final int deferred_second;
        public static final int res_7f0a006f = 2131361903;
        public static final int blocking = sqip.flutter.R.id.blocking;
        public static final int deferred_third;
        public static final int res_7f0a0002 = 2131361794;
        /**
         * Plain-named ids are taken from several different R classes, not one. The package each
         * alias reads from is part of its meaning.
         */
        public static final int bottom = io.flutter.plugins.firebase.analytics.R.id.bottom;
        public static final int contentPanel = com.albedor.threeds.sdk.R.id.contentPanel;
        public static final int tag_unhandled_key_listeners = sqip.flutter.R.id.tag_unhandled_key_listeners;
        public static final int text = sqip.flutter.R.id.text;
        public static final int accessibility_action_clickable_span = sqip.flutter.R.id.accessibility_action_clickable_span;
        public static final int res_7f0a000c = 2131361804;
    }
}
