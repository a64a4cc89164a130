package o;

/**
 * Resource identifiers, grouped by resource type.
 */
final public class ResourceIds10 {

            /**
             * Every constant in this class lies in 0x7F0A0000..0x7F0AFFFF. The top byte is 0x7F,
             * the second byte 0x0A matches the class name, and the low 16 bits are the entry
             * number. The constants are not declared in numeric order, and that order has no
             * effect because callers use the values. A value from this class cannot equal one in a
             * sibling class, because the second byte always differs.
             */
            public static final class ResourceType0A {

                /**
                 * This class should not be instantiated.
                 */
                private ResourceType0A() {}

                /**
                 * Each name gives its own value in hex. For example, 0x7F0A00BF = 0x7F0A0000
                 * (2131361792) + 0xBF (191) = 2131361983. A new or edited constant must keep the
                 * name and the decimal value in agreement, or code that picks it by name will get
                 * a different id than the name says. The top byte 0x7F keeps every value positive
                 * as a signed 32-bit int. A top byte of 0x80 or more would make it negative.
                 */
                public static final int ID_7F0A00BF = 2131361983;
                /**
                 * This field and the others given a literal are compile-time constants. Every
                 * class that reads one copies the number into itself when it is compiled. Changing
                 * a value here therefore requires recompiling every class that uses it, or that
                 * class keeps the old number.
                 */
                public static final int ID_7F0A0006 = 2131361798;
                public static final int ID_7F0A0011 = 2131361809;
                public static final int ID_7F0A0012 = 2131361810;
                public static final int ID_7F0A0010 = 2131361808;
                public static final int ID_7F0A006C = 2131361900;
                public static final int ID_7F0A006F = 2131361903;
                public static final int ID_7F0A006E = 2131361902;
                public static final int ID_7F0A0008 = 2131361800;
                public static final int ID_7F0A006A = 2131361898;
                public static final int ID_7F0A00C7 = 2131361991;
                public static final int ID_7F0A000F = 2131361807;
                public static final int ID_7F0A0013 = 2131361811;
                public static final int ID_7F0A0015 = 2131361813;
                public static final int ID_7F0A0017 = 2131361815;
                public static final int ID_7F0A001A = 2131361818;
                public static final int ID_7F0A0018 = 2131361816;
                public static final int ID_7F0A0016 = 2131361814;
                public static final int ID_7F0A001C = 2131361820;
                public static final int ID_7F0A001D = 2131361821;
                public static final int ID_7F0A001B = 2131361819;
                public static final int ID_7F0A00B7 = 2131361975;
                public static final int ID_7F0A0019 = 2131361817;
                public static final int ID_7F0A0020 = 2131361824;
                public static final int ID_7F0A001F = 2131361823;
                public static final int ID_7F0A0014 = 2131361812;
                public static final int ID_7F0A000A = 2131361802;
                public static final int ID_7F0A0021 = 2131361825;
                public static final int ID_7F0A0257 = 2131362391;
                public static final int ID_7F0A0088 = 2131361928;
                public static final int ID_7F0A0023 = 2131361827;
                public static final int ID_7F0A0025 = 2131361829;
                public static final int ID_7F0A0026 = 2131361830;
                public static final int ID_7F0A0024 = 2131361828;
                public static final int ID_7F0A0027 = 2131361831;
                public static final int ID_7F0A002B = 2131361835;
                public static final int ID_7F0A002C = 2131361836;
                public static final int ID_7F0A0028 = 2131361832;
                public static final int ID_7F0A00D1 = 2131362001;
                public static final int ID_7F0A00D7 = 2131362007;
                public static final int ID_7F0A0022 = 2131361826;
                public static final int ID_7F0A00D6 = 2131362006;
                public static final int ID_7F0A0256 = 2131362390;
                public static final int ID_7F0A002A = 2131361834;
                public static final int ID_7F0A00D0 = 2131362000;
                public static final int ID_7F0A0029 = 2131361833;
                public static final int ID_7F0A0255 = 2131362389;
                public static final int ID_7F0A0031 = 2131361841;
                public static final int ID_7F0A002F = 2131361839;
                public static final int ID_7F0A0122 = 2131362082;
                public static final int ID_7F0A00E2 = 2131362018;
                public static final int ID_7F0A0089 = 2131361929;
                public static final int ID_7F0A002D = 2131361837;
                public static final int ID_7F0A002E = 2131361838;
                public static final int ID_7F0A0032 = 2131361842;
                public static final int ID_7F0A00DA = 2131362010;
                public static final int ID_7F0A0033 = 2131361843;
                public static final int ID_7F0A00D9 = 2131362009;
                public static final int ID_7F0A0035 = 2131361845;
                public static final int ID_7F0A0258 = 2131362392;
                public static final int ID_7F0A00D8 = 2131362008;
                public static final int ID_7F0A0259 = 2131362393;
                public static final int ID_7F0A025B = 2131362395;
                public static final int ID_7F0A025D = 2131362397;
                public static final int ID_7F0A025F = 2131362399;
                public static final int ID_7F0A028E = 2131362446;
                public static final int ID_7F0A02A2 = 2131362466;
                public static final int ID_7F0A0123 = 2131362083;
                public static final int ID_7F0A025A = 2131362394;
                public static final int ID_7F0A025E = 2131362398;
                public static final int ID_7F0A0037 = 2131361847;
                public static final int ID_7F0A007E = 2131361918;
                public static final int ID_7F0A02A3 = 2131362467;
                public static final int ID_7F0A00C8 = 2131361992;
                public static final int ID_7F0A0283 = 2131362435;
                public static final int ID_7F0A001E = 2131361822;
                public static final int ID_7F0A0036 = 2131361846;
                public static final int ID_7F0A0126 = 2131362086;
                public static final int ID_7F0A0261 = 2131362401;
                public static final int ID_7F0A008E = 2131361934;
                public static final int ID_7F0A0034 = 2131361844;
                public static final int ID_7F0A0038 = 2131361848;
                public static final int ID_7F0A003C = 2131361852;
                public static final int ID_7F0A003D = 2131361853;
                public static final int ID_7F0A003A = 2131361850;
                public static final int ID_7F0A0039 = 2131361849;
                public static final int ID_7F0A0124 = 2131362084;
                public static final int ID_7F0A0043 = 2131361859;
                public static final int ID_7F0A0265 = 2131362405;
                public static final int ID_7F0A0042 = 2131361858;
                public static final int ID_7F0A0127 = 2131362087;
                public static final int ID_7F0A0125 = 2131362085;
                public static final int ID_7F0A0282 = 2131362434;
                public static final int ID_7F0A0128 = 2131362088;
                public static final int ID_7F0A012D = 2131362093;
                public static final int ID_7F0A0044 = 2131361860;
                public static final int ID_7F0A012B = 2131362091;
                public static final int ID_7F0A0041 = 2131361857;
                public static final int ID_7F0A003E = 2131361854;
                public static final int ID_7F0A0129 = 2131362089;
                public static final int ID_7F0A004B = 2131361867;
                public static final int ID_7F0A0049 = 2131361865;
                public static final int ID_7F0A012C = 2131362092;
                public static final int ID_7F0A0133 = 2131362099;
                public static final int ID_7F0A0045 = 2131361861;
                public static final int ID_7F0A012E = 2131362094;
                public static final int ID_7F0A0264 = 2131362404;
                public static final int ID_7F0A0046 = 2131361862;
                public static final int ID_7F0A004A = 2131361866;
                public static final int ID_7F0A0050 = 2131361872;
                public static final int ID_7F0A004C = 2131361868;
                public static final int ID_7F0A0139 = 2131362105;
                public static final int ID_7F0A013A = 2131362106;
                public static final int ID_7F0A0130 = 2131362096;
                public static final int ID_7F0A014E = 2131362126;
                public static final int ID_7F0A0160 = 2131362144;
                public static final int ID_7F0A0158 = 2131362136;
                public static final int ID_7F0A0286 = 2131362438;
                public static final int ID_7F0A0153 = 2131362131;
                public static final int ID_7F0A004F = 2131361871;
                public static final int ID_7F0A0150 = 2131362128;
                public static final int ID_7F0A016D = 2131362157;
                public static final int ID_7F0A0052 = 2131361874;
                public static final int ID_7F0A00CF = 2131361999;
                public static final int ID_7F0A0009 = 2131361801;
                public static final int ID_7F0A0059 = 2131361881;
                public static final int ID_7F0A008F = 2131361935;
                public static final int ID_7F0A00B8 = 2131361976;
                public static final int ID_7F0A005F = 2131361887;
                public static final int ID_7F0A005E = 2131361886;
                public static final int ID_7F0A005A = 2131361882;
                public static final int ID_7F0A005B = 2131361883;
                public static final int ID_7F0A005C = 2131361884;
                public static final int ID_7F0A0062 = 2131361890;
                public static final int ID_7F0A0061 = 2131361889;
                public static final int ID_7F0A0067 = 2131361895;
                public static final int ID_7F0A01E3 = 2131362275;
                public static final int ID_7F0A01E8 = 2131362280;
                public static final int ID_7F0A0209 = 2131362313;
                public static final int ID_7F0A02A5 = 2131362469;
                public static final int ID_7F0A022C = 2131362348;
                public static final int ID_7F0A02CB = 2131362507;
                public static final int ID_7F0A02CA = 2131362506;
                public static final int ID_7F0A023B = 2131362363;
                public static final int ID_7F0A023F = 2131362367;
                public static final int ID_7F0A024E = 2131362382;
                public static final int ID_7F0A0221 = 2131362337;
                public static final int ID_7F0A0177 = 2131362167;
                public static final int ID_7F0A0241 = 2131362369;
                public static final int ID_7F0A0253 = 2131362387;
                public static final int ID_7F0A0181 = 2131362177;
                public static final int ID_7F0A0182 = 2131362178;
                public static final int ID_7F0A0226 = 2131362342;
                public static final int ID_7F0A0224 = 2131362340;
                public static final int ID_7F0A02B2 = 2131362482;
                /**
                 * This field is declared without a value and gets it in the static block below.
                 * Because it is final, that block must assign it exactly once, or the class does
                 * not compile. It is not a constant expression, so unlike its neighbours it cannot
                 * be used as a switch case label or an annotation value.
                 */
                public static final int ID_7F0A02BB;
                public static final int ID_7F0A018C = 2131362188;
                public static final int ID_7F0A0060 = 2131361888;
                public static final int ID_7F0A0223 = 2131362339;
                public static final int ID_7F0A01E1 = 2131362273;
                public static final int ID_7F0A020A = 2131362314;
                public static final int ID_7F0A0220 = 2131362336;
                public static final int ID_7F0A0296 = 2131362454;
                public static final int ID_7F0A02A4 = 2131362468;
                public static final int ID_7F0A02A7 = 2131362471;
                public static final int ID_7F0A0229 = 2131362345;
                public static final int ID_7F0A00BE = 2131361982;
                public static final int ID_7F0A00B6 = 2131361974;
                public static final int ID_7F0A021F = 2131362335;
                public static final int ID_7F0A020D = 2131362317;
                public static final int ID_7F0A0201 = 2131362305;
                public static final int ID_7F0A018A = 2131362186;
                public static final int ID_7F0A0245 = 2131362373;
                public static final int ID_7F0A02B7 = 2131362487;
                public static final int ID_7F0A01AF = 2131362223;
                public static final int ID_7F0A0196 = 2131362198;
                public static final int ID_7F0A00CA = 2131361994;
                public static final int ID_7F0A01E6 = 2131362278;
                public static final int ID_7F0A01EC = 2131362284;
                public static final int ID_7F0A018B = 2131362187;
                public static final int ID_7F0A0284 = 2131362436;
                public static final int ID_7F0A028C = 2131362444;
                public static final int ID_7F0A0285 = 2131362437;
                public static final int ID_7F0A0292 = 2131362450;
                public static final int ID_7F0A0293 = 2131362451;
                public static final int ID_7F0A021D = 2131362333;
                public static final int ID_7F0A0189 = 2131362185;
                public static final int ID_7F0A022B = 2131362347;
                public static final int ID_7F0A02C3 = 2131362499;
                public static final int ID_7F0A02C0 = 2131362496;
                public static final int ID_7F0A01E5 = 2131362277;
                public static final int ID_7F0A01E7 = 2131362279;
                public static final int ID_7F0A01FC = 2131362300;
                public static final int ID_7F0A01F5 = 2131362293;
                public static final int ID_7F0A020C = 2131362316;
                public static final int ID_7F0A01FB = 2131362299;
                public static final int ID_7F0A01F8 = 2131362296;
                public static final int ID_7F0A0207 = 2131362311;
                public static final int ID_7F0A01ED = 2131362285;
                public static final int ID_7F0A0185 = 2131362181;
                public static final int ID_7F0A02A8 = 2131362472;
                public static final int ID_7F0A02B1 = 2131362481;
                public static final int ID_7F0A0184 = 2131362180;
                public static final int ID_7F0A0202 = 2131362306;
                public static final int ID_7F0A02B5 = 2131362485;
                public static final int ID_7F0A0205 = 2131362309;
                public static final int ID_7F0A01DD = 2131362269;
                public static final int ID_7F0A02B3 = 2131362483;
                public static final int ID_7F0A0219 = 2131362329;
                public static final int ID_7F0A018D = 2131362189;
                public static final int ID_7F0A01F0 = 2131362288;
                public static final int ID_7F0A01DE = 2131362270;
                public static final int ID_7F0A01D4 = 2131362260;
                public static final int ID_7F0A01E2 = 2131362274;
                public static final int ID_7F0A016E = 2131362158;
                public static final int ID_7F0A024D = 2131362381;
                public static final int ID_7F0A022A = 2131362346;
                public static final int ID_7F0A0228 = 2131362344;
                public static final int ID_7F0A0254 = 2131362388;
                public static final int ID_7F0A0250 = 2131362384;
                public static final int ID_7F0A0252 = 2131362386;
                public static final int ID_7F0A0251 = 2131362385;
                public static final int ID_7F0A0227 = 2131362343;
                public static final int ID_7F0A023A = 2131362362;
                public static final int ID_7F0A028D = 2131362445;
                public static final int ID_7F0A0295 = 2131362453;
                public static final int ID_7F0A016B = 2131362155;
                public static final int ID_7F0A016A = 2131362154;
                public static final int ID_7F0A0168 = 2131362152;
                public static final int ID_7F0A0175 = 2131362165;
                /**
                 * This field is also assigned in the static block below, so the same rules apply
                 * as for ID_7F0A02BB. It cannot be a case label, and callers read its value at run
                 * time.
                 */
                public static final int ID_7F0A01BC;
                public static final int ID_7F0A0240 = 2131362368;
                public static final int ID_7F0A028A = 2131362442;
                public static final int ID_7F0A02C9 = 2131362505;
                public static final int ID_7F0A02CC = 2131362508;
                public static final int ID_7F0A0247 = 2131362375;
                public static final int ID_7F0A0173 = 2131362163;
                public static final int ID_7F0A0195 = 2131362197;
                public static final int ID_7F0A01E4 = 2131362276;
                public static final int ID_7F0A01E0 = 2131362272;
                public static final int ID_7F0A02C8 = 2131362504;
                public static final int ID_7F0A01F1 = 2131362289;
                public static final int ID_7F0A01B0 = 2131362224;
                public static final int ID_7F0A01F2 = 2131362290;
                public static final int ID_7F0A01F6 = 2131362294;
                public static final int ID_7F0A0063 = 2131361891;
                public static final int ID_7F0A0078 = 2131361912;
                public static final int ID_7F0A0172 = 2131362162;
                public static final int ID_7F0A0174 = 2131362164;
                public static final int ID_7F0A0171 = 2131362161;
                public static final int ID_7F0A017C = 2131362172;
                public static final int ID_7F0A017F = 2131362175;
                public static final int ID_7F0A00CC = 2131361996;
                public static final int ID_7F0A00C4 = 2131361988;
                public static final int ID_7F0A000E = 2131361806;

