/*
 * Keeps int resource ids and other numbers as static final fields of nested holder classes, none
 * with instance state or methods. In most holders every value has 0x7f as its top byte and one
 * second byte shared across the holder, so a value splits into a fixed base plus a 16-bit entry.
 * Where a field name is hex it spells that value, as id_7f010004 holds 2130771972.
 * MediaBrowserCompatMediaItem and styleable take arrays and indices from the app's R.styleable,
 * and MediaBrowserCompatMediaItem adds small plain ints. The only run-time work is class
 * initialization: ResourceType0A's static block sets two ids and the R-based fields receive their
 * values.
 */
package o;

/**
 * Serves only as a namespace: it declares no fields of its own and every nested class is static,
 * so Java initializes each holder separately and never needs an outer instance to reach one.
 * Reading a literal-initialized field initializes nothing at all, because the compiler folds the
 * number straight into the reading code. A maintainer can therefore add, drop or move a holder
 * without any effect on the others.
 */
public final class ResourceIds10 {
  /**
   * Private and empty so that no code outside this class can create an instance; no code in the
   * file calls it.
   */
  private ResourceIds10() {
  }

  /** Resource ids of type 0x01. */
  public static final class Type01 {
    /**
     * Every literal field in this holder is a compile-time constant: javac copies the number into
     * each class that reads it, so a changed value here reaches those classes only once they are
     * recompiled as well. Name and value agree here: 0x7f010004 is the type base 0x7f010000
     * (2130771968) plus entry 4, giving 2130771972.
     */
    public static final int id_7f010004 = 2130771972;

    /**
     * Fields are not kept in numeric order, since entry 0x07 here follows 0x04 and comes before
     * 0x09 and 0x08. No initializer in the holder reads another field, so reordering, adding or
     * removing a line never shifts any other value.
     */
    public static final int id_7f010007 = 2130771975;

    public static final int id_7f010009 = 2130771977;

    public static final int id_7f010008 = 2130771976;

    public static final int id_7f010003 = 2130771971;

    public static final int id_7f010006 = 2130771974;

    public static final int id_7f010005 = 2130771973;

    /**
     * The hex in these names is lower case: 0c is 12, so the value is 2130771968 + 12 =
     * 2130771980. The ResourceType holders further down spell the same pattern in upper case, as
     * ID_7F0A00BF, so a text search by name has to match the case used by the holder being
     * searched.
     */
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

    /**
     * The highest entry in Type01: 0x17 is 23, so 2130771968 + 23 = 2130771991. With it the 24
     * fields of this holder cover every entry from 0x00 to 0x17 exactly once, leaving no gap; the
     * next entry of this type, 0x18, would be 2130771992.
     */
    public static final int id_7f010017 = 2130771991;

    public static final int id_7f01000a = 2130771978;

    public static final int id_7f010001 = 2130771969;

    public static final int id_7f010016 = 2130771990;

    public static final int id_7f010015 = 2130771989;

    public static final int id_7f010002 = 2130771970;

    /**
     * Entry zero is the bare base of the type: 0x7f shifted left 24 bits is 2130706432 and 0x01
     * shifted left 16 bits is 65536, and their sum is 2130771968. Every other Type01 value is this
     * base plus the low 16 bits that end its name.
     */
    public static final int id_7f010000 = 2130771968;

    /**
     * Private so that code outside the holder cannot make an instance; the holder is read only
     * through its static fields.
     */
    private Type01() {
    }
  }

  /** Resource ids of type 0x04. */
  public static final class Type04 {
    /**
     * The base for this holder is 0x7f040000, that is 2130706432 + 4 * 65536 = 2130968576, and
     * entry 0xb1 (177) gives 2130968753. Unlike Type01 the entries here are sparse, running up to
     * 0x50d with many numbers in between left out, so the field count says nothing about the
     * highest entry.
     */
    public static final int id_7f0400b1 = 2130968753;

    public static final int id_7f040002 = 2130968578;

    public static final int id_7f040008 = 2130968584;

    public static final int id_7f040006 = 2130968582;

    public static final int id_7f040007 = 2130968583;

    /**
     * A worked check of the name-to-value rule for a three-digit entry: 0x337 is 3 * 256 + 3 * 16
     * + 7 = 823, and 2130968576 + 823 = 2130969399.
     */
    public static final int id_7f040337 = 2130969399;

    public static final int id_7f040363 = 2130969443;

    public static final int id_7f040373 = 2130969459;

    public static final int id_7f04008c = 2130968716;

    public static final int id_7f04008d = 2130968717;

    public static final int id_7f04008e = 2130968718;

    public static final int id_7f0404c5 = 2130969797;

    /**
     * 0x4fb is 1024 + 240 + 11 = 1275, giving 2130969851. Its neighbours 0x4fc and 0x4fa are
     * declared a few lines further down, apart from this one, which again shows that the list is
     * not grouped by value.
     */
    public static final int id_7f0404fb = 2130969851;

    public static final int id_7f040004 = 2130968580;

    public static final int id_7f04008f = 2130968719;

    public static final int id_7f0400b3 = 2130968755;

    public static final int id_7f04035f = 2130969439;

    public static final int id_7f040361 = 2130969441;

    /**
     * Entry 0x09 gives 2130968576 + 9 = 2130968585. Small entries such as this one, 0x05 and 0x0c
     * are scattered through the holder rather than gathered at its start.
     */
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

    /**
     * The same number, 2130968577, is held by the field RemoteActionCompatParcelizer in the holder
     * of that name below. Two constants with one value are still separate fields, so editing one
     * does not carry over to the other, and code comparing an id against either cannot tell which
     * field it came from.
     */
    public static final int id_7f040001 = 2130968577;

    /**
     * To get from a decimal id back to its field, subtract the base: 2130969250 - 2130968576 =
     * 674, which is 0x2a2, the suffix of this name. The same subtraction works for any Type04
     * value, since all of them lie between 2130968576 and 2130969869.
     */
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

    /**
     * Entries 0x4ff and 0x500 are adjacent: the carry from ff to 00 in the name is just one step
     * in the value, from 2130969855 on the 0x4ff line above to 2130969856 here.
     */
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

    /**
     * 0x20d is 512 + 13 = 525, so the value is 2130968576 + 525 = 2130969101; the nearby 0x20e,
     * 0x20f and 0x210 fields are spread over other lines.
     */
    public static final int id_7f04020d = 2130969101;

    public static final int id_7f040213 = 2130969107;

    public static final int id_7f040216 = 2130969110;

    public static final int id_7f040217 = 2130969111;

    public static final int id_7f040240 = 2130969152;

    public static final int id_7f040247 = 2130969159;

    public static final int id_7f0400f4 = 2130968820;

    public static final int id_7f04050c = 2130969868;

    /**
     * The largest entry in this holder: 0x50d is 1293, so 2130968576 + 1293 = 2130969869. Every
     * Type04 value stays below 0x7f050000 (2131034112), the number at which the write holder's ids
     * begin, so type and entry never overlap between the two holders.
     */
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
     * Entry zero of this type, the bare base 2130968576, sits deep in the list rather than first,
     * which confirms that declaration order carries no meaning here.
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

    /**
     * 0x186 is 256 + 128 + 6 = 390, so the value is 2130968576 + 390 = 2130968966; a decimal id
     * from a log can be matched to this line the same way.
     */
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

    /**
     * 0x37d is 768 + 112 + 13 = 893, and 2130968576 + 893 = 2130969469.
     */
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
     * The last field but not the largest: 0x49a is 1024 + 144 + 10 = 1178, so 2130968576 + 1178 =
     * 2130969754.
     */
    public static final int id_7f04049a = 2130969754;
  }

