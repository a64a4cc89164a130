package o;

/**
 * Holds resource ids as Java int constants, grouped by the type byte of the id. In the Android
 * resource format an id reads as 0xPPTTEEEE. PP is the package byte, TT the type byte and EEEE the
 * entry index within that type. Every value here has PP 0x7f, and TT matches its nested class.
 */
public final class ResourceIds10 {
  /**
   * Private, so the holder cannot be instantiated from outside; callers use only its static
   * fields.
   */
  private ResourceIds10() {
  }

  /** Resource ids of type 0x01. */
  public static final class Type01 {
    /**
     * The base of type 0x01 is 0x7f010000 = 2130706432 + 1 * 65536 = 2130771968. Entry 4 adds 4,
     * giving 2130771972 for this field.
     */
    public static final int id_7f010004 = 2130771972;

    public static final int id_7f010007 = 2130771975;

    public static final int id_7f010009 = 2130771977;

    public static final int id_7f010008 = 2130771976;

    public static final int id_7f010003 = 2130771971;

    public static final int id_7f010006 = 2130771974;

    public static final int id_7f010005 = 2130771973;

    public static final int id_7f01000c = 2130771980;

    public static final int id_7f01000e = 2130771982;

    public static final int id_7f010012 = 2130771986;

    public static final int id_7f01000b = 2130771979;

    public static final int id_7f01000d = 2130771981;

    public static final int id_7f010010 = 2130771984;

    public static final int id_7f010011 = 2130771985;

    public static final int id_7f01000f = 2130771983;

    public static final int id_7f010013 = 2130771987;

    public static final int id_7f010014 = 2130771988;

    public static final int id_7f010017 = 2130771991;

    public static final int id_7f01000a = 2130771978;

    public static final int id_7f010001 = 2130771969;

    public static final int id_7f010016 = 2130771990;

    public static final int id_7f010015 = 2130771989;

    public static final int id_7f010002 = 2130771970;

    /**
     * Entry 0 is the base of this type; its value equals 0x7f01 << 16. The entries in this class
     * run from 0x00 through 0x17 with none skipped, 24 in all.
     */
    public static final int id_7f010000 = 2130771968;

    /**
     * Private for the same reason as the outer constructor.
     */
    private Type01() {
    }
  }

  /** Resource ids of type 0x04. */
  public static final class Type04 {
    /**
     * The base of type 0x04 is 0x7f040000 = 2130706432 + 4 * 65536 = 2130968576. For example,
     * 0x7f0400b1 is that base plus 0xb1 (177), giving 2130968753.
     */
    public static final int id_7f0400b1 = 2130968753;

    public static final int id_7f040002 = 2130968578;

    public static final int id_7f040008 = 2130968584;

    public static final int id_7f040006 = 2130968582;

    public static final int id_7f040007 = 2130968583;

    public static final int id_7f040337 = 2130969399;

    public static final int id_7f040363 = 2130969443;

    public static final int id_7f040373 = 2130969459;

    public static final int id_7f04008c = 2130968716;

    public static final int id_7f04008d = 2130968717;

    public static final int id_7f04008e = 2130968718;

    public static final int id_7f0404c5 = 2130969797;

    public static final int id_7f0404fb = 2130969851;

    public static final int id_7f040004 = 2130968580;

    public static final int id_7f04008f = 2130968719;

    public static final int id_7f0400b3 = 2130968755;

    public static final int id_7f04035f = 2130969439;

    public static final int id_7f040361 = 2130969441;

    public static final int id_7f040009 = 2130968585;

    public static final int id_7f040005 = 2130968581;

    public static final int id_7f04000c = 2130968588;

    public static final int id_7f04000a = 2130968586;

    public static final int id_7f040012 = 2130968594;

    public static final int id_7f04000e = 2130968590;

    public static final int id_7f04000d = 2130968589;

    public static final int id_7f040011 = 2130968593;

    public static final int id_7f04000f = 2130968591;

    public static final int id_7f040013 = 2130968595;

    public static final int id_7f0404fc = 2130969852;