                // Assigned at class initialization, so these two are not inlined as compile-time constants.
                static {
                    // 0x2BB = 699, so 2131361792 + 699 = 2131362491, which matches the name.
                    // Another class that reads this field causes the class to be initialized
                    // first, so from outside it is always seen with this value.
                    ID_7F0A02BB = 2131362491;
                    // 0x1BC = 444, so 2131361792 + 444 = 2131362236, which also matches the name.
                    ID_7F0A01BC = 2131362236;
                }
            }

            /**
             * The constants here lie in 0x7F0B0000..0x7F0BFFFF, and the base 0x7F0B0000 is
             * 2131427328. The highest entry is 0x43, which gives 2131427328 + 67 = 2131427395.
             */
            public static final class ResourceType0B {

                /**
                 * This class should not be instantiated.
                 */
                private ResourceType0B() {}

                public static final int ID_7F0B0005 = 2131427333;
                public static final int ID_7F0B0001 = 2131427329;
                public static final int ID_7F0B0000 = 2131427328;
                public static final int ID_7F0B0004 = 2131427332;
                public static final int ID_7F0B0043 = 2131427395;
            }

            /**
             * The base here is 0x7F0C0000 = 2131492864. Entries 0 through 6 form a run with no
             * gaps, so each value is the base plus 0 to 6. A new entry has to keep the 0x7F0C
             * prefix, or it falls into another class's range.
             */
            public static final class ResourceType0C {