	/**
	 * Holds more ids with the same second byte as Type04, from 0x7f040001 (2130968577) up to
	 * 0x7f0404fd (2130969853), under descriptive field names instead of hex. To find an entry,
	 * subtract the Type04 base 2130968576 from the value. Like Type04 the fields are compile-time
	 * constants, and a name here says nothing about its number, so any lookup has to go through
	 * the value.
	 */
	public static final class RemoteActionCompatParcelizer {
		/**
		 * Java lets a field share its enclosing class's name; outside code reads it as
		 * RemoteActionCompatParcelizer.RemoteActionCompatParcelizer, while inside this holder the
		 * bare name resolves to the field. Its value is entry 0x001 of the Type04 range.
		 */
		public static final int RemoteActionCompatParcelizer = 2130968577;
		/**
		 * 2130969133 - 2130968576 = 557, which is 0x22d, so this id is 0x7f04022d; no field in
		 * Type04 holds that entry, so the two holders are not copies of one list.
		 */
		public static final int setImageBitmap = 2130969133;
		public static final int setImageDrawable = 2130969140;
		public static final int setImageLevel = 2130969150;
		/**
		 * This value and the next are consecutive: 2130969552 - 2130968576 = 976, which is 0x3d0,
		 * and the following line is 0x3d1.
		 */
		public static final int setImagePanX = 2130969552;
		public static final int setImagePanY = 2130969553;
		public static final int setImageResource = 2130969153;
		public static final int setImageRotate = 2130969578;
		public static final int setImageURI = 2130969154;
		public static final int setImageZoom = 2130969576;
		public static final int setImeOptions = 2130969254;
		public static final int setImplementationMode = 2130969450;
		public static final int setInflatedId = 2130969390;
		public static final int setInitialActivityCount = 2130968994;
		public static final int setInputType = 2130969258;
		public static final int setInteractionEnabled = 2130969526;
		public static final int setInterpolatedProgress = 2130969530;
		public static final int setItemInvoker = 2130968942;
		public static final int setKeyListener = 2130969081;
		public static final int setLastBaselineToBottomHeight = 2130969219;
		public static final int setLastHorizontalBias = 2130969487;
		public static final int setLastHorizontalStyle = 2130969494;
		public static final int setLastVerticalBias = 2130969499;
		public static final int setLastVerticalStyle = 2130969491;
		public static final int setLayoutInflater = 2130969395;
		public static final int setLayoutResource = 2130969387;
		public static final int setLineHeight = 2130969227;
		public static final int setLogo = 2130968968;
		public static final int setLogoDescription = 2130969308;
		public static final int setMargin = 2130969645;
		public static final int setMaxCardElevation = 2130969466;
		public static final int setMaxElementsWrap = 2130969492;
		public static final int setMaxHeight = 2130969764;
		public static final int setMaxWidth = 2130969257;
		public static final int setMeasureWithLargestChildEnabled = 2130969241;
		public static final int setMenu = 2130968967;
		public static final int setMenuCallbacks = 2130968984;
		public static final int setMenuPrepared = 2130968978;
		public static final int setMinHeight = 2130969770;
		public static final int setMinWidth = 2130969771;
		public static final int setMinimumHeight = 2130969462;
		public static final int setMinimumWidth = 2130969465;
		public static final int setNavigationContentDescription = 2130969307;
		public static final int setNavigationIcon = 2130969310;
		public static final int setNavigationOnClickListener = 2130969313;
		public static final int setOnCloseListener = 2130969262;
		public static final int setOnConstraintsChanged = 2130969776;
		public static final int setOnDismissListener = 2130968998;
		public static final int setOnFitSystemWindowsListener = 2130969236;
		public static final int setOnHide = 2130969537;
		public static final int setOnHierarchyChangeListener = 2130969800;
		public static final int setOnInflateListener = 2130969386;
		public static final int setOnMenuItemClickListener = 2130968982;
		public static final int setOnQueryTextFocusChangeListener = 2130969260;
		public static final int setOnQueryTextListener = 2130969261;
		public static final int setOnSearchClickListener = 2130969259;
		public static final int setOnShow = 2130969536;
		public static final int setOnSuggestionListener = 2130969263;
		public static final int setOptimizationLevel = 2130969772;
		public static final int setOrientation = 2130969247;
		public static final int setOverflowIcon = 2130968985;
		public static final int setOverflowReserved = 2130968989;
		public static final int setOverlayMode = 2130968979;
		public static final int setPadding = 2130968940;
		public static final int setPaddingBottom = 2130969500;
		public static final int setPaddingLeft = 2130969504;
		public static final int setPaddingRelative = 2130969470;
		public static final int setPaddingRight = 2130969508;
		public static final int setPaddingTop = 2130969511;
		public static final int setPinchToZoomEnabled = 2130969448;
		public static final int setPivotX = 2130969512;
		public static final int setPivotY = 2130969517;
		public static final int setPopupBackgroundDrawable = 2130969172;
		public static final int setPopupBackgroundResource = 2130969212;
		public static final int setPopupCallback = 2130968943;
		public static final int setPopupTheme = 2130968990;
		public static final int setPrecomputedText = 2130969220;
		public static final int setPresenter = 2130968988;
		public static final int setPreventCornerOverlap = 2130969468;
		public static final int setPrimaryBackground = 2130968950;
		public static final int setProgress = 2130969525;
		public static final int setPrompt = 2130969205;
		public static final int setProvider = 2130968991;
		public static final int setQuery = 2130969265;
		public static final int setQueryHint = 2130969268;
		public static final int setQueryRefinementEnabled = 2130969267;
		public static final int setRadius = 2130969467;
		public static final int setReferencedIds = 2130969641;
		public static final int setRotation = 2130969522;
		public static final int setRound = 2130969572;
		public static final int setRoundPercent = 2130969574;
		public static final int setSaturation = 2130969577;
		public static final int setScaleFromTextSize = 2130969589;
		public static final int setScaleType = 2130969446;
		public static final int setScaleX = 2130969523;
		public static final int setScaleY = 2130969521;
		public static final int setScene = 2130969531;
		public static final int setSearchableInfo = 2130969264;
		public static final int setSelected = 2130969251;
		public static final int setSelector = 2130969234;
		public static final int setSelfDimensionBehaviour = 2130969777;
		public static final int setShortcut = 2130968948;
		public static final int setShowDividers = 2130969244;
		public static final int setShowText = 2130969274;
		public static final int setShowingForActionMode = 2130968977;
		public static final int setSplitBackground = 2130968958;
		public static final int setSplitTrack = 2130969270;
		public static final int setStackedBackground = 2130968960;
		public static final int setState = 2130969532;
		public static final int setStatusBarBackground = 2130969801;
		public static final int setStatusBarBackgroundColor = 2130969803;
		public static final int setStatusBarBackgroundResource = 2130969805;
		public static final int setSubmitButtonEnabled = 2130969266;
		public static final int setSubtitle = 2130968964;
		public static final int setSubtitleTextAppearance = 2130969317;
		public static final int setSubtitleTextColor = 2130969311;
		public static final int setSuggestionsAdapter = 2130969272;
		public static final int setSupportActionBar = 2130968902;
		public static final int setSupportAllCaps = 2130969092;
		public static final int setSupportBackgroundTintList = 2130969084;
		public static final int setSupportBackgroundTintMode = 2130969085;
		public static final int setSupportButtonTintList = 2130969100;
		public static final int setSupportButtonTintMode = 2130969096;
		public static final int setSupportCheckMarkTintList = 2130969098;
		public static final int setSupportCheckMarkTintMode = 2130969097;
		public static final int setSupportCompoundDrawablesTintList = 2130969083;
		public static final int setSupportCompoundDrawablesTintMode = 2130969088;
		public static final int setSupportImageTintList = 2130969151;
		public static final int setSupportImageTintMode = 2130969157;
		/**
		 * These three progress-bar setters hold nearby values, 2130968899 to 2130968901, which are
		 * entries 0x143 to 0x145, yet nothing in the code ties them together; each one is an
		 * independent literal that can change without the others.
		 */
		public static final int setSupportProgress = 2130968900;
		public static final int setSupportProgressBarIndeterminate = 2130968901;
		public static final int setSupportProgressBarIndeterminateVisibility = 2130968899;
		public static final int setSupportProgressBarVisibility = 2130968904;
		public static final int setSwitchMinWidth = 2130969269;
		public static final int setSwitchPadding = 2130969277;
		public static final int setSwitchTextAppearance = 2130969279;
		public static final int setSwitchTypeface = 2130969278;
		public static final int setTabContainer = 2130968951;
		public static final int setTabSelected = 2130969249;
		public static final int setTag = 2130969646;
		public static final int setText = 2130969586;
		public static final int setTextAppearance = 2130969089;
		public static final int setTextBackgroundPanX = 2130969595;
		public static final int setTextBackgroundPanY = 2130969596;
		public static final int setTextBackgroundRotate = 2130969606;
		public static final int setTextBackgroundZoom = 2130969603;
		public static final int setTextClassifier = 2130969139;
		public static final int setTextFillColor = 2130969602;
		public static final int setTextFuture = 2130969229;
		public static final int setTextMetricsParamsCompat = 2130969233;
		public static final int setTextOff = 2130969276;
		public static final int setTextOn = 2130969275;
		public static final int setTextOutlineColor = 2130969604;
		public static final int setTextOutlineThickness = 2130969605;
		public static final int setTextPanX = 2130969622;
		public static final int setTextPanY = 2130969614;
		public static final int setTextSize = 2130969093;
		public static final int setTextureHeight = 2130969612;
		public static final int setTextureWidth = 2130969636;
		public static final int setTheme = 2130968905;
		public static final int setThreshold = 2130969271;
		public static final int setThumbDrawable = 2130969285;
		public static final int setThumbResource = 2130969286;
		public static final int setThumbTextPadding = 2130969282;
		public static final int setThumbTintList = 2130969281;
		public static final int setThumbTintMode = 2130969280;
		public static final int setTitle = 2130968946;
		public static final int setTitleMargin = 2130969315;
		public static final int setTitleMarginBottom = 2130969312;
		public static final int setTitleMarginEnd = 2130969377;
		public static final int setTitleMarginStart = 2130969381;
		public static final int setTitleMarginTop = 2130969379;
		public static final int setTitleOptional = 2130968963;
		public static final int setTitleTextAppearance = 2130969385;
		public static final int setTitleTextColor = 2130969384;
		public static final int setTrackDrawable = 2130969300;
		public static final int setTrackResource = 2130969295;
		public static final int setTrackTintList = 2130969290;
		public static final int setTrackTintMode = 2130969299;
		public static final int setTransition = 2130969547;
		public static final int setTransitionDuration = 2130969539;
		public static final int setTransitionListener = 2130969546;
		public static final int setTransitionState = 2130969540;
		public static final int setTransitioning = 2130968962;
		public static final int setTranslationX = 2130969519;
		public static final int setTranslationY = 2130969527;
		public static final int setType = 2130969644;
		public static final int setTypeface = 2130969230;
		public static final int setUiOptions = 2130968975;
		public static final int setUseCompatPadding = 2130969472;
		public static final int setVerticalAlign = 2130969503;
		public static final int setVerticalBias = 2130969502;
		public static final int setVerticalGap = 2130969514;
		public static final int setVerticalGravity = 2130969245;
		public static final int setVerticalStyle = 2130969515;
		public static final int setVisibility = 2130968952;
		public static final int setWarmth = 2130969597;
		public static final int setWeightSum = 2130969246;
		public static final int setWidgetBaseline = 2130969689;
		public static final int setWindowCallback = 2130968980;
		public static final int setWindowTitle = 2130968981;
		public static final int setWrapMode = 2130969513;
		public static final int setZoomRatio = 2130969452;
		public static final int shouldDelayChildPressedState = 2130969786;
		public static final int shouldDumpInternalState = 2130969821;
		public static final int shouldSkipDump = 2130969818;
		public static final int startActivityForResult = 2130968693;
		public static final int startIntentSenderForResult = 2130968720;
		public static final int startSupportActionMode = 2130968906;
		public static final int superDispatchKeyEvent = 2130969823;
		public static final int supportInvalidateOptionsMenu = 2130968907;
		public static final int supportNavigateUpTo = 2130968903;
		public static final int supportRequestWindowFeature = 2130968908;
		public static final int supportShouldUpRecreateTask = 2130968909;
		/**
		 * 2130969853 is entry 0x4fd (1277), which falls between Type04's id_7f0404fc and
		 * id_7f0404fe; the two holders together fill that stretch of entries.
		 */
		public static final int update = 2130969853;
		public static final int updateHierarchy = 2130969688;
		/**
		 * valueOf and values hold entries 0xb4 and 0xb5 (180 and 181 above the base), the two
		 * numbers between Type04's id_7f0400b3 and id_7f0400b6.
		 */
		public static final int valueOf = 2130968756;
		public static final int values = 2130968757;
		/**
		 * 2130968579 is entry 0x003, the one entry between 0x002 and 0x004 that Type04 does not
		 * list.
		 */
		public static final int write = 2130968579;

		/**
		 * The explicit super() only calls Object's constructor, which the compiler would insert
		 * anyway; being private, the constructor keeps outside code from making an instance.
		 */
		private RemoteActionCompatParcelizer() {
			super();
		}
	}

	/**
	 * Holds the first two ids whose second byte is 0x05: 0x7f050000 is 2130706432 + 5 * 65536 =
	 * 2131034112, held by AudioAttributesCompatParcelizer, and the next entry, 2131034113, is held
	 * by the field named write.
	 */
	public static final class write {
		public static final int AudioAttributesCompatParcelizer = 2131034112;
		/**
		 * A field may carry its class's name, so this is read as write.write; it is a different
		 * constant from IconCompatParcelizer.write (2131099661) or MediaMetadataCompat.write
		 * (2132017156), because a bare name always resolves through the holder that qualifies it.
		 */
		public static final int write = 2131034113;

		private write() {
			super();
		}
	}

	/**
	 * Holds ids with second byte 0x06, whose base is 2130706432 + 6 * 65536 = 2131099648. The
	 * values run from entry 0x0d (2131099661) to 0x326 (2131100454), and many names also occur in
	 * the holders after it with values of their own type.
	 */
	public static final class IconCompatParcelizer {
		public static final int AudioAttributesCompatParcelizer = 2131099664;
		public static final int AudioAttributesImplApi21Parcelizer = 2131099668;
		public static final int AudioAttributesImplApi26Parcelizer = 2131099669;
		public static final int AudioAttributesImplBaseParcelizer = 2131099666;
		public static final int ComponentActivity3 = 2131100416;
		public static final int ComponentActivity4 = 2131100415;
		public static final int ComponentActivity5 = 2131100413;
		/**
		 * The field named like its holder is entry 0x0f: 2131099648 + 15 = 2131099663, between
		 * read (0x0e) and AudioAttributesCompatParcelizer (0x10).
		 */
		public static final int IconCompatParcelizer = 2131099663;
		public static final int ImmLeaksCleaner = 2131100447;
		public static final int MediaBrowserCompatCustomActionResultReceiver = 2131099670;
		public static final int MediaBrowserCompatItemReceiver = 2131099667;
		public static final int MediaBrowserCompatMediaItem = 2131099673;
		public static final int MediaBrowserCompatSearchResultReceiver = 2131099675;
		public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131099678;
		public static final int MediaDescriptionCompat = 2131099674;
		public static final int MediaMetadataCompat = 2131099671;
		public static final int MediaSessionCompatQueueItem = 2131099679;
		public static final int MediaSessionCompatResultReceiverWrapper = 2131099677;
		public static final int MediaSessionCompatToken = 2131099676;
		public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131100453;
		public static final int ParcelableVolumeInfo = 2131099680;
		public static final int PlaybackStateCompat = 2131099682;
		public static final int PlaybackStateCompatCustomAction = 2131099683;
		public static final int RatingCompat = 2131099672;
		public static final int RemoteActionCompatParcelizer = 2131099665;
		public static final int access001 = 2131099681;
		public static final int addCancellable = 2131100449;
		public static final int addContentView = 2131099687;
		public static final int addMenuProvider = 2131099689;
		public static final int addOnConfigurationChangedListener = 2131099690;
		public static final int addOnContextAvailableListener = 2131099688;
		public static final int addOnMultiWindowModeChangedListener = 2131099686;
		public static final int addOnNewIntentListener = 2131099691;
		public static final int addOnPictureInPictureModeChangedListener = 2131099693;
		public static final int addOnTrimMemoryListener = 2131099696;
		public static final int createFullyDrawnExecutor = 2131099684;
		public static final int ensureViewModelStore = 2131099697;
		public static final int getActivityResultRegistry = 2131099692;
		public static final int getDefaultViewModelCreationExtras = 2131099701;
		public static final int getDefaultViewModelProviderFactory = 2131099699;
		public static final int getEnabledChangedCallbackactivity_release = 2131100452;
		public static final int getFullyDrawnReporter = 2131099706;
		public static final int getLastCustomNonConfigurationInstance = 2131099700;
		/**
		 * One name, four unrelated values: getLifecycle is entry 0x32 here (2131099698), 0x26 in
		 * AudioAttributesCompatParcelizer (2131165222), 0x6c in AudioAttributesImplApi21Parcelizer
		 * (2131230828) and 0x31 in MediaMetadataCompat (2132017201). Moving a field between
		 * holders therefore changes its number.
		 */
		public static final int getLifecycle = 2131099698;
		public static final int getOnBackPressedDispatcher = 2131099769;
		public static final int getSavedStateRegistry = 2131099767;
		public static final int getViewModelStore = 2131099766;
		public static final int handleOnBackPressed = 2131100451;
		public static final int initViewTreeOwners = 2131099685;
		public static final int invalidateMenu = 2131099707;
		public static final int isEnabled = 2131100448;
		public static final int lambdanew0androidxactivityComponentActivity = 2131099768;
		public static final int lambdanew1androidxactivityComponentActivity = 2131099772;
		public static final int lambdanew2androidxactivityComponentActivity = 2131099770;
		public static final int onActivityResult = 2131099771;
		public static final int onBackPressed = 2131099775;
		public static final int onConfigurationChanged = 2131099773;
		/**
		 * onCreate is 2131099648 + 542 = 2131100190, entry 0x21e, far above the 0x0d to 0x7f run
		 * where the add and get fields sit; compare 2131165234 (0x32) in
		 * AudioAttributesCompatParcelizer and 2131230844 (0x7c) in
		 * AudioAttributesImplApi21Parcelizer.
		 */
		public static final int onCreate = 2131100190;
		public static final int onCreatePanelMenu = 2131100191;
		public static final int onMenuItemSelected = 2131100189;
		public static final int onMultiWindowModeChanged = 2131099776;
		public static final int onNewIntent = 2131100193;
		public static final int onPanelClosed = 2131100262;
		public static final int onPictureInPictureModeChanged = 2131100263;
		public static final int onPreparePanel = 2131100194;
		public static final int onRequestPermissionsResult = 2131100261;
		public static final int onRetainCustomNonConfigurationInstance = 2131100264;
		public static final int onRetainNonConfigurationInstance = 2131100265;
		public static final int onSaveInstanceState = 2131100267;
		public static final int onTrimMemory = 2131100400;
		public static final int peekAvailableContext = 2131100401;
		/**
		 * read is entry 0x0e and write, at the end of the holder, is 0x0d; they are the two lowest
		 * values here even though they sit near the end of the list.
		 */
		public static final int read = 2131099662;
		public static final int registerForActivityResult = 2131100266;
		public static final int remove = 2131100450;
		public static final int removeCancellable = 2131100454;
		public static final int removeMenuProvider = 2131100403;
		public static final int removeOnConfigurationChangedListener = 2131100407;
		public static final int removeOnContextAvailableListener = 2131100405;
		public static final int removeOnMultiWindowModeChangedListener = 2131100406;
		public static final int removeOnNewIntentListener = 2131100404;
		public static final int removeOnPictureInPictureModeChangedListener = 2131100408;
		public static final int removeOnTrimMemoryListener = 2131100411;
		public static final int reportFullyDrawn = 2131100409;
		/**
		 * setContentView is entry 0x2fa, 2131099648 + 762 = 2131100410, while the same name is
		 * 0x4c in AudioAttributesCompatParcelizer and 0x4f in MediaMetadataCompat.
		 */
		public static final int setContentView = 2131100410;
		public static final int startActivityForResult = 2131100412;
		public static final int startIntentSenderForResult = 2131100414;
		public static final int write = 2131099661;