    public static final int id_7f0404fa = 2130969850;

    public static final int id_7f04009a = 2130968730;

    public static final int id_7f040010 = 2130968592;

    public static final int id_7f040017 = 2130968599;

    public static final int id_7f040016 = 2130968598;

    public static final int id_7f04000b = 2130968587;

    public static final int id_7f0404db = 2130969819;

    public static final int id_7f040001 = 2130968577;

    public static final int id_7f0402a2 = 2130969250;

    public static final int id_7f0404ff = 2130969855;

    public static final int id_7f040434 = 2130969652;

    public static final int id_7f040019 = 2130968601;

    public static final int id_7f040437 = 2130969655;

    public static final int id_7f04020f = 2130969103;

    public static final int id_7f040092 = 2130968722;

    public static final int id_7f04001c = 2130968604;

    public static final int id_7f04001b = 2130968603;

    public static final int id_7f04001d = 2130968605;

    public static final int id_7f04001e = 2130968606;

    public static final int id_7f04001a = 2130968602;

    public static final int id_7f040020 = 2130968608;

    public static final int id_7f040021 = 2130968609;

    public static final int id_7f040025 = 2130968613;

    public static final int id_7f040470 = 2130969712;

    public static final int id_7f0400df = 2130968799;

    public static final int id_7f0404f6 = 2130969846;

    public static final int id_7f0404de = 2130969822;

    public static final int id_7f040476 = 2130969718;

    public static final int id_7f0400b8 = 2130968760;

    public static final int id_7f040503 = 2130969859;

    public static final int id_7f040501 = 2130969857;

    public static final int id_7f040502 = 2130969858;

    public static final int id_7f0404dc = 2130969820;

    public static final int id_7f040500 = 2130969856;

    public static final int id_7f040506 = 2130969862;

    public static final int id_7f040015 = 2130968597;

    public static final int id_7f0404f7 = 2130969847;

    public static final int id_7f040472 = 2130969714;

    public static final int id_7f0400be = 2130968766;

    public static final int id_7f0404d0 = 2130969808;

    public static final int id_7f040210 = 2130969104;

    public static final int id_7f040022 = 2130968610;

    public static final int id_7f040504 = 2130969860;

    public static final int id_7f040336 = 2130969398;

    public static final int id_7f040357 = 2130969431;

    public static final int id_7f040473 = 2130969715;

    public static final int id_7f0400ba = 2130968762;

    public static final int id_7f040474 = 2130969716;

    public static final int id_7f04047f = 2130969727;

    public static final int id_7f040478 = 2130969720;

    public static final int id_7f040023 = 2130968611;

    public static final int id_7f04035b = 2130969435;

    public static final int id_7f040364 = 2130969444;

    public static final int id_7f04020e = 2130969102;

    public static final int id_7f04002a = 2130968618;

    public static final int id_7f04002c = 2130968620;

    public static final int id_7f0400e3 = 2130968803;

    public static final int id_7f040480 = 2130969728;

    public static final int id_7f040505 = 2130969861;

    public static final int id_7f0400e2 = 2130968802;

    public static final int id_7f040098 = 2130968728;

    public static final int id_7f0404cf = 2130969807;

    public static final int id_7f0404e0 = 2130969824;

    public static final int id_7f040027 = 2130968615;

    public static final int id_7f040507 = 2130969863;

    public static final int id_7f040508 = 2130969864;

    public static final int id_7f04002d = 2130968621;

    public static final int id_7f04002b = 2130968619;

    public static final int id_7f040509 = 2130969865;

    public static final int id_7f040477 = 2130969719;

    public static final int id_7f040479 = 2130969721;

    public static final int id_7f0400e5 = 2130968805;

    public static final int id_7f040482 = 2130969730;

    public static final int id_7f040485 = 2130969733;

    public static final int id_7f040030 = 2130968624;

    public static final int id_7f040483 = 2130969731;

    public static final int id_7f040435 = 2130969653;

    public static final int id_7f0404e4 = 2130969828;