                /**
                 * This class should not be instantiated.
                 */
                private ResourceType0C() {}

                public static final int ID_7F0C0004 = 2131492868;
                public static final int ID_7F0C0005 = 2131492869;
                public static final int ID_7F0C0003 = 2131492867;
                public static final int ID_7F0C0006 = 2131492870;
                public static final int ID_7F0C0001 = 2131492865;
                public static final int ID_7F0C0000 = 2131492864;
                public static final int ID_7F0C0002 = 2131492866;
            }

            /**
             * The base here is 0x7F0D0000 = 2131558400. The highest entry is 0x8C = 140, which
             * gives 2131558540. Entries 0x1C..0x22 and 0x24..0x72 do not appear in this class.
             */
            public static final class ResourceType0D {

                /**
                 * This class should not be instantiated.
                 */
                private ResourceType0D() {}

                public static final int ID_7F0D0000 = 2131558400;
                public static final int ID_7F0D0006 = 2131558406;
                public static final int ID_7F0D0007 = 2131558407;
                public static final int ID_7F0D0005 = 2131558405;
                public static final int ID_7F0D0004 = 2131558404;
                public static final int ID_7F0D0009 = 2131558409;
                public static final int ID_7F0D0008 = 2131558408;
                public static final int ID_7F0D000D = 2131558413;
                public static final int ID_7F0D000E = 2131558414;
                public static final int ID_7F0D0011 = 2131558417;
                public static final int ID_7F0D000A = 2131558410;
                public static final int ID_7F0D000C = 2131558412;
                public static final int ID_7F0D000F = 2131558415;
                public static final int ID_7F0D0010 = 2131558416;
                public static final int ID_7F0D0012 = 2131558418;
                public static final int ID_7F0D0013 = 2131558419;
                public static final int ID_7F0D0018 = 2131558424;
                public static final int ID_7F0D0014 = 2131558420;
                public static final int ID_7F0D000B = 2131558411;
                public static final int ID_7F0D0002 = 2131558402;
                public static final int ID_7F0D0015 = 2131558421;
                public static final int ID_7F0D0019 = 2131558425;
                public static final int ID_7F0D0023 = 2131558435;
                public static final int ID_7F0D001B = 2131558427;
                public static final int ID_7F0D001A = 2131558426;
                public static final int ID_7F0D0073 = 2131558515;
                public static final int ID_7F0D007C = 2131558524;
                public static final int ID_7F0D007B = 2131558523;
                public static final int ID_7F0D0081 = 2131558529;
                public static final int ID_7F0D0017 = 2131558423;
                public static final int ID_7F0D0080 = 2131558528;
                public static final int ID_7F0D0074 = 2131558516;
                public static final int ID_7F0D0083 = 2131558531;
                public static final int ID_7F0D008C = 2131558540;
                public static final int ID_7F0D0084 = 2131558532;
                public static final int ID_7F0D0082 = 2131558530;
                public static final int ID_7F0D0016 = 2131558422;
                public static final int ID_7F0D0003 = 2131558403;
                public static final int ID_7F0D0001 = 2131558401;
            }