		/**
		 * Private so outside code cannot instantiate the holder; the super() call adds nothing
		 * beyond the implicit one.
		 */
		private IconCompatParcelizer() {
			super();
		}
	}

    /**
     * Holds ids with second byte 0x07, base 2130706432 + 7 * 65536 = 2131165184. Entries form two
     * clusters, 0x00 to 0x9c and 0x2f5 to 0x325, so a new id between the clusters would not sit
     * next to any field here.
     */
    public static final class AudioAttributesCompatParcelizer {
        public static final int ActivityResultRegistry1 = 2131165328;
        public static final int AudioAttributesCompatParcelizer = 2131165188;
        public static final int AudioAttributesImplApi21Parcelizer = 2131165191;
        public static final int AudioAttributesImplApi26Parcelizer = 2131165193;
        public static final int AudioAttributesImplBaseParcelizer = 2131165192;
        public static final int ComponentActivity3 = 2131165272;
        public static final int ComponentActivity4 = 2131165262;
        public static final int ComponentActivity5 = 2131165263;
        public static final int IconCompatParcelizer = 2131165185;
        public static final int ImmLeaksCleaner = 2131165273;
        /**
         * Keep is entry 0x9a here (154 above the base); the same name is 0x132 in
         * AudioAttributesImplApi21Parcelizer and 0xb6 in MediaMetadataCompat, while
         * IconCompatParcelizer has no Keep field at all.
         */
        public static final int Keep = 2131165338;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131165190;
        public static final int MediaBrowserCompatItemReceiver = 2131165189;
        public static final int MediaBrowserCompatMediaItem = 2131165196;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131165194;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131165202;
        public static final int MediaDescriptionCompat = 2131165195;
        public static final int MediaMetadataCompat = 2131165198;
        public static final int MediaSessionCompatQueueItem = 2131165200;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131165199;
        public static final int MediaSessionCompatToken = 2131165203;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131165335;
        public static final int ParcelableVolumeInfo = 2131165201;
        public static final int PlaybackStateCompat = 2131165207;
        public static final int PlaybackStateCompatCustomAction = 2131165204;
        public static final int RatingCompat = 2131165197;
        /**
         * Entry zero: this field holds exactly the base 2131165184, just as
         * write.AudioAttributesCompatParcelizer holds the base of type 0x05.
         */
        public static final int RemoteActionCompatParcelizer = 2131165184;
        public static final int access001 = 2131165205;
        public static final int addCancellable = 2131165278;
        public static final int addContentView = 2131165211;
        public static final int addMenuProvider = 2131165210;
        public static final int addOnConfigurationChangedListener = 2131165212;
        public static final int addOnContextAvailableListener = 2131165209;
        public static final int addOnMultiWindowModeChangedListener = 2131165213;
        public static final int addOnNewIntentListener = 2131165217;
        public static final int addOnPictureInPictureModeChangedListener = 2131165215;
        public static final int addOnTrimMemoryListener = 2131165218;
        /**
         * attachBaseContext is 2131165184 + 758 = 2131165942, entry 0x2f6, inside the upper
         * cluster that starts with initDelegate at 0x2f5.
         */
        public static final int attachBaseContext = 2131165942;
        public static final int closeOptionsMenu = 2131165943;
        public static final int createFullyDrawnExecutor = 2131165208;
        public static final int dispatchKeyEvent = 2131165944;
        public static final int ensureViewModelStore = 2131165214;
        public static final int findViewById = 2131165945;
        public static final int getActivityResultRegistry = 2131165216;
        public static final int getDefaultViewModelCreationExtras = 2131165223;
        public static final int getDefaultViewModelProviderFactory = 2131165220;
        public static final int getDelegate = 2131165950;
        public static final int getDrawerToggleDelegate = 2131165951;
        public static final int getEnabledChangedCallbackactivity_release = 2131165276;
        public static final int getFullyDrawnReporter = 2131165219;
        public static final int getLastCustomNonConfigurationInstance = 2131165221;
        public static final int getLifecycle = 2131165222;
        public static final int getMenuInflater = 2131165948;
        public static final int getOnBackPressedDispatcher = 2131165225;
        public static final int getResources = 2131165949;
        public static final int getSavedStateRegistry = 2131165227;
        public static final int getSupportActionBar = 2131165947;
        public static final int getSupportParentActivityIntent = 2131165955;
        public static final int getViewModelStore = 2131165228;
        public static final int handleOnBackPressed = 2131165277;
        public static final int initDelegate = 2131165941;
        public static final int initViewTreeOwners = 2131165206;
        public static final int invalidateMenu = 2131165224;
        public static final int invalidateOptionsMenu = 2131165954;
        public static final int isEnabled = 2131165275;
        public static final int lambdanew0androidxactivityComponentActivity = 2131165226;
        public static final int lambdanew1androidxactivityComponentActivity = 2131165231;
        public static final int lambdanew2androidxactivityComponentActivity = 2131165232;
        public static final int onActivityResult = 2131165230;
        public static final int onBackPressed = 2131165229;
        public static final int onConfigurationChanged = 2131165233;
        public static final int onContentChanged = 2131165953;
        public static final int onCreate = 2131165234;
        public static final int onCreatePanelMenu = 2131165235;
        public static final int onCreateSupportNavigateUpTaskStack = 2131165952;
        public static final int onDestroy = 2131165982;
        public static final int onKeyDown = 2131165983;
        public static final int onLocalesChanged = 2131165984;
        public static final int onMenuItemSelected = 2131165238;
        public static final int onMenuOpened = 2131165986;
        public static final int onMultiWindowModeChanged = 2131165236;
        public static final int onNewIntent = 2131165237;
        public static final int onNightModeChanged = 2131165987;
        public static final int onPanelClosed = 2131165240;
        public static final int onPictureInPictureModeChanged = 2131165241;
        public static final int onPostCreate = 2131165985;
        public static final int onPreparePanel = 2131165242;
        public static final int onPrepareSupportNavigateUpTaskStack = 2131165988;
        public static final int onRequestPermissionsResult = 2131165246;
        public static final int onRetainCustomNonConfigurationInstance = 2131165239;
        public static final int onRetainNonConfigurationInstance = 2131165249;
        public static final int onSaveInstanceState = 2131165250;
        /**
         * onStart is the top of the holder: 0x325 is 805, and 2131165184 + 805 = 2131165989.
         */
        public static final int onStart = 2131165989;
        public static final int onTrimMemory = 2131165247;
        public static final int peekAvailableContext = 2131165251;
        public static final int performMenuItemShortcut = 2131165946;
        public static final int read = 2131165187;
        public static final int registerForActivityResult = 2131165248;
        public static final int remove = 2131165274;
        public static final int removeCancellable = 2131165334;
        public static final int removeMenuProvider = 2131165252;
        public static final int removeOnConfigurationChangedListener = 2131165256;
        public static final int removeOnContextAvailableListener = 2131165255;
        public static final int removeOnMultiWindowModeChangedListener = 2131165253;
        public static final int removeOnNewIntentListener = 2131165254;
        public static final int removeOnPictureInPictureModeChangedListener = 2131165257;
        public static final int removeOnTrimMemoryListener = 2131165261;
        public static final int reportFullyDrawn = 2131165259;
        public static final int setContentView = 2131165260;
        public static final int setEnabled = 2131165329;
        public static final int setEnabledChangedCallbackactivity_release = 2131165336;
        public static final int setHasDecor = 2131165337;
        public static final int startActivityForResult = 2131165258;
        public static final int startIntentSenderForResult = 2131165264;
        public static final int valueOf = 2131165339;
        public static final int values = 2131165340;
        public static final int write = 2131165186;

        /**
         * Private and empty so that only the static fields are used; unlike the earlier holders it
         * has no explicit super() call, which changes nothing.
         */
        private AudioAttributesCompatParcelizer() {
        }
    }

    /**
     * Holds ids with second byte 0x08, base 2130706432 + 8 * 65536 = 2131230720. Values run from
     * entry 0x47 (2131230791) to 0x166 (2131231078), so this holder starts well above its base,
     * unlike AudioAttributesCompatParcelizer.
     */
    public static final class AudioAttributesImplApi21Parcelizer {
        public static final int ActivityResultRegistry1 = 2131231020;
        /**
         * The lowest entry in this holder: 2131230791 - 2131230720 = 71, which is 0x47.
         */
        public static final int AudioAttributesCompatParcelizer = 2131230791;
        public static final int AudioAttributesImplApi21Parcelizer = 2131230800;
        public static final int AudioAttributesImplApi26Parcelizer = 2131230797;
        public static final int AudioAttributesImplBaseParcelizer = 2131230798;
        public static final int ComponentActivity3 = 2131230876;
        public static final int ComponentActivity4 = 2131230879;
        public static final int ComponentActivity5 = 2131230877;
        public static final int IconCompatParcelizer = 2131230793;
        public static final int ImmLeaksCleaner = 2131230875;
        public static final int Keep = 2131231026;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2131230796;
        public static final int MediaBrowserCompatItemReceiver = 2131230799;
        public static final int MediaBrowserCompatMediaItem = 2131230802;
        public static final int MediaBrowserCompatSearchResultReceiver = 2131230804;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2131230806;
        public static final int MediaDescriptionCompat = 2131230803;
        public static final int MediaMetadataCompat = 2131230805;
        public static final int MediaSessionCompatQueueItem = 2131230808;
        public static final int MediaSessionCompatResultReceiverWrapper = 2131230809;
        public static final int MediaSessionCompatToken = 2131230807;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2131231024;
        public static final int ParcelableVolumeInfo = 2131230810;
        public static final int PlaybackStateCompat = 2131230813;
        public static final int PlaybackStateCompatCustomAction = 2131230812;
        public static final int RatingCompat = 2131230801;
        public static final int RemoteActionCompatParcelizer = 2131230792;
        public static final int access001 = 2131230811;
        public static final int addCancellable = 2131230880;
        public static final int addContentView = 2131230818;
        public static final int addMenuProvider = 2131230820;
        public static final int addOnConfigurationChangedListener = 2131230816;
        public static final int addOnContextAvailableListener = 2131230819;
        public static final int addOnMultiWindowModeChangedListener = 2131230817;
        public static final int addOnNewIntentListener = 2131230821;
        public static final int addOnPictureInPictureModeChangedListener = 2131230824;
        public static final int addOnTrimMemoryListener = 2131230823;
        /**
         * The highest entry here: 0x166 is 256 + 96 + 6 = 358, so 2131230720 + 358 = 2131231078;
         * setHasDecor just below it is 0x165.
         */
        public static final int closeOptionsMenu = 2131231078;
        public static final int createFullyDrawnExecutor = 2131230814;
        public static final int ensureViewModelStore = 2131230825;
        public static final int getActivityResultRegistry = 2131230822;
        public static final int getDefaultViewModelCreationExtras = 2131230826;
        public static final int getDefaultViewModelProviderFactory = 2131230830;
        public static final int getEnabledChangedCallbackactivity_release = 2131230881;
        public static final int getFullyDrawnReporter = 2131230827;
        public static final int getLastCustomNonConfigurationInstance = 2131230829;
        public static final int getLifecycle = 2131230828;
        public static final int getOnBackPressedDispatcher = 2131230831;
        public static final int getSavedStateRegistry = 2131230834;
        public static final int getViewModelStore = 2131230835;
        public static final int handleOnBackPressed = 2131231017;
        public static final int initDelegate = 2131231027;
        public static final int initViewTreeOwners = 2131230815;
        public static final int invalidateMenu = 2131230832;
        public static final int isEnabled = 2131231019;
        public static final int lambdanew0androidxactivityComponentActivity = 2131230833;
        public static final int lambdanew1androidxactivityComponentActivity = 2131230840;
        public static final int lambdanew2androidxactivityComponentActivity = 2131230836;
        public static final int onActivityResult = 2131230839;
        public static final int onBackPressed = 2131230838;
        public static final int onConfigurationChanged = 2131230837;
        public static final int onCreate = 2131230844;
        public static final int onCreatePanelMenu = 2131230842;
        public static final int onMenuItemSelected = 2131230841;
        public static final int onMultiWindowModeChanged = 2131230843;
        public static final int onNewIntent = 2131230845;
        public static final int onPanelClosed = 2131230847;
        public static final int onPictureInPictureModeChanged = 2131230849;
        public static final int onPreparePanel = 2131230848;
        public static final int onRequestPermissionsResult = 2131230850;
        public static final int onRetainCustomNonConfigurationInstance = 2131230846;
        public static final int onRetainNonConfigurationInstance = 2131230856;
        public static final int onSaveInstanceState = 2131230853;
        public static final int onTrimMemory = 2131230851;
        public static final int peekAvailableContext = 2131230857;
        public static final int read = 2131230794;
        public static final int registerForActivityResult = 2131230852;
        public static final int remove = 2131231018;
        public static final int removeCancellable = 2131231022;
        public static final int removeMenuProvider = 2131230859;
        public static final int removeOnConfigurationChangedListener = 2131230865;
        public static final int removeOnContextAvailableListener = 2131230864;
        public static final int removeOnMultiWindowModeChangedListener = 2131230860;
        public static final int removeOnNewIntentListener = 2131230858;
        public static final int removeOnPictureInPictureModeChangedListener = 2131230866;
        public static final int removeOnTrimMemoryListener = 2131230868;
        public static final int reportFullyDrawn = 2131230869;
        public static final int setContentView = 2131230874;
        public static final int setEnabled = 2131231023;
        public static final int setEnabledChangedCallbackactivity_release = 2131231021;
        public static final int setHasDecor = 2131231077;
        public static final int startActivityForResult = 2131230867;
        public static final int startIntentSenderForResult = 2131230878;
        public static final int valueOf = 2131231025;
        public static final int values = 2131231028;
        public static final int write = 2131230795;