    public static final int id_7f0400e1 = 2130968801;

    public static final int id_7f040034 = 2130968628;

    public static final int id_7f040484 = 2130969732;

    public static final int id_7f040432 = 2130969650;

    public static final int id_7f04050b = 2130969867;

    public static final int id_7f040211 = 2130969105;

    public static final int id_7f0400e4 = 2130968804;

    public static final int id_7f04020d = 2130969101;

    public static final int id_7f040213 = 2130969107;

    public static final int id_7f040216 = 2130969110;

    public static final int id_7f040217 = 2130969111;

    public static final int id_7f040240 = 2130969152;

    public static final int id_7f040247 = 2130969159;

    public static final int id_7f0400f4 = 2130968820;

    public static final int id_7f04050c = 2130969868;

    public static final int id_7f04050d = 2130969869;

    public static final int id_7f04050a = 2130969866;

    public static final int id_7f040436 = 2130969654;

    public static final int id_7f040215 = 2130969109;

    public static final int id_7f040212 = 2130969106;

    public static final int id_7f0404ee = 2130969838;

    public static final int id_7f0404e3 = 2130969827;

    public static final int id_7f040481 = 2130969729;

    public static final int id_7f04002f = 2130968623;

    public static final int id_7f040492 = 2130969746;

    public static final int id_7f040097 = 2130968727;

    public static final int id_7f040246 = 2130969158;

    public static final int id_7f040456 = 2130969686;

    public static final int id_7f0400b6 = 2130968758;

    public static final int id_7f040221 = 2130969121;

    public static final int id_7f040018 = 2130968600;

    public static final int id_7f0404f8 = 2130969848;

    public static final int id_7f04002e = 2130968622;

    public static final int id_7f0400f5 = 2130968821;

    public static final int id_7f04021e = 2130969118;

    public static final int id_7f040099 = 2130968729;

    public static final int id_7f040487 = 2130969735;

    public static final int id_7f040031 = 2130968625;

    public static final int id_7f04003d = 2130968637;

    public static final int id_7f040037 = 2130968631;

    public static final int id_7f040493 = 2130969747;

    public static final int id_7f040455 = 2130969685;

    public static final int id_7f0404e2 = 2130969826;

    public static final int id_7f040339 = 2130969401;

    public static final int id_7f04003c = 2130968636;

    public static final int id_7f04032f = 2130969391;

    public static final int id_7f040338 = 2130969400;

    public static final int id_7f040335 = 2130969397;

    public static final int id_7f04003e = 2130968638;

    public static final int id_7f04003b = 2130968635;

    public static final int id_7f0400e8 = 2130968808;

    public static final int id_7f040044 = 2130968644;

    public static final int id_7f04021d = 2130969117;

    public static final int id_7f040043 = 2130968643;

    public static final int id_7f0400ed = 2130968813;

    public static final int id_7f04035d = 2130969437;

    public static final int id_7f0400e7 = 2130968807;

    public static final int id_7f040225 = 2130969125;

    public static final int id_7f040103 = 2130968835;

    public static final int id_7f040491 = 2130969745;

    public static final int id_7f0400f6 = 2130968822;

    public static final int id_7f040490 = 2130969744;

    public static final int id_7f040040 = 2130968640;

    public static final int id_7f040101 = 2130968833;

    public static final int id_7f040359 = 2130969433;

    public static final int id_7f040041 = 2130968641;

    public static final int id_7f040358 = 2130969432;

    public static final int id_7f04003f = 2130968639;

    public static final int id_7f040102 = 2130968834;

    public static final int id_7f040049 = 2130968649;

    public static final int id_7f040046 = 2130968646;

    public static final int id_7f040100 = 2130968832;

    public static final int id_7f04033a = 2130969402;

    public static final int id_7f040105 = 2130968837;

    public static final int id_7f040047 = 2130968647;

    public static final int id_7f040121 = 2130968865;

    public static final int id_7f040220 = 2130969120;

    public static final int id_7f04035a = 2130969434;

    public static final int id_7f040045 = 2130968645;