            /**
             * The type byte 0x13 is 19, and 19 × 65536 = 1245184. Adding that to 0x7F000000
             * (2130706432) gives the base 2131951616. The highest entry, 0x101 = 257, gives
             * 2131951873. That entry needs more than one byte but stays below 0x10000, so it
             * cannot reach the 0x7F14 range.
             */
            public static final class ResourceType13 {

                /**
                 * This class should not be instantiated.
                 */
                private ResourceType13() {}

                /**
                 * The entry part of each value here is the last four hex digits of the name. For
                 * example, 0x7F1300D6 is the base plus 214, which is 2131951830.
                 */
                public static final int ID_7F130000 = 2131951616;
                public static final int ID_7F130006 = 2131951622;
                public static final int ID_7F130007 = 2131951623;
                public static final int ID_7F130005 = 2131951621;
                public static final int ID_7F130001 = 2131951617;
                public static final int ID_7F130008 = 2131951624;
                public static final int ID_7F130009 = 2131951625;
                public static final int ID_7F13000A = 2131951626;
                public static final int ID_7F13000D = 2131951629;
                public static final int ID_7F130011 = 2131951633;
                public static final int ID_7F13000B = 2131951627;
                public static final int ID_7F13000E = 2131951630;
                public static final int ID_7F130012 = 2131951634;
                public static final int ID_7F130010 = 2131951632;
                public static final int ID_7F130013 = 2131951635;
                public static final int ID_7F13000F = 2131951631;
                public static final int ID_7F130016 = 2131951638;
                public static final int ID_7F130018 = 2131951640;
                public static final int ID_7F13000C = 2131951628;
                public static final int ID_7F130003 = 2131951619;
                public static final int ID_7F130017 = 2131951639;
                public static final int ID_7F130019 = 2131951641;
                public static final int ID_7F1300D6 = 2131951830;
                public static final int ID_7F13001A = 2131951642;
                public static final int ID_7F130101 = 2131951873;
                public static final int ID_7F130015 = 2131951637;
                public static final int ID_7F130014 = 2131951636;
                public static final int ID_7F130002 = 2131951618;
                public static final int ID_7F130004 = 2131951620;
            }

}