        /**
         * Private so that outside code cannot make an instance.
         */
        private AudioAttributesImplApi21Parcelizer() {
        }
    }

            /**
             * Holds ids with second byte 0x0a, base 2130706432 + 10 * 65536 = 2131361792, named in
             * upper-case hex from ID_7F0A0006 up to ID_7F0A02CC. All fields but two are
             * compile-time constants; the two blank finals are filled by the static block near the
             * end of the class, so this is the only holder whose first non-constant read runs
             * code.
             */
            public static final class ResourceType0A {
                /**
                 * 0xBF is 191, so the value is 2131361792 + 191 = 2131361983, matching the name.
                 */
                public static final int ID_7F0A00BF = 2131361983;
                public static final int ID_7F0A0006 = 2131361798;
                public static final int ID_7F0A0011 = 2131361809;
                public static final int ID_7F0A0012 = 2131361810;
                public static final int ID_7F0A0010 = 2131361808;
                /**
                 * Entries 0x6C, 0x6F and 0x6E on this and the next two lines give 2131361900,
                 * 2131361903 and 2131361902, again listed out of order.
                 */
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
                /**
                 * 0x257 is 512 + 80 + 7 = 599, and 2131361792 + 599 = 2131362391.
                 */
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
                /**
                 * 0x28E is 512 + 128 + 14 = 654, giving 2131361792 + 654 = 2131362446.
                 */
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
                 * A blank static final: Java requires it to be assigned exactly once in a static
                 * initializer, which the block below does. Since its declaration has no constant
                 * initializer it is not a compile-time constant, so it is not folded into callers,
                 * reading it runs this holder's class initialization, and it cannot serve as a
                 * switch case label.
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
                 * The second blank final of this holder, under the same rules: the static block
                 * must assign it exactly once, or the class does not compile.
                 */
                public static final int ID_7F0A01BC;
                public static final int ID_7F0A0240 = 2131362368;
                public static final int ID_7F0A028A = 2131362442;
                public static final int ID_7F0A02C9 = 2131362505;
                /**
                 * The highest entry here: 0x2CC is 512 + 192 + 12 = 716, so 2131361792 + 716 =
                 * 2131362508.
                 */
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
                /**
                 * The last field is one of the smallest entries: 0x0E is 14, giving 2131361792 +
                 * 14 = 2131361806.
                 */
                public static final int ID_7F0A000E = 2131361806;

        static {
                    // Runs once, during class initialization of ResourceType0A: 0x2BB is 512 + 176
                    // + 11 = 699, and 2131361792 + 699 = 2131362491.
                    ID_7F0A02BB = 2131362491;
                    // 0x1BC is 256 + 176 + 12 = 444, so 2131361792 + 444 = 2131362236; both
                    // assignments use the same base as the literal fields above.
                    ID_7F0A01BC = 2131362236;
        }

                /**
                 * This class should not be instantiated.
                 */
                private ResourceType0A() {}
            }

            /**
             * Holds five ids with second byte 0x0b, base 2130706432 + 11 * 65536 = 2131427328.
             */
            public static final class ResourceType0B {
                public static final int ID_7F0B0005 = 2131427333;
                public static final int ID_7F0B0001 = 2131427329;
                /**
                 * Entry zero, the bare base 2131427328.
                 */
                public static final int ID_7F0B0000 = 2131427328;
                public static final int ID_7F0B0004 = 2131427332;
                /**
                 * 0x43 is 67, so 2131427328 + 67 = 2131427395, far above the holder's other
                 * entries 0x00 to 0x05.
                 */
                public static final int ID_7F0B0043 = 2131427395;

                /**
                 * This class should not be instantiated.
                 */
                private ResourceType0B() {}
            }

            /**
             * Holds seven ids with second byte 0x0c, base 2131492864; their entries 0x00 to 0x06
             * are all present, each once.
             */
            public static final class ResourceType0C {
                public static final int ID_7F0C0004 = 2131492868;
                public static final int ID_7F0C0005 = 2131492869;
                public static final int ID_7F0C0003 = 2131492867;
                public static final int ID_7F0C0006 = 2131492870;
                public static final int ID_7F0C0001 = 2131492865;
                public static final int ID_7F0C0000 = 2131492864;
                public static final int ID_7F0C0002 = 2131492866;

                /**
                 * This class should not be instantiated.
                 */
                private ResourceType0C() {}
            }

            /**
             * Holds ids with second byte 0x0d, base 2130706432 + 13 * 65536 = 2131558400, from
             * entry 0x00 up to 0x8C.
             */
            public static final class ResourceType0D {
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
                /**
                 * 0x73 is 115, so 2131558400 + 115 = 2131558515, the start of a second run of
                 * entries after the one up to 0x23.
                 */
                public static final int ID_7F0D0073 = 2131558515;
                public static final int ID_7F0D007C = 2131558524;
                public static final int ID_7F0D007B = 2131558523;
                public static final int ID_7F0D0081 = 2131558529;
                public static final int ID_7F0D0017 = 2131558423;
                public static final int ID_7F0D0080 = 2131558528;
                public static final int ID_7F0D0074 = 2131558516;
                public static final int ID_7F0D0083 = 2131558531;
                /**
                 * The highest entry in this holder: 0x8C is 140, giving 2131558400 + 140 =
                 * 2131558540.
                 */
                public static final int ID_7F0D008C = 2131558540;
                public static final int ID_7F0D0084 = 2131558532;
                public static final int ID_7F0D0082 = 2131558530;
                public static final int ID_7F0D0016 = 2131558422;
                public static final int ID_7F0D0003 = 2131558403;
                public static final int ID_7F0D0001 = 2131558401;

                /**
                 * This class should not be instantiated.
                 */
                private ResourceType0D() {}
            }

            /**
             * Holds 29 ids with second byte 0x13 (19), base 2130706432 + 19 * 65536 = 2131951616.
             * Entries 0x00 to 0x1A are all present, each once, plus two outliers at 0xD6 and
             * 0x101.
             */
            public static final class ResourceType13 {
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
                /**
                 * One of the two outliers: 0xD6 is 214, so 2131951616 + 214 = 2131951830.
                 */
                public static final int ID_7F1300D6 = 2131951830;
                public static final int ID_7F13001A = 2131951642;
                /**
                 * An entry above 0xFF still fits, since the entry field is 16 bits wide: 0x101 is
                 * 257, and 2131951616 + 257 = 2131951873.
                 */
                public static final int ID_7F130101 = 2131951873;
                public static final int ID_7F130015 = 2131951637;
                public static final int ID_7F130014 = 2131951636;
                public static final int ID_7F130002 = 2131951618;
                public static final int ID_7F130004 = 2131951620;

                /**
                 * This class should not be instantiated.
                 */
                private ResourceType13() {}
            }