    public static final int id_7f040048 = 2130968648;

    public static final int id_7f040050 = 2130968656;

    public static final int id_7f040052 = 2130968658;

    public static final int id_7f04035c = 2130969436;

    public static final int id_7f040106 = 2130968838;

    public static final int id_7f040108 = 2130968840;

    public static final int id_7f040107 = 2130968839;

    public static final int id_7f040141 = 2130968897;

    public static final int id_7f040140 = 2130968896;

    public static final int id_7f04013e = 2130968894;

    public static final int id_7f040238 = 2130969144;

    public static final int id_7f040139 = 2130968889;

    public static final int id_7f040053 = 2130968659;

    public static final int id_7f040499 = 2130969753;

    public static final int id_7f040497 = 2130969751;

    public static final int id_7f040123 = 2130968867;

    public static final int id_7f0404f9 = 2130969849;

    public static final int id_7f040142 = 2130968898;

    public static final int id_7f040496 = 2130969750;

    public static final int id_7f0404e5 = 2130969829;

    public static final int id_7f040063 = 2130968675;

    public static final int id_7f0400c9 = 2130968777;

    public static final int id_7f0404ce = 2130969806;

    public static final int id_7f0404fe = 2130969854;

    /**
     * Entry 0 of type 0x04 is the lowest value in this class. Any id of this type lies between
     * 2130968576 and 2130968576 + 0xFFFF = 2131034111.
     */
    public static final int id_7f040000 = 2130968576;

    public static final int id_7f040362 = 2130969442;

    public static final int id_7f040051 = 2130968657;

    public static final int id_7f040095 = 2130968725;

    public static final int id_7f0400af = 2130968751;

    public static final int id_7f040074 = 2130968692;

    public static final int id_7f040073 = 2130968691;

    public static final int id_7f040065 = 2130968677;

    public static final int id_7f040066 = 2130968678;

    public static final int id_7f040064 = 2130968676;

    public static final int id_7f040089 = 2130968713;

    public static final int id_7f040077 = 2130968695;

    public static final int id_7f04008a = 2130968714;

    public static final int id_7f040494 = 2130969748;

    public static final int id_7f040334 = 2130969396;

    public static final int id_7f040498 = 2130969752;

    public static final int id_7f0404a5 = 2130969765;

    public static final int id_7f040186 = 2130968966;

    public static final int id_7f040189 = 2130968969;

    public static final int id_7f04019a = 2130968986;

    public static final int id_7f040249 = 2130969161;

    public static final int id_7f040202 = 2130969090;

    public static final int id_7f0402a5 = 2130969253;

    public static final int id_7f040290 = 2130969232;

    public static final int id_7f040407 = 2130969607;

    public static final int id_7f0403c2 = 2130969538;

    public static final int id_7f0404bc = 2130969788;

    public static final int id_7f0402a4 = 2130969252;

    public static final int id_7f04035e = 2130969438;

    public static final int id_7f0404c1 = 2130969793;

    public static final int id_7f04028f = 2130969231;

    public static final int id_7f0404be = 2130969790;

    public static final int id_7f0401ff = 2130969087;

    public static final int id_7f0401fe = 2130969086;

    public static final int id_7f040207 = 2130969095;

    public static final int id_7f0402d0 = 2130969296;

    public static final int id_7f0401e8 = 2130969064;

    public static final int id_7f04014e = 2130968910;

    public static final int id_7f040293 = 2130969235;

    public static final int id_7f040295 = 2130969237;

    public static final int id_7f0403d5 = 2130969557;

    public static final int id_7f040203 = 2130969091;

    public static final int id_7f040365 = 2130969445;

    public static final int id_7f040369 = 2130969449;

    public static final int id_7f04036f = 2130969455;

    public static final int id_7f040377 = 2130969463;

    public static final int id_7f04020b = 2130969099;

    public static final int id_7f040157 = 2130968919;

    public static final int id_7f040158 = 2130968920;

    public static final int id_7f040457 = 2130969687;

    public static final int id_7f0402d7 = 2130969303;