    /**
     * Holds ids with second byte 0x14 (20), base 2130706432 + 20 * 65536 = 2132017152, with
     * entries from 0x00 up to 0x332. These are the largest numbers in the file, and the largest,
     * 2132017970, still lies below the int limit 2147483647, so the 0x7f top byte keeps every id
     * positive.
     */
    public static final class MediaMetadataCompat {
        public static final int ActivityResultRegistry1 = 2132017325;
        public static final int AudioAttributesCompatParcelizer = 2132017153;
        public static final int AudioAttributesImplApi21Parcelizer = 2132017166;
        public static final int AudioAttributesImplApi26Parcelizer = 2132017167;
        public static final int AudioAttributesImplBaseParcelizer = 2132017164;
        /**
         * 2132017958 - 2132017152 = 806, which is 0x326; resetCallback (0x324) and extraCallback
         * (0x325) are the entries just below it.
         */
        public static final int BiometricPromptResetCallbackObserver = 2132017958;
        public static final int ComponentActivity3 = 2132017237;
        public static final int ComponentActivity4 = 2132017236;
        public static final int ComponentActivity5 = 2132017238;
        public static final int IconCompatParcelizer = 2132017157;
        public static final int ImmLeaksCleaner = 2132017241;
        public static final int Keep = 2132017334;
        public static final int MediaBrowserCompatCustomActionResultReceiver = 2132017168;
        public static final int MediaBrowserCompatItemReceiver = 2132017165;
        public static final int MediaBrowserCompatMediaItem = 2132017176;
        public static final int MediaBrowserCompatSearchResultReceiver = 2132017171;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 2132017180;
        public static final int MediaDescriptionCompat = 2132017170;
        public static final int MediaMetadataCompat = 2132017177;
        public static final int MediaSessionCompatQueueItem = 2132017182;
        public static final int MediaSessionCompatResultReceiverWrapper = 2132017178;
        public static final int MediaSessionCompatToken = 2132017181;
        public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 2132017322;
        public static final int ParcelableVolumeInfo = 2132017179;
        public static final int PlaybackStateCompat = 2132017185;
        public static final int PlaybackStateCompatCustomAction = 2132017186;
        public static final int RatingCompat = 2132017175;
        public static final int RemoteActionCompatParcelizer = 2132017155;
        /**
         * SearchView is entry 0x223: 2132017152 + 547 = 2132017699.
         */
        public static final int SearchView = 2132017699;
        public static final int access001 = 2132017187;
        public static final int access101 = 2132017579;
        public static final int addCancellable = 2132017312;
        public static final int addContentView = 2132017190;
        public static final int addMenuProvider = 2132017192;
        public static final int addOnConfigurationChangedListener = 2132017189;
        public static final int addOnContextAvailableListener = 2132017191;
        public static final int addOnMultiWindowModeChangedListener = 2132017188;
        public static final int addOnNewIntentListener = 2132017196;
        public static final int addOnPictureInPictureModeChangedListener = 2132017193;
        public static final int addOnTrimMemoryListener = 2132017194;
        public static final int attachBaseContext = 2132017337;
        public static final int closeOptionsMenu = 2132017336;
        public static final int createFullyDrawnExecutor = 2132017184;
        public static final int dispatchKeyEvent = 2132017338;
        public static final int drawableStateChanged = 2132017578;
        public static final int ensureViewModelStore = 2132017195;
        public static final int extraCallback = 2132017957;
        public static final int extraCallbackWithResult = 2132017961;
        public static final int findViewById = 2132017339;
        public static final int getActivityResultRegistry = 2132017197;
        public static final int getApplicationContext = 2132017969;
        public static final int getCustomSelectionActionModeCallback = 2132017575;
        public static final int getDefaultViewModelCreationExtras = 2132017199;
        public static final int getDefaultViewModelProviderFactory = 2132017200;
        public static final int getDelegate = 2132017341;
        public static final int getDrawerToggleDelegate = 2132017342;
        public static final int getEnabledChangedCallbackactivity_release = 2132017240;
        public static final int getFullyDrawnReporter = 2132017202;
        public static final int getLastCustomNonConfigurationInstance = 2132017198;
        public static final int getLifecycle = 2132017201;
        public static final int getMenuInflater = 2132017340;
        public static final int getOnBackPressedDispatcher = 2132017203;
        public static final int getResources = 2132017343;
        public static final int getSavedStateRegistry = 2132017204;
        public static final int getSuperCaller = 2132017576;
        public static final int getSupportActionBar = 2132017344;
        public static final int getSupportBackgroundTintList = 2132017577;
        public static final int getSupportBackgroundTintMode = 2132017583;
        public static final int getSupportCompoundDrawablesTintList = 2132017580;
        public static final int getSupportCompoundDrawablesTintMode = 2132017581;
        public static final int getSupportImageTintList = 2132017595;
        public static final int getSupportImageTintMode = 2132017600;
        public static final int getSupportParentActivityIntent = 2132017349;
        public static final int getText = 2132017582;
        public static final int getTextClassifier = 2132017584;
        public static final int getViewModelStore = 2132017205;
        public static final int handleOnBackPressed = 2132017311;
        public static final int hasOverlappingRendering = 2132017602;
        public static final int initDelegate = 2132017331;
        public static final int initEmojiKeyListener = 2132017585;
        public static final int initViewTreeOwners = 2132017183;
        public static final int invalidateMenu = 2132017207;
        public static final int invalidateOptionsMenu = 2132017348;
        public static final int isEmojiCompatEnabled = 2132017586;
        public static final int isEnabled = 2132017310;
        public static final int lambdanew0androidxactivityComponentActivity = 2132017206;
        public static final int lambdanew1androidxactivityComponentActivity = 2132017210;
        public static final int lambdanew2androidxactivityComponentActivity = 2132017209;
        public static final int onActivityResized = 2132017964;
        public static final int onActivityResult = 2132017208;
        public static final int onAuthenticationError = 2132017954;
        public static final int onAuthenticationFailed = 2132017960;
        public static final int onAuthenticationSucceeded = 2132017959;
        public static final int onBackPressed = 2132017211;
        public static final int onConfigurationChanged = 2132017212;
        public static final int onContentChanged = 2132017345;
        public static final int onCreate = 2132017213;
        public static final int onCreateInputConnection = 2132017588;
        public static final int onCreatePanelMenu = 2132017217;
        public static final int onCreateSupportNavigateUpTaskStack = 2132017347;
        public static final int onCustomTabsServiceConnected = 2132017968;
        public static final int onDestroy = 2132017346;
        public static final int onDragEvent = 2132017587;
        public static final int onKeyDown = 2132017351;
        public static final int onLocalesChanged = 2132017354;
        public static final int onMenuItemSelected = 2132017216;
        public static final int onMenuOpened = 2132017350;
        public static final int onMessageChannelReady = 2132017963;
        public static final int onMultiWindowModeChanged = 2132017214;
        public static final int onNavigationEvent = 2132017965;
        public static final int onNewIntent = 2132017215;
        public static final int onNightModeChanged = 2132017353;
        public static final int onPanelClosed = 2132017225;
        public static final int onPictureInPictureModeChanged = 2132017226;
        public static final int onPostCreate = 2132017352;
        public static final int onPostMessage = 2132017962;
        public static final int onPostResume = 2132017360;
        public static final int onPreparePanel = 2132017219;
        public static final int onPrepareSupportNavigateUpTaskStack = 2132017355;
        public static final int onReceiveContent = 2132017589;
        public static final int onRelationshipValidationResult = 2132017966;
        public static final int onRequestPermissionsResult = 2132017218;
        public static final int onRetainCustomNonConfigurationInstance = 2132017227;
        public static final int onRetainNonConfigurationInstance = 2132017270;
        public static final int onSaveInstanceState = 2132017271;
        public static final int onServiceConnected = 2132017967;
        public static final int onStart = 2132017357;
        public static final int onStop = 2132017361;
        public static final int onSupportActionModeFinished = 2132017356;
        public static final int onSupportActionModeStarted = 2132017359;
        public static final int onSupportContentChanged = 2132017364;
        public static final int onSupportNavigateUp = 2132017358;
        public static final int onTextContextMenuItem = 2132017593;
        public static final int onTitleChanged = 2132017362;
        public static final int onTrimMemory = 2132017273;
        public static final int onWindowStartingSupportActionMode = 2132017363;
        public static final int openOptionsMenu = 2132017366;
        public static final int peekAvailableContext = 2132017272;
        public static final int performMenuItemShortcut = 2132017335;
        /**
         * read holds the bare base 2132017152, entry zero, as
         * write.AudioAttributesCompatParcelizer does for type 0x05.
         */
        public static final int read = 2132017152;
        public static final int registerForActivityResult = 2132017269;
        public static final int remove = 2132017318;
        public static final int removeCancellable = 2132017323;
        public static final int removeMenuProvider = 2132017228;
        public static final int removeOnConfigurationChangedListener = 2132017275;
        public static final int removeOnContextAvailableListener = 2132017229;
        public static final int removeOnMultiWindowModeChangedListener = 2132017230;
        public static final int removeOnNewIntentListener = 2132017274;
        public static final int removeOnPictureInPictureModeChangedListener = 2132017233;
        public static final int removeOnTrimMemoryListener = 2132017232;
        public static final int reportFullyDrawn = 2132017234;
        public static final int resetCallback = 2132017956;
        public static final int setActionBarHideOffset = 2132017398;
        public static final int setActionBarVisibilityCallback = 2132017470;
        public static final int setActivityChooserModel = 2132017483;
        public static final int setAdapter = 2132017604;
        public static final int setAllCaps = 2132017563;
        public static final int setAllowCollapse = 2132017696;
        public static final int setAllowStacking = 2132017787;
        public static final int setAppSearchData = 2132017695;
        /**
         * The highest entry in this holder and in the file: 0x332 is 818, so 2132017152 + 818 =
         * 2132017970; getApplicationContext is 0x331.
         */
        public static final int setApplicationContext = 2132017970;
        public static final int setAttachListener = 2132017679;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 2132017562;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 2132017560;
        public static final int setAutoSizeTextTypeWithDefaults = 2132017565;
        public static final int setBackInvokedCallbackEnabled = 2132017927;
        public static final int setBackgroundDrawable = 2132017493;
        public static final int setBackgroundResource = 2132017376;
        public static final int setBaselineAligned = 2132017680;
        public static final int setBaselineAlignedChildIndex = 2132017685;
        public static final int setButtonDrawable = 2132017567;
        public static final int setCheckMarkDrawable = 2132017572;
        public static final int setCheckable = 2132017378;
        public static final int setChecked = 2132017377;
        public static final int setCollapseContentDescription = 2132017935;
        public static final int setCollapseIcon = 2132017933;
        public static final int setCollapsible = 2132017932;
        public static final int setCompoundDrawables = 2132017490;
        public static final int setCompoundDrawablesRelative = 2132017553;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds = 2132017676;
        public static final int setCompoundDrawablesWithIntrinsicBounds = 2132017782;
        public static final int setContentHeight = 2132017389;
        public static final int setContentInsetEndWithActions = 2132017934;
        public static final int setContentInsetStartWithNavigation = 2132017931;
        public static final int setContentInsetsAbsolute = 2132017937;
        public static final int setContentInsetsRelative = 2132017940;
        public static final int setContentView = 2132017231;
        public static final int setCustomSelectionActionModeCallback = 2132017492;
        public static final int setCustomView = 2132017399;
        public static final int setDecorPadding = 2132017682;
        public static final int setDefaultActionButtonContentDescription = 2132017482;
        public static final int setDividerDrawable = 2132017690;
        public static final int setDividerPadding = 2132017684;
        public static final int setDropDownBackgroundResource = 2132017554;
        public static final int setDropDownHorizontalOffset = 2132017607;
        public static final int setDropDownVerticalOffset = 2132017601;
        public static final int setDropDownWidth = 2132017609;
        public static final int setEmojiCompatEnabled = 2132017556;
        public static final int setEnabled = 2132017313;
        public static final int setEnabledChangedCallbackactivity_release = 2132017324;
        public static final int setExpandActivityOverflowButtonContentDescription = 2132017486;
        public static final int setExpandActivityOverflowButtonDrawable = 2132017487;
        public static final int setExpandedActionViewsExclusive = 2132017478;
        public static final int setExpandedFormat = 2132017384;
        public static final int setFilters = 2132017566;
        public static final int setFirstBaselineToTopHeight = 2132017784;
        public static final int setForceShowIcon = 2132017387;
        public static final int setGravity = 2132017688;
        public static final int setGroupDividerEnabled = 2132017386;
        public static final int setHasDecor = 2132017330;
        public static final int setHasNonEmbeddedTabs = 2132017464;
        public static final int setHideOnContentScrollEnabled = 2132017463;
        public static final int setHorizontalGravity = 2132017687;
        public static final int setHoverListener = 2132017694;
        public static final int setIcon = 2132017382;
        public static final int setIconified = 2132017900;
        public static final int setIconifiedByDefault = 2132017897;
        public static final int setImageBitmap = 2132017591;
        public static final int setImageDrawable = 2132017594;
        public static final int setImageLevel = 2132017592;
        public static final int setImageResource = 2132017598;
        public static final int setImageURI = 2132017596;
        public static final int setImeOptions = 2132017899;
        public static final int setInflatedId = 2132017953;
        public static final int setInitialActivityCount = 2132017489;
        public static final int setInputType = 2132017896;
        public static final int setItemInvoker = 2132017380;
        public static final int setKeyListener = 2132017555;
        public static final int setLastBaselineToBottomHeight = 2132017783;
        public static final int setLayoutInflater = 2132017951;
        public static final int setLayoutResource = 2132017955;
        public static final int setLineHeight = 2132017785;
        public static final int setLogo = 2132017400;
        public static final int setLogoDescription = 2132017938;
        public static final int setMaxWidth = 2132017898;
        public static final int setMeasureWithLargestChildEnabled = 2132017686;
        public static final int setMenu = 2132017469;
        public static final int setMenuCallbacks = 2132017479;
        public static final int setMenuPrepared = 2132017473;
        public static final int setNavigationContentDescription = 2132017939;
        public static final int setNavigationIcon = 2132017936;
        public static final int setNavigationOnClickListener = 2132017944;
        public static final int setOnCloseListener = 2132017902;
        public static final int setOnDismissListener = 2132017488;
        public static final int setOnFitSystemWindowsListener = 2132017683;
        public static final int setOnInflateListener = 2132017952;
        public static final int setOnMenuItemClickListener = 2132017480;
        public static final int setOnQueryTextFocusChangeListener = 2132017905;
        public static final int setOnQueryTextListener = 2132017904;
        public static final int setOnSearchClickListener = 2132017903;
        public static final int setOnSuggestionListener = 2132017901;
        public static final int setOrientation = 2132017692;
        public static final int setOverflowIcon = 2132017477;
        public static final int setOverflowReserved = 2132017485;
        public static final int setOverlayMode = 2132017472;
        public static final int setPadding = 2132017381;
        public static final int setPopupBackgroundDrawable = 2132017675;
        public static final int setPopupBackgroundResource = 2132017780;
        public static final int setPopupCallback = 2132017383;
        public static final int setPopupTheme = 2132017484;
        public static final int setPrecomputedText = 2132017781;
        public static final int setPresenter = 2132017481;
        public static final int setPrimaryBackground = 2132017392;
        public static final int setPrompt = 2132017677;
        public static final int setProvider = 2132017491;
        /**
         * setQuery is 2132017152 + 754 = 2132017906, entry 0x2f2, while the
         * RemoteActionCompatParcelizer field of the same name holds a type 0x04 id, 2130969265.
         */
        public static final int setQuery = 2132017906;
        public static final int setQueryHint = 2132017908;
        public static final int setQueryRefinementEnabled = 2132017913;
        public static final int setSearchableInfo = 2132017914;
        public static final int setSelected = 2132017698;
        public static final int setSelector = 2132017681;
        public static final int setShortcut = 2132017388;
        public static final int setShowDividers = 2132017691;
        public static final int setShowText = 2132017911;
        public static final int setShowingForActionMode = 2132017475;
        public static final int setSplitBackground = 2132017394;
        public static final int setSplitTrack = 2132017912;
        public static final int setStackedBackground = 2132017393;
        public static final int setSubmitButtonEnabled = 2132017907;
        public static final int setSubtitle = 2132017397;
        public static final int setSubtitleTextAppearance = 2132017945;
        public static final int setSubtitleTextColor = 2132017942;
        public static final int setSuggestionsAdapter = 2132017909;
        public static final int setSupportActionBar = 2132017367;
        public static final int setSupportAllCaps = 2132017568;
        public static final int setSupportBackgroundTintList = 2132017557;
        public static final int setSupportBackgroundTintMode = 2132017558;
        public static final int setSupportButtonTintList = 2132017571;
        public static final int setSupportButtonTintMode = 2132017574;
        public static final int setSupportCheckMarkTintList = 2132017570;
        public static final int setSupportCheckMarkTintMode = 2132017573;
        public static final int setSupportCompoundDrawablesTintList = 2132017559;
        public static final int setSupportCompoundDrawablesTintMode = 2132017561;
        public static final int setSupportImageTintList = 2132017599;
        public static final int setSupportImageTintMode = 2132017597;
        public static final int setSupportProgress = 2132017365;
        public static final int setSupportProgressBarIndeterminate = 2132017368;
        public static final int setSupportProgressBarIndeterminateVisibility = 2132017369;
        public static final int setSupportProgressBarVisibility = 2132017373;
        public static final int setSwitchMinWidth = 2132017915;
        public static final int setSwitchPadding = 2132017919;
        public static final int setSwitchTextAppearance = 2132017918;
        public static final int setSwitchTypeface = 2132017917;
        public static final int setTabContainer = 2132017390;
        public static final int setTabSelected = 2132017697;
        public static final int setTextAppearance = 2132017564;
        public static final int setTextClassifier = 2132017590;
        public static final int setTextFuture = 2132017786;
        public static final int setTextMetricsParamsCompat = 2132017678;
        public static final int setTextOff = 2132017916;
        public static final int setTextOn = 2132017920;
        public static final int setTextSize = 2132017569;
        public static final int setTheme = 2132017370;
        public static final int setThreshold = 2132017910;
        public static final int setThumbDrawable = 2132017925;
        public static final int setThumbResource = 2132017923;
        public static final int setThumbTextPadding = 2132017921;
        public static final int setThumbTintList = 2132017924;
        public static final int setThumbTintMode = 2132017922;
        public static final int setTitle = 2132017385;
        public static final int setTitleMargin = 2132017941;
        public static final int setTitleMarginBottom = 2132017943;
        public static final int setTitleMarginEnd = 2132017950;
        public static final int setTitleMarginStart = 2132017948;
        public static final int setTitleMarginTop = 2132017946;
        public static final int setTitleOptional = 2132017396;
        public static final int setTitleTextAppearance = 2132017949;
        public static final int setTitleTextColor = 2132017947;
        public static final int setTrackDrawable = 2132017928;
        public static final int setTrackResource = 2132017930;
        public static final int setTrackTintList = 2132017926;
        public static final int setTrackTintMode = 2132017929;
        public static final int setTransitioning = 2132017395;
        public static final int setTypeface = 2132017788;
        public static final int setUiOptions = 2132017471;
        public static final int setVerticalGravity = 2132017689;
        public static final int setVisibility = 2132017391;
        public static final int setWeightSum = 2132017693;
        public static final int setWindowCallback = 2132017474;
        public static final int setWindowTitle = 2132017476;
        public static final int startActivityForResult = 2132017235;
        public static final int startIntentSenderForResult = 2132017239;
        public static final int startSupportActionMode = 2132017372;
        public static final int supportInvalidateOptionsMenu = 2132017371;
        public static final int supportNavigateUpTo = 2132017374;
        public static final int supportRequestWindowFeature = 2132017379;
        public static final int supportShouldUpRecreateTask = 2132017375;
        public static final int valueOf = 2132017333;
        public static final int values = 2132017332;
        public static final int write = 2132017156;

        /**
         * Private so that outside code cannot instantiate the holder.
         */
        private MediaMetadataCompat() { }
    }

    /**
     * Mixes two kinds of member. Arrays and indices come from the app's R.styleable, so their
     * numbers are fixed by that class rather than written here; if those R fields are constants
     * the compiler folds them in, otherwise they are read when this holder is first initialized.
     * The rest are small int literals from 0 to 126, none with the 0x7f top byte, and many repeat,
     * as Challenge, ComponentActivity3 and create all hold 0.
     */
    public static final class MediaBrowserCompatMediaItem {
        // The label view's attributes (o.DynamiteApi); aapt gives their values in the app's R.
        public static final int[] labelView = com.ce.android.brand.badasscoffee.R.styleable.labelView;
        /**
         * By the platform convention for R.styleable, a field named labelView_text is an index
         * into the labelView array, so it is only meaningful together with that array and the
         * TypedArray obtained from it.
         */
        public static final int labelView_text = com.ce.android.brand.badasscoffee.R.styleable.labelView_text;
        public static final int labelView_drawBorder = com.ce.android.brand.badasscoffee.R.styleable.labelView_drawBorder;
        public static final int labelView_borderColor = com.ce.android.brand.badasscoffee.R.styleable.labelView_borderColor;
        public static final int labelView_boxColor = com.ce.android.brand.badasscoffee.R.styleable.labelView_boxColor;
        public static final int labelView_textColor = com.ce.android.brand.badasscoffee.R.styleable.labelView_textColor;
        /**
         * Like the other labelView_ fields, this index pairs with the labelView array only; using
         * it with another styleable array would read an unrelated attribute.
         */
        public static final int labelView_drawText = com.ce.android.brand.badasscoffee.R.styleable.labelView_drawText;
        // The telltales view's attributes (o.asInterface): the styleable, tail colour, velocity mode, tail scale.
        public static final int[] setLiftableOverrideEnabled = com.ce.android.brand.badasscoffee.R.styleable.MotionTelltales;
        /**
         * These three indices belong to the array held in setLiftableOverrideEnabled, since all
         * four come from one styleable, and must not be used with labelView.
         */
        public static final int setLiftOnScrollTargetViewId = com.ce.android.brand.badasscoffee.R.styleable.MotionTelltales_telltales_tailColor;
        public static final int setLiftOnScrollTargetView = com.ce.android.brand.badasscoffee.R.styleable.MotionTelltales_telltales_velocityMode;
        public static final int setStatusBarForegroundColor = com.ce.android.brand.badasscoffee.R.styleable.MotionTelltales_telltales_tailScale;
        /**
         * A field may share its enclosing class's name, so this reads as
         * MediaBrowserCompatMediaItem.MediaBrowserCompatMediaItem; it is a plain literal, 9, not a
         * resource id.
         */
        public static final int MediaBrowserCompatMediaItem = 9;
        /**
         * From here on every field is a literal, so each is a compile-time constant folded into
         * any class that reads it. Values are small, from 0 to 126, and often shared: 0 alone is
         * held by ActivityResultRegistry1, Challenge, create and many more.
         */
        public static final int ActivityResultRegistry1 = 0;
    public static final int AudioAttributesImplApi21Parcelizer = 3;
    public static final int AudioAttributesImplApi26Parcelizer = 6;
    public static final int AudioAttributesImplBaseParcelizer = 4;
    public static final int BottomAppBarBehavior = 15;
    public static final int BottomSheetBehavior = 14;
    public static final int CarouselLayoutManager = 8;
    public static final int CctBackendFactory = 3;
    public static final int Challenge = 0;
    public static final int ComponentActivity3 = 0;
    public static final int ComponentActivity4 = 3;
    public static final int ComponentActivity5 = 2;
    public static final int CompositeGeneratedAdaptersObserver = 1;
    public static final int CoordinatorLayout = 9;
    public static final int Credentials = 1;
    public static final int DatabaseUser = 3;
    public static final int DefaultLifecycleObserver = 3;
    public static final int DefaultLifecycleObserverAdapter = 1;
    /**
     * EmojiCompatInitializer and EmojiCompatInitializer1 hold 84 and 88; getViewById and
     * setAllCaps also hold 84, so equal numbers here do not imply related fields.
     */
    public static final int EmojiCompatInitializer = 84;
    public static final int EmojiCompatInitializer1 = 88;
    public static final int FloatingActionButtonBaseBehavior = 1;
    public static final int FlutterLocalNotificationsPlugin1 = 16;
    public static final int Fragment6 = 5;
    public static final int FragmentContainerView = 1;
    public static final int FragmentManager6 = 4;
    public static final int FragmentStateAdapter5 = 73;
    public static final int GoogleSignInAccount = 8;
    public static final int GoogleSignInOptions = 7;
    public static final int HideBottomViewOnScrollBehavior = 1;
    public static final int IconCompat = 37;
    public static final int IconCompatParcelizer = 1;
    public static final int JwtmapAdapter1 = 5;
    public static final int Keep = 5;
    public static final int LegacySavedStateHandleControllertryToAddRecreator1 = 9;
    public static final int LifecycleControllerExternalSyntheticLambda0 = 2;
    public static final int MediaBrowserCompatCustomActionResultReceiver = 5;
    public static final int MediaBrowserCompatItemReceiver = 2;
    public static final int MediaBrowserCompatSearchResultReceiver = 10;
    public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = 15;
    public static final int MediaDescriptionCompat = 11;
    public static final int MediaMetadataCompat = 7;
    public static final int MediaSessionCompatQueueItem = 13;
    public static final int MediaSessionCompatResultReceiverWrapper = 14;
    public static final int MediaSessionCompatToken = 16;
    public static final int MenuHostHelperExternalSyntheticLambda0 = 36;
    public static final int MenuHostHelperExternalSyntheticLambda1 = 35;
    public static final int ModuleDescriptor = 6;
    public static final int NotificationDetails = 14;
    public static final int OnBackPressedDispatcherLifecycleOnBackPressedCancellable = 0;
    public static final int OptionalCredentials = 4;
    public static final int ParcelableVolumeInfo = 12;
    public static final int PlaybackStateCompat = 19;
    public static final int PlaybackStateCompatCustomAction = 21;
    public static final int RatingCompat = 8;
    public static final int RemoteActionCompatParcelizer = 0;
    public static final int ScheduledNotificationReceiver1 = 15;
    public static final int SearchView = 12;
    public static final int SidecarCompatDistinctSidecarElementCallback = 4;
    public static final int SidecarCompatTranslatingCallback = 0;
    public static final int StreetViewPanoramaCamera = 21;
    public static final int SwipeDismissBehavior = 1;
    public static final int UserIdentity = 13;
    public static final int UserProfileDeserializer1 = 1;
    public static final int UserProfileDeserializer2 = 2;
    public static final int ViewPager2LinearLayoutManagerImpl = 75;
    public static final int WindowInsetsCompatImpl = 39;
    public static final int WindowInsetsCompatImpl20 = 58;
    public static final int WindowInsetsCompatImpl21 = 69;
    public static final int WindowInsetsCompatImpl28 = 70;
    public static final int WindowInsetsCompatImpl29 = 71;
    public static final int WindowInsetsCompatImpl30 = 68;
    public static final int access000 = 62;
    public static final int access001 = 18;
    public static final int access100 = 63;
    public static final int access101 = 103;
    public static final int access200 = 89;
    public static final int addCancellable = 5;
    public static final int addContentView = 25;
    public static final int addMenuProvider = 26;
    public static final int addOnConfigurationChangedListener = 24;
    public static final int addOnContextAvailableListener = 22;
    public static final int addOnMultiWindowModeChangedListener = 23;
    public static final int addOnTrimMemoryListener = 27;
    public static final int assertMainThread = 1;
    public static final int attachBaseContext = 8;
    public static final int attachInfo = 31;
    public static final int cancelAvailabilityErrorNotifications = 5;
    public static final int closeOptionsMenu = 7;
    public static final int consumeDisplayCutout = 42;
    public static final int consumeStableInsets = 41;
    public static final int consumeSystemWindowInsets = 38;
    public static final int copyRootViewBounds = 40;
    public static final int copyWindowDataInto = 46;
    public static final int create = 0;
    public static final int createFragmentContainer = 92;
    public static final int createFullyDrawnExecutor = 20;
    public static final int delete = 2;
    public static final int dismiss = 95;
    public static final int dismissAllowingStateLoss = 93;
    public static final int dismissInternal = 90;
    public static final int dismissNow = 94;
    public static final int dispatchFragmentsOnCreateView = 6;
    public static final int dispatchKeyEvent = 10;
    public static final int dispatchKeyShortcutEvent = 11;
    public static final int dispatchNestedFling = 16;
    public static final int drawableStateChanged = 101;
    public static final int enableUsingApkIndependentContext = 1;
    public static final int ensureAnimationInfo = 121;
    public static final int ensurePlayServicesAvailable = 4;
    public static final int ensureViewModelStore = 28;
    /**
     * Names that match Object methods, such as equals here and hashCode further down, are just
     * static int fields: Java keeps fields and methods in separate namespaces, so they do not
     * clash with the inherited methods.
     */
    public static final int equals = 43;
    public static final int findFragmentByTag = 4;
    public static final int findViewById = 11;
    public static final int getActivityResultRegistry = 0;
    public static final int getAdvertisingIdInfo = 1;
    public static final int getAnimatingAway = 12;
    public static final int getApkVersion = 2;
    public static final int getArguments = 11;
    public static final int getChildFragmentManager = 9;
    public static final int getClientVersion = 3;
    public static final int getContext = 10;
    public static final int getCustomSelectionActionModeCallback = 99;
    public static final int getDefaultViewModelCreationExtras = 1;
    public static final int getDefaultViewModelProviderFactory = 3;
    public static final int getDelegate = 14;
    public static final int getDialog = 96;
    public static final int getDisplayCutout = 47;
    public static final int getDrawerToggleDelegate = 16;
    public static final int getEnabledChangedCallbackactivity_release = 6;
    public static final int getErrorDialog = 17;
    public static final int getErrorPendingIntent = 4;
    public static final int getErrorString = 18;
    public static final int getExtraData = 14;
    public static final int getFullyDrawnReporter = 0;
    public static final int getGooglePlayServicesAvailabilityRecoveryIntent = 8;
    public static final int getInfo = 10;
    public static final int getInsets = 45;
    public static final int getInsetsForType = 66;
    public static final int getInsetsIgnoringVisibility = 44;
    public static final int getIsAdIdFakeForDebugLogging = 9;
    public static final int getLayoutInflater = 27;
    public static final int getLifecycle = 2;
    public static final int getMandatorySystemGestureInsets = 50;
    public static final int getMenuInflater = 13;
    public static final int getMinimumMaxLifecycleState = 119;
    public static final int getNestedScrollAxes = 19;
    public static final int getOnBackPressedDispatcher = 0;
    public static final int getOptimizationLevel = 86;
    public static final int getPivotX = 37;
    public static final int getPivotY = 36;
    public static final int getPopExitAnim = 34;
    public static final int getRemoteResource = 21;
    public static final int getResources = 12;
    public static final int getRetainInstance = 39;
    public static final int getReturnTransition = 36;
    public static final int getRootStableInsets = 65;
    public static final int getSharedElementEnterTransition = 40;
    public static final int getSharedElementReturnTransition = 38;
    public static final int getSharedElementSourceNames = 37;
    public static final int getSharedElementTargetNames = 41;
    public static final int getShowsDialog = 97;
    public static final int getStableInsets = 51;
    public static final int getString = 45;
    public static final int getStrokeAlpha = 21;
    /**
     * getSuperCaller and getTheme both hold 102; any code testing a number against these fields
     * cannot tell the two apart.
     */
    public static final int getSuperCaller = 102;
    public static final int getSupportActionBar = 15;
    public static final int getSupportBackgroundTintList = 100;
    public static final int getSupportBackgroundTintMode = 105;
    public static final int getSupportCompoundDrawablesTintList = 107;
    public static final int getSupportCompoundDrawablesTintMode = 108;
    public static final int getSupportImageTintList = 123;
    public static final int getSupportImageTintMode = 126;
    public static final int getSupportLoaderManager = 0;
    public static final int getSupportParentActivityIntent = 19;
    public static final int getSupportedFeatures = 2;
    public static final int getSystemGestureInsets = 48;
    public static final int getSystemWindowInsets = 52;
    public static final int getTag = 42;
    public static final int getTappableElementInsets = 49;
    public static final int getTargetRequestCode = 44;
    public static final int getText = 104;
    public static final int getTextClassifier = 106;
    public static final int getTheme = 102;
    public static final int getType = 30;
    public static final int getUserVisibleHint = 43;
    public static final int getValue = 87;
    public static final int getView = 47;
    public static final int getViewById = 84;
    public static final int getViewLifecycleOwner = 50;
    public static final int getViewLifecycleOwnerLiveData = 49;
    public static final int getViewModelStore = 4;
    public static final int getVisibleInsets = 67;
    public static final int handleOnBackPressed = 4;
    public static final int handleToken = 11;
    public static final int hasOptionsMenu = 48;
    public static final int hashCode = 53;
    public static final int honorsDebugCertificates = 0;
    public static final int initDelegate = 3;
    public static final int initEmojiKeyListener = 112;
    public static final int initLifecycle = 118;
    public static final int initState = 46;
    public static final int initViewTreeOwners = 17;
    public static final int insert = 29;
    public static final int inset = 54;
    public static final int invalidateMenu = 5;
    public static final int invalidateOptionsMenu = 20;
    public static final int isAdded = 52;
    public static final int isCancelable = 100;
    public static final int isConsumed = 55;
    public static final int isEmojiCompatEnabled = 109;
    public static final int isEnabled = 2;
    public static final int isGooglePlayServicesAvailable = 19;
    public static final int isHidden = 53;
    public static final int isInBackStack = 51;
    public static final int isLimitAdTrackingEnabled = 2;
    public static final int isPlayServicesPossiblyUpdating = 7;
    public static final int isRound = 57;
    public static final int isTypeVisible = 63;
    public static final int isUserRecoverableError = 22;
    public static final int isVisible = 56;
    public static final int lambdainit1androidxfragmentappFragmentActivity = 1;
    public static final int lambdainit2androidxfragmentappFragmentActivity = 4;
    public static final int lambdainit3androidxfragmentappFragmentActivity = 2;
    public static final int lambdanew0androidxactivityComponentActivity = 1;
    public static final int lambdanew2androidxactivityComponentActivity = 3;
    public static final int loadReflectionField = 64;
    public static final int markFragmentsCreated = 7;
    public static final int markState = 4;
    public static final int onActivityCreated = 99;
    public static final int onActivityDestroyed = 10;
    public static final int onActivityPaused = 0;
    public static final int onActivityResult = 2;
    public static final int onActivityResumed = 5;
    public static final int onActivitySaveInstanceState = 11;
    public static final int onActivityStarted = 8;
    public static final int onActivityStopped = 6;
    public static final int onAttach = 101;
    public static final int onBackPressed = 0;
    public static final int onCancel = 98;
    public static final int onConfigurationChanged = 1;
    public static final int onContentChanged = 17;
    public static final int onCreate = 5;
    public static final int onCreateDialog = 106;
    public static final int onCreateInputConnection = 111;
    public static final int onCreatePanelMenu = 7;
    public static final int onCreateSupportNavigateUpTaskStack = 21;
    public static final int onDestroy = 18;
    public static final int onDestroyView = 107;
    public static final int onDetach = 104;
    public static final int onDeviceStateChanged = 5;
    public static final int onDismiss = 103;
        public static final int onDragEvent = 113;
        public static final int onFindViewById = 105;
        public static final int onGetLayoutInflater = 111;
        public static final int onHasView = 112;
        public static final int onKeyDown = 2;
        public static final int onMenuOpened = 5;
        public static final int onMessage = 0;
        public static final int onMultiWindowModeChanged = 6;
        public static final int onNewIntent = 4;
        public static final int onNightModeChanged = 4;
        public static final int onPageCommitVisible = 0;
        public static final int onPanelClosed = 5;
        public static final int onPictureInPictureModeChanged = 3;
        public static final int onPostCreate = 3;
        public static final int onPostResume = 8;
        public static final int onPreparePanel = 2;
        public static final int onPrepareSupportNavigateUpTaskStack = 9;
        public static final int onReceiveContent = 110;
        public static final int onReceivedError = 2;
        public static final int onReceivedHttpError = 3;
        public static final int onRenderProcessResponsive = 6;
        public static final int onRenderProcessUnresponsive = 7;
        public static final int onRequestPermissionsResult = 4;
        public static final int onResumeFragments = 6;
        public static final int onRetainCustomNonConfigurationInstance = 0;
        public static final int onSafeBrowsingHit = 1;
        public static final int onSaveInstanceState = 1;
        public static final int onStart = 6;
        public static final int onStateNotSaved = 5;
        public static final int onStop = 7;
        public static final int onSupportActionModeFinished = 10;
        public static final int onSupportActionModeStarted = 13;
        public static final int onSupportContentChanged = 11;
        public static final int onSupportNavigateUp = 14;
        public static final int onTextContextMenuItem = 115;
        public static final int onTitleChanged = 15;
        public static final int onViewAdded = 93;
        public static final int onViewStateRestored = 108;
        public static final int onWebAuthnIntent = 1;
        public static final int onWindowStartingSupportActionMode = 12;
        public static final int openFile = 32;
        public static final int openOptionsMenu = 18;
        public static final int peekAvailableContext = 0;
        public static final int performCreateView = 110;
        public static final int performMenuItemShortcut = 9;
        public static final int performViewCreated = 103;
        public static final int prepareDialog = 91;
        public static final int putExtraData = 13;
        public static final int query = 34;
        public static final int read = 0;
        public static final int readObject = 75;
        public static final int registerForActivityResult = 1;
        public static final int remove = 3;
        public static final int removeCancellable = 1;
        public static final int removeMenuProvider = 3;
        public static final int removeOnContextAvailableListener = 0;
        public static final int removeOnMultiWindowModeChangedListener = 2;
        public static final int removeOnNewIntentListener = 1;
        public static final int removeOnPictureInPictureModeChangedListener = 3;
        public static final int removeOnTrimMemoryListener = 2;
        public static final int reportFullyDrawn = 0;
        public static final int requireActivity = 110;
        public static final int requireDialog = 109;
        public static final int requireView = 115;
        public static final int setAccessibilityClassName = 5;
        public static final int setActionBarHideOffset = 48;
        public static final int setActionBarVisibilityCallback = 52;
        public static final int setActivityChooserModel = 66;
        public static final int setAdapter = 124;
        public static final int setAllCaps = 84;
        public static final int setAllowCollapse = 20;
        public static final int setAllowStacking = 0;
        public static final int setAnimateChange = 4;
        public static final int setAnimateShowBeforeLayout = 2;
        public static final int setAppSearchData = 11;
        public static final int setApplyToConstraintSetId = 8;
        public static final int setAttachListener = 3;
        public static final int setAttributeId = 7;
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 88;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 87;
        public static final int setAutoSizeTextTypeWithDefaults = 93;
        public static final int setBackground = 21;
        public static final int setBackgroundDrawable = 76;
        public static final int setBackgroundResource = 30;
        public static final int setBackgroundTint = 0;
        public static final int setBackgroundTintList = 18;
        public static final int setBackgroundTintMode = 19;
        public static final int setBaselineAligned = 4;
        public static final int setButtonDrawable = 91;
        public static final int setButtonIconDrawable = 13;
        public static final int setButtonIconDrawableResource = 12;
        public static final int setButtonIconTintList = 11;
        public static final int setButtonIconTintMode = 9;
        /**
         * setButtonTintList and setButtonTintMode both hold 10. Equal constants are legal, but
         * both cannot appear as case labels in one switch, since Java rejects duplicate case
         * values.
         */
        public static final int setButtonTintList = 10;
        public static final int setButtonTintMode = 10;
        public static final int setCancelable = 117;
        public static final int setCardForegroundColor = 0;
        public static final int setCheckMarkDrawable = 94;
        public static final int setCheckable = 28;
        public static final int setCheckableResource = 11;
        public static final int setChecked = 27;
        public static final int setCheckedIconEnabled = 13;
        public static final int setCheckedIconEnabledResource = 1;
        public static final int setCheckedIconGravity = 1;
        public static final int setCheckedIconSize = 0;
        public static final int setCheckedIconSizeResource = 2;
        public static final int setCheckedIconTintResource = 0;
        public static final int setCheckedIconVisible = 12;
        public static final int setCheckedState = 8;
        public static final int setChildInsets = 82;
        public static final int setChipBackgroundColor = 2;
        public static final int setChipBackgroundColorResource = 15;
        public static final int setChipCornerRadius = 8;
        public static final int setChipCornerRadiusResource = 14;
        public static final int setChipDrawable = 4;
        public static final int setChipEndPaddingResource = 5;
        public static final int setChipIcon = 6;
        public static final int setChipIconEnabled = 7;
        public static final int setChipIconEnabledResource = 0;
        public static final int setChipIconResource = 3;
        public static final int setChipIconSize = 10;
        public static final int setChipIconSizeResource = 11;
        public static final int setChipIconTint = 1;
        public static final int setChipIconTintResource = 2;
        public static final int setChipIconVisible = 9;
        public static final int setChipMinHeight = 12;
        public static final int setChipMinHeightResource = 0;
        public static final int setChipStartPadding = 1;
        public static final int setChipStartPaddingResource = 13;
        public static final int setChipStrokeColorResource = 4;
        public static final int setChipStrokeWidth = 2;
        public static final int setChipStrokeWidthResource = 5;
        public static final int setChipText = 3;
        public static final int setChipTextResource = 6;
        public static final int setClickable = 1;
        public static final int setCloseIcon = 7;
        public static final int setCloseIconContentDescription = 9;
        public static final int setCloseIconEnabled = 10;
        public static final int setCloseIconEnabledResource = 11;
        public static final int setCloseIconEndPadding = 8;
        public static final int setCloseIconEndPaddingResource = 16;
        public static final int setCloseIconResource = 12;
        public static final int setCloseIconSize = 14;
        public static final int setCloseIconSizeResource = 13;
        public static final int setCloseIconStartPadding = 15;
        public static final int setCloseIconStartPaddingResource = 17;
        public static final int setCloseIconTint = 21;
        public static final int setCloseIconTintResource = 18;
        public static final int setCloseIconVisible = 19;
        public static final int setCompoundDrawables = 74;
        public static final int setCompoundDrawablesRelative = 78;
        public static final int setConstraintSet = 99;
        public static final int setContentHeight = 38;
        public static final int setContentId = 26;
        public static final int setContentView = 1;
        public static final int setCornerRadius = 20;
        public static final int setCornerRadiusResource = 17;
        public static final int setCradleVerticalOffset = 2;
        public static final int setCrossfade = 35;
        public static final int setCurrentItem = 63;
        public static final int setCustomSelectionActionModeCallback = 77;
        public static final int setCustomView = 46;
        public static final int setDecorPadding = 0;
        public static final int setDefaultActionButtonContentDescription = 65;
        public static final int setDividerInsetEndResource = 1;
        public static final int setDividerPadding = 2;
        public static final int setDividerThickness = 0;
        public static final int setDividerThicknessResource = 2;
        public static final int setDragged = 3;
        public static final int setDrawDisappearingViewsLast = 6;
        public static final int setDrawFullUnderline = 57;
        public static final int setDrawerElevation = 80;
        public static final int setDrawerListener = 81;
        public static final int setDrawerLockMode = 79;
        public static final int setDrawerShadow = 78;
        public static final int setDrawerTitle = 83;
        public static final int setDropDownBackgroundResource = 75;
        public static final int setDropDownHorizontalOffset = 0;
        public static final int setDropDownVerticalOffset = 125;
        public static final int setEllipsize = 20;
        public static final int setEmojiCompatEnabled = 80;
        public static final int setEmptyVisibility = 5;
        public static final int setEnabledChangedCallbackactivity_release = 1;
        public static final int setEnsureMinTouchTargetSize = 25;
        public static final int setErrorAccessibilityLabel = 7;
        public static final int setErrorAccessibilityLabelResource = 6;
        public static final int setErrorShown = 3;
        public static final int setExpandActivityOverflowButtonContentDescription = 69;
        public static final int setExpandActivityOverflowButtonDrawable = 70;
        public static final int setExpandedActionViewsExclusive = 62;
        public static final int setExpandedFormat = 34;
        public static final int setExtendMotionSpecResource = 1;
        public static final int setFabAlignmentMode = 5;
        public static final int setFabAlignmentModeAndReplaceMenu = 3;
        public static final int setFabAlignmentModeEndMargin = 6;
        public static final int setFabAnchorMode = 0;
        public static final int setFabAnimationMode = 9;
        public static final int setFabCradleMargin = 11;
        public static final int setFabCradleRoundedCornerRadius = 8;
        public static final int setFillViewport = 72;
        public static final int setFilters = 89;
        public static final int setFitsSystemWindows = 10;
        public static final int setForceCompatClipping = 4;
        public static final int setForceShowIcon = 37;
        public static final int setForeground = 0;
        public static final int setForegroundGravity = 4;
        public static final int setGroupDividerEnabled = 1;
        public static final int setGuidelineEnd = 1;
        public static final int setHasDecor = 2;
        public static final int setHasNonEmbeddedTabs = 53;
        public static final int setHideMotionSpec = 23;
        public static final int setHideMotionSpecResource = 24;
        public static final int setHideOnContentScrollEnabled = 50;
        public static final int setHideOnScroll = 10;
        public static final int setHorizontalPadding = 3;
        public static final int setHoverListener = 21;
        public static final int setIcon = 33;
        public static final int setIconEndPadding = 22;
        public static final int setIconEndPaddingResource = 26;
        public static final int setIconGravity = 22;
        public static final int setIconPadding = 24;
        public static final int setIconResource = 23;
        public static final int setIconSize = 25;
        public static final int setIconStartPaddingResource = 28;
        public static final int setIconTint = 26;
        public static final int setIconTintMode = 1;
        public static final int setImageBitmap = 116;
        public static final int setImageDrawable = 117;
        public static final int setImageLevel = 114;
        public static final int setImagePanX = 36;
        public static final int setImageResource = 120;
        public static final int setImageRotate = 39;
        public static final int setImageURI = 122;
        public static final int setImageZoom = 40;
        public static final int setImeOptions = 7;
        public static final int setInitialActivityCount = 73;
        public static final int setInsetBottom = 0;
        public static final int setInsetTop = 2;
        public static final int setInternalOnCheckedChangeListener = 27;
        public static final int setItemHorizontalTranslationEnabled = 12;
        public static final int setItemInvoker = 35;
        public static final int setKeyListener = 82;
        public static final int setLayoutDirection = 72;
        public static final int setLines = 29;
        public static final int setLogo = 51;
        public static final int setMaskXPercentage = 5;
        public static final int setMeasureWithLargestChildEnabled = 3;
        public static final int setMenu = 49;
        public static final int setMenuAlignmentMode = 7;
        public static final int setMenuCallbacks = 60;
        public static final int setMenuPrepared = 56;
        public static final int setNestedScrollingEnabled = 74;
        public static final int setOnApplyWindowInsetsListener = 5;
        public static final int setOnCheckedChangeListener = 7;
        public static final int setOnDismissListener = 72;
        public static final int setOnFitSystemWindowsListener = 2;
        public static final int setOnHierarchyChangeListener = 6;
        public static final int setOnMaskChangedListener = 6;
        public static final int setOnMenuItemClickListener = 61;
        public static final int setOnNavigationItemReselectedListener = 13;
        public static final int setOnNavigationItemSelectedListener = 16;
        public static final int setOnScrollChangeListener = 76;
        public static final int setOnTabChangedListener = 7;
        public static final int setOrientation = 8;
        public static final int setOverflowIcon = 59;
        public static final int setOverflowReserved = 67;
        public static final int setOverlayMode = 57;
        public static final int setOverriddenInsets = 62;
        public static final int setPadding = 32;
        public static final int setPageTransformer = 70;
        public static final int setPivotY = 9;
        public static final int setPopupCallback = 31;
        public static final int setPopupTheme = 64;
        public static final int setPresenter = 68;
        public static final int setPressable = 2;
        public static final int setPressed = 3;
        public static final int setPrimaryBackground = 43;
        public static final int setProvider = 71;
        public static final int setReferencedIds = 61;
        public static final int setRootViewData = 60;
        public static final int setRootWindowInsets = 61;
        public static final int setRound = 37;
        public static final int setRoundPercent = 41;
        public static final int setSaturation = 38;
        public static final int setScaleFromTextSize = 43;
        public static final int setScaleX = 12;
        public static final int setScaleY = 11;
        public static final int setScrimColor = 85;
        public static final int setScrimsShown = 0;
        public static final int setSelected = 24;
        public static final int setSelectionRequired = 5;
        public static final int setSelector = 1;
        public static final int setShapeAppearanceModel = 4;
        public static final int setShortcut = 36;
        public static final int setShouldSkipGmsCoreVersionCheck = 6;
        public static final int setShowDividers = 13;
        public static final int setShowingForActionMode = 54;
        public static final int setShowsDialog = 114;
        public static final int setShrinkMotionSpec = 0;
        public static final int setSingleSelection = 2;
        public static final int setSize = 14;
        public static final int setSmoothScrollingEnabled = 77;
        public static final int setSplitBackground = 40;
        public static final int setStableInsets = 59;
        public static final int setStackedBackground = 41;
        public static final int setStateDescription = 9;
        public static final int setStatusBarBackground = 3;
        public static final int setStatusBarBackgroundColor = 25;
        public static final int setStatusBarBackgroundResource = 0;
        public static final int setStatusBarScrim = 2;
        public static final int setStatusBarScrimColor = 1;
        public static final int setStrokeColor = 35;
        public static final int setStrokeColorResource = 0;
        public static final int setStyle = 115;
        public static final int setSubtitle = 44;
        public static final int setSupportActionBar = 16;
        public static final int setSupportAllCaps = 90;
        public static final int setSupportBackgroundTintList = 79;
        public static final int setSupportBackgroundTintMode = 81;
        public static final int setSupportButtonTintList = 98;
        public static final int setSupportButtonTintMode = 96;
        public static final int setSupportCheckMarkTintList = 97;
        public static final int setSupportCheckMarkTintMode = 95;
        public static final int setSupportCompoundDrawablesTintList = 83;
        public static final int setSupportCompoundDrawablesTintMode = 85;
        public static final int setSupportImageTintList = 121;
        public static final int setSupportImageTintMode = 119;
        public static final int setSupportProgress = 17;
        public static final int setSupportProgressBarIndeterminate = 20;
        public static final int setSupportProgressBarIndeterminateVisibility = 19;
        public static final int setSupportProgressBarVisibility = 24;
        public static final int setSwitchMinWidth = 28;
        public static final int setTabContainer = 42;
        public static final int setTabIndicatorColor = 58;
        public static final int setTabIndicatorColorResource = 59;
        public static final int setTabSelected = 10;
        public static final int setTagIfAbsent = 16;
        public static final int setText = 46;
        public static final int setTextAlignment = 3;
        public static final int setTextAppearance = 86;
        public static final int setTextBackgroundPanX = 45;
        public static final int setTextBackgroundPanY = 44;
        public static final int setTextBackgroundRotate = 50;
        public static final int setTextBackgroundZoom = 49;
        public static final int setTextClassifier = 118;
        public static final int setTextFillColor = 48;
        public static final int setTextMetricsParamsCompat = 1;
        public static final int setTextOutlineColor = 47;
        public static final int setTextOutlineThickness = 51;
        public static final int setTextPanY = 53;
        public static final int setTextSize = 92;
        public static final int setTextureHeight = 52;
        public static final int setTheme = 21;
        public static final int setTitle = 0;
        public static final int setTitleCentered = 4;
        public static final int setTitleCollapseMode = 0;
        public static final int setTitleOptional = 45;
        public static final int setTitlePositionInterpolator = 2;
        public static final int setToggleCheckedStateOnClick = 4;
        public static final int setTransitionListener = 27;
        public static final int setTransitioning = 47;
        public static final int setUiOptions = 55;
        public static final int setUseMaterialThemeColors = 4;
        public static final int setUserInputEnabled = 74;
        public static final int setUserVisibleHint = 3;
        public static final int setValue = 86;
        public static final int setVerticalGravity = 23;
        public static final int setVerticalStyle = 10;
        public static final int setVisibility = 39;
        public static final int setWarmth = 42;
        public static final int setWeightSum = 9;
        public static final int setWindowCallback = 58;
        public static final int setWindowTitle = 63;
        public static final int setup = 0;
        public static final int setupDialog = 113;
        public static final int shouldInterceptRequest = 3;
        public static final int shouldOverrideUrlLoading = 8;
        public static final int shouldShowRequestPermissionRationale = 0;
        public static final int shouldSkipDump = 12;
        public static final int show = 116;
        public static final int showErrorDialogFragment = 20;
        public static final int showErrorNotification = 6;
        public static final int showNow = 120;
        public static final int start = 5;
        public static final int startActivity = 1;
        public static final int startActivityFromFragment = 3;
        public static final int startIntentSenderForResult = 1;
        public static final int startIntentSenderFromFragment = 8;
        public static final int startPostponedEnterTransition = 2;
        public static final int startScaleDownAnimation = 20;
        public static final int startSupportActionMode = 22;
        public static final int supportFinishAfterTransition = 9;
        public static final int supportInvalidateOptionsMenu = 23;
        public static final int supportNavigateUpTo = 25;
        public static final int supportPostponeEnterTransition = 0;
        public static final int supportRequestWindowFeature = 29;
        public static final int supportShouldUpRecreateTask = 26;
        public static final int supportStartPostponedEnterTransition = 2;
        public static final int unregisterForContextMenu = 7;
        public static final int update = 33;
        public static final int validateRequestPermissionsRequestCode = 3;
        public static final int valueOf = 6;
        public static final int values = 4;
        public static final int writeReplace = 73;
        /**
         * Declaration order has no effect on the value; 12 is also held by getResources,
         * onWindowStartingSupportActionMode and shouldSkipDump in this holder.
         */
        public static final int itemAnimationDelay = 12;
    }

    // The ConstraintHelper copy's attributes (androidx.constraintlayout.widget.ReferencedViewsHelper); aapt gives
    // their values in the app's R.
    public static final class styleable {
        /**
         * Holds the same array object as the R.styleable field, with no copy made by the
         * assignment; the two index fields that follow point into this array.
         */
        public static final int[] helperAttributes = com.ce.android.brand.badasscoffee.R.styleable.ConstraintLayout_Layout;
        /**
         * By the R.styleable naming convention this is the position of the referenced-ids
         * attribute within helperAttributes.
         */
        public static final int referencedIdsAttr = com.ce.android.brand.badasscoffee.R.styleable.ConstraintLayout_Layout_constraint_referenced_ids;
        /**
         * The position of the referenced-tags attribute within the same helperAttributes array; it
         * is only meaningful with that array.
         */
        public static final int referencedTagsAttr = com.ce.android.brand.badasscoffee.R.styleable.ConstraintLayout_Layout_constraint_referenced_tags;
    }

    // The ids that the ConstraintHelper copy looks up by field name; it holds none, so the lookup goes on to
    // Resources.getIdentifier, which finds the app's ids.
    public static final class id {
    }
}