    public static final int id_7f0402d8 = 2130969304;

    public static final int id_7f0402d6 = 2130969302;

    public static final int id_7f0401a7 = 2130968999;

    public static final int id_7f0401a9 = 2130969001;

    public static final int id_7f040252 = 2130969170;

    public static final int id_7f040282 = 2130969218;

    public static final int id_7f04049b = 2130969755;

    public static final int id_7f040171 = 2130968945;

    public static final int id_7f0404bb = 2130969787;

    public static final int id_7f0402d5 = 2130969301;

    public static final int id_7f0402d9 = 2130969305;

    public static final int id_7f0402dd = 2130969309;

    public static final int id_7f0402da = 2130969306;

    public static final int id_7f040378 = 2130969464;

    public static final int id_7f04008b = 2130968715;

    public static final int id_7f0403cd = 2130969549;

    public static final int id_7f040375 = 2130969461;

    public static final int id_7f0403d2 = 2130969554;

    public static final int id_7f0401c5 = 2130969029;

    public static final int id_7f040185 = 2130968965;

    public static final int id_7f0403b9 = 2130969529;

    public static final int id_7f040296 = 2130969238;

    public static final int id_7f04019b = 2130968987;

    public static final int id_7f04037d = 2130969469;

    public static final int id_7f040383 = 2130969475;

    public static final int id_7f0403b4 = 2130969524;

    public static final int id_7f0404a6 = 2130969766;

    public static final int id_7f04029a = 2130969242;

    public static final int id_7f040297 = 2130969239;

    public static final int id_7f04042a = 2130969642;

    public static final int id_7f0401a8 = 2130969000;

    public static final int id_7f040248 = 2130969160;

    public static final int id_7f04024c = 2130969164;

    public static final int id_7f040262 = 2130969186;

    public static final int id_7f0403ac = 2130969516;

    public static final int id_7f0401fa = 2130969082;

    public static final int id_7f0404bf = 2130969791;

    public static final int id_7f0400b0 = 2130968752;

    public static final int id_7f0400b2 = 2130968754;

    public static final int id_7f0401a4 = 2130968996;

    public static final int id_7f0401a3 = 2130968995;

    public static final int id_7f040197 = 2130968983;

    public static final int id_7f040170 = 2130968944;

    public static final int id_7f0404b8 = 2130969784;

    public static final int id_7f040206 = 2130969094;

    public static final int id_7f04028c = 2130969228;

    public static final int id_7f040386 = 2130969478;

    public static final int id_7f040387 = 2130969479;

    public static final int id_7f040384 = 2130969476;

    public static final int id_7f040388 = 2130969480;

    public static final int id_7f0404c4 = 2130969796;

    public static final int id_7f040367 = 2130969447;

    public static final int id_7f040173 = 2130968947;

    public static final int id_7f04029b = 2130969243;

    public static final int id_7f040175 = 2130968949;

    public static final int id_7f0404b7 = 2130969783;

    public static final int id_7f0404b9 = 2130969785;

    public static final int id_7f0404b3 = 2130969779;

    public static final int id_7f0400b7 = 2130968759;

    public static final int id_7f04018c = 2130968972;

    public static final int id_7f04018a = 2130968970;

    public static final int id_7f040390 = 2130969488;

    public static final int id_7f040391 = 2130969489;

    public static final int id_7f040392 = 2130969490;

    public static final int id_7f040298 = 2130969240;

    public static final int id_7f04038e = 2130969486;

    public static final int id_7f0402a0 = 2130969248;

    public static final int id_7f04016d = 2130968941;

    public static final int id_7f0402a7 = 2130969255;

    public static final int id_7f0402a8 = 2130969256;

    /**
     * Every value stays a positive int because the package byte 0x7f is below 0x80. Even the top
     * of this type, 0x7f04ffff = 2131034111, is under Integer.MAX_VALUE (2147483647). The highest
     * entry listed is 0x50d, with value 2130969869.
     */
    public static final int id_7f04049a = 2130969754;
  }
}
