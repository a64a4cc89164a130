/*
 * Holds integer resource identifiers grouped by kind, with one nested holder class per kind, plus
 * int arrays of attribute values and index constants for reading them. Every holder is final with
 * a private constructor, so it is never instantiated from outside ResourceIds8. The scalar fields
 * are compile-time constants that javac copies into each class referring to them, so a changed
 * value reaches those classes only when they are recompiled. The arrays are built when styleable
 * is initialized.
 */
package o;

public final class ResourceIds8 {
  /**
   * The twelve drawable values form one unbroken run from 2131231017 to 2131231028, each value
   * used once, so no two drawable fields share an identifier.
   */
  public static final class drawable {
    public static final int drawable_012a = 2131231018;

    public static final int drawable_012e = 2131231022;

    public static final int drawable_012f = 2131231023;

    public static final int drawable_0131 = 2131231025;

    public static final int drawable_012d = 2131231021;

    public static final int drawable_0132 = 2131231026;

    public static final int drawable_0130 = 2131231024;

    public static final int drawable_0134 = 2131231028;

    public static final int drawable_0133 = 2131231027;

    public static final int drawable_012c = 2131231020;

    public static final int drawable_012b = 2131231019;

    public static final int drawable_0129 = 2131231017;

    private drawable() {}
  }

  /**
   * Seven style values in two groups: five between 2132017601 and 2132017609, and the adjacent
   * pair 2132017969 and 2132017970.
   */
  public static final class style {
    public static final int style_01c9 = 2132017609;

    public static final int style_0332 = 2132017970;

    public static final int style_01c1 = 2132017601;

    public static final int style_0331 = 2132017969;

    public static final int style_01c7 = 2132017607;

    public static final int style_01c4 = 2132017604;

    public static final int style_01c2 = 2132017602;

    private style() {}
  }

  // Attribute arrays and the indices of attributes within them.
  public static final class styleable {
    /**
     * Each index must be less than the length of the array it is used with; a value of 1 fits any
     * array with at least two entries, such as attrs_7f040026_7f040028.
     */
    public static final int index1a = 1;

    public static final int index3a = 3;

    public static final int index0a = 0;

    /**
     * Several names share a value; index0a through index0k are all 0, yet each is its own
     * constant, so changing one leaves the rest untouched.
     */
    public static final int index0b = 0;

    public static final int index1b = 1;

    public static final int index1c = 1;

    public static final int index2a = 2;

    public static final int index4a = 4;

    public static final int index0c = 0;

    public static final int index1d = 1;

    public static final int index2b = 2;

    public static final int index0d = 0;

    public static final int index4b = 4;

    public static final int index7a = 7;

    public static final int index8a = 8;

    public static final int index3b = 3;

    public static final int index1e = 1;

    public static final int index2c = 2;

    public static final int index3c = 3;

    /**
     * A value of 9 is in range only for the ten-entry attrs_01010532_7f0404e5, where it is the
     * last slot, and the twelve-entry attrs_0101019d_01010513.
     */
    public static final int index9a = 9;

    public static final int index0e = 0;

    public static final int index4c = 4;

    public static final int index6a = 6;

    public static final int index5a = 5;

    public static final int index5b = 5;

    public static final int index4d = 4;

    public static final int index0f = 0;

    public static final int index1f = 1;

    public static final int index3d = 3;

    public static final int index7b = 7;

    /**
     * Only attrs_0101019d_01010513 has twelve entries, so 11, its last slot, and likewise 10 are
     * valid in that array alone.
     */
    public static final int index11 = 11;

    public static final int index0g = 0;

    public static final int index1g = 1;

    public static final int index6b = 6;

    public static final int index10 = 10;

    public static final int index5c = 5;

    public static final int index8b = 8;

    public static final int index9b = 9;

    public static final int index2d = 2;

    public static final int index6c = 6;

    public static final int index0h = 0;

    public static final int index1h = 1;

    public static final int index0i = 0;

    public static final int index2e = 2;

    public static final int index1i = 1;

    public static final int index4e = 4;

    public static final int index3e = 3;

    public static final int index5d = 5;

    public static final int index2f = 2;

    public static final int index0j = 0;

    public static final int index1j = 1;

    public static final int index2g = 2;

    public static final int index6d = 6;

    public static final int index4f = 4;

    public static final int index3f = 3;

    public static final int index0k = 0;

    /**
     * Values rise from first to last in each array below; this one holds attr_0026 then attr_0028,
     * so index 0 reads the first and index 1 the second.
     */
    public static final int[] attrs_7f040026_7f040028 = new int[]{2130968614, 2130968616};

    /**
     * A one-entry array holding the same value as attr_0032, so 0 is its only valid index.
     */
    public static final int[] attrs_7f040032 = new int[]{2130968626};

    public static final int[] attrs_7f0403ae_7f0403e1 = new int[]{2130969518, 2130969569};

    /**
     * Only 2130968623, at index 3, matches an attr field, attr_0032's neighbour attr_002f;
     * 16843173 also opens attrs_010101a5_01010514, so index 0 of either array reads the same
     * attribute.
     */
    public static final int[] attrs_010101a5_7f040278 = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969208};

    /**
     * Seven consecutive values, 2130969102 through 2130969108, equal to attr_020e through
     * attr_0214 in order, so index 3 reads attr_0211.
     */
    public static final int[] attrs_7f04020e_7f040214 = new int[]{2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108};

    /**
     * Ten entries: five values not declared in attr, then attr_020c, attr_0215, attr_0216,
     * attr_0217 and attr_04e5 at positions 5 through 9.
     */
    public static final int[] attrs_01010532_7f0404e5 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969109, 2130969110, 2130969111, 2130969829};

    /**
     * The longest array, with twelve values, none of them declared in attr; its length caps any
     * index used with it at 11.
     */
    public static final int[] attrs_0101019d_01010513 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] attrs_010101a5_01010514 = new int[]{16843173, 16844052};

    /**
     * Holds attr_03a6, attr_03ce and attr_03cf at indices 0, 1 and 2.
     */
    public static final int[] attrs_7f0403a6_7f0403cf = new int[]{2130969510, 2130969550, 2130969551};

    /**
     * Its last four values, at indices 3 to 6, equal attr_03fe through attr_0401 and are also the
     * last four of attrs_7f040397_7f040401, where they sit at 1 to 4, so one attribute has a
     * different index in each array.
     */
    public static final int[] attrs_7f0400e6_7f040401 = new int[]{2130968806, 2130969062, 2130969063, 2130969598, 2130969599, 2130969600, 2130969601};

    public static final int[] attrs_7f040397_7f040401 = new int[]{2130969495, 2130969598, 2130969599, 2130969600, 2130969601};

    private styleable() {}
  }

  /**
   * Seven layout values: 2131558435 on its own, then the adjacent pairs 2131558515 and 2131558516,
   * 2131558523 and 2131558524, and 2131558528 and 2131558529.
   */
  public static final class layout {
    public static final int layout_0023 = 2131558435;

    public static final int layout_0080 = 2131558528;

    public static final int layout_007c = 2131558524;

    public static final int layout_0081 = 2131558529;

    public static final int layout_007b = 2131558523;

    public static final int layout_0073 = 2131558515;

    public static final int layout_0074 = 2131558516;

    private layout() {}
  }

  /**
   * Six color values: the pairs 2131099688 and 2131099689 and 2131100400 and 2131100401, plus
   * 2131100412 and 2131100414.
   */
  public static final class color {
    public static final int color_02f1 = 2131100401;

    public static final int color_02f0 = 2131100400;

    public static final int color_02fe = 2131100414;

    public static final int color_0028 = 2131099688;

    public static final int color_02fc = 2131100412;

    public static final int color_0029 = 2131099689;

    private color() {}
  }

  /**
   * String and integer each hold a single identifier, 2131951873 and 2131427395 respectively.
   */
  public static final class string {
    public static final int string_0101 = 2131951873;

    private string() {}
  }

  public static final class integer {
    public static final int integer_0043 = 2131427395;

    private integer() {}
  }

  /**
   * Thirty attribute values; all but attr_0370 reappear in the styleable arrays, so each of those
   * entries can be matched to a named field here.
   */
  public static final class attr {
    public static final int attr_0026 = 2130968614;

    public static final int attr_020f = 2130969103;

    public static final int attr_01e7 = 2130969063;

    public static final int attr_020c = 2130969100;

    public static final int attr_0032 = 2130968626;

    public static final int attr_020e = 2130969102;

    public static final int attr_01e6 = 2130969062;

    public static final int attr_0210 = 2130969104;

    public static final int attr_0213 = 2130969107;

    public static final int attr_0397 = 2130969495;

    public static final int attr_0214 = 2130969108;

    public static final int attr_0211 = 2130969105;

    public static final int attr_0215 = 2130969109;

    public static final int attr_0217 = 2130969111;

    public static final int attr_0370 = 2130969456;

    public static final int attr_0216 = 2130969110;

    public static final int attr_03cf = 2130969551;

    public static final int attr_03e1 = 2130969569;

    public static final int attr_0212 = 2130969106;

    public static final int attr_0028 = 2130968616;

    public static final int attr_03a6 = 2130969510;

    public static final int attr_0401 = 2130969601;

    public static final int attr_04e5 = 2130969829;

    public static final int attr_0400 = 2130969600;

    public static final int attr_03fe = 2130969598;

    public static final int attr_03ff = 2130969599;

    public static final int attr_03ce = 2130969550;

    public static final int attr_03ae = 2130969518;

    public static final int attr_002f = 2130968623;

    public static final int attr_00e6 = 2130968806;

    private attr() {}
  }

  /**
   * Twenty-two dimension values in two unbroken runs: seven from 2131165272 to 2131165278 and
   * fifteen from 2131165941 to 2131165955.
   */
  public static final class dimen {
    public static final int dimen_0058 = 2131165272;

    public static final int dimen_005e = 2131165278;

    public static final int dimen_02f5 = 2131165941;

    public static final int dimen_005d = 2131165277;

    public static final int dimen_005a = 2131165274;

    public static final int dimen_02f6 = 2131165942;

    public static final int dimen_02f7 = 2131165943;

    public static final int dimen_02f9 = 2131165945;

    public static final int dimen_02fc = 2131165948;

    public static final int dimen_02fd = 2131165949;

    public static final int dimen_02fa = 2131165946;

    public static final int dimen_02fb = 2131165947;

    public static final int dimen_0301 = 2131165953;

    public static final int dimen_0300 = 2131165952;

    public static final int dimen_02fe = 2131165950;

    public static final int dimen_02ff = 2131165951;

    public static final int dimen_02f8 = 2131165944;

    public static final int dimen_005c = 2131165276;

    public static final int dimen_0302 = 2131165954;

    public static final int dimen_0303 = 2131165955;

    public static final int dimen_0059 = 2131165273;

    public static final int dimen_005b = 2131165275;

    private dimen() {}
  }

  /**
   * Of these identifiers, thirty-three cover 2131361807 to 2131361839 without a gap and thirteen
   * cover 2131362435 to 2131362447; the rest lie outside both runs.
   */
  public static final class id {
    public static final int id_0012 = 2131361810;

    public static final int id_0015 = 2131361813;

    public static final int id_0017 = 2131361815;

    public static final int id_0018 = 2131361816;

    public static final int id_0011 = 2131361809;

    public static final int id_0014 = 2131361812;

    public static final int id_0016 = 2131361814;

    public static final int id_001d = 2131361821;

    public static final int id_0019 = 2131361817;

    public static final int id_001f = 2131361823;

    public static final int id_001a = 2131361818;

    public static final int id_001c = 2131361820;

    public static final int id_0021 = 2131361825;

    public static final int id_001e = 2131361822;

    public static final int id_0022 = 2131361826;

    public static final int id_0020 = 2131361824;

    public static final int id_0024 = 2131361828;

    public static final int id_0025 = 2131361829;

    public static final int id_001b = 2131361819;

    public static final int id_000f = 2131361807;

    public static final int id_0027 = 2131361831;

    public static final int id_002b = 2131361835;

    public static final int id_002c = 2131361836;

    public static final int id_0029 = 2131361833;

    public static final int id_002a = 2131361834;

    public static final int id_0028 = 2131361832;

    public static final int id_003c = 2131361852;

    public static final int id_002e = 2131361838;

    public static final int id_003e = 2131361854;

    public static final int id_0026 = 2131361830;

    public static final int id_002f = 2131361839;

    public static final int id_002d = 2131361837;

    public static final int id_005f = 2131361887;

    public static final int id_0041 = 2131361857;

    public static final int id_0049 = 2131361865;

    public static final int id_004a = 2131361866;

    public static final int id_0058 = 2131361880;

    public static final int id_006c = 2131361900;

    public static final int id_016d = 2131362157;

    public static final int id_0150 = 2131362128;

    public static final int id_0023 = 2131361827;

    public static final int id_00e2 = 2131362018;

    public static final int id_00b8 = 2131361976;

    public static final int id_016e = 2131362158;

    public static final int id_017f = 2131362175;

    public static final int id_0177 = 2131362167;

    public static final int id_018a = 2131362186;

    public static final int id_0189 = 2131362185;

    public static final int id_018e = 2131362190;

    public static final int id_0191 = 2131362193;

    public static final int id_01e2 = 2131362274;

    public static final int id_01e4 = 2131362276;

    public static final int id_01e5 = 2131362277;

    public static final int id_020c = 2131362316;

    public static final int id_0283 = 2131362435;

    public static final int id_020d = 2131362317;

    public static final int id_0213 = 2131362323;

    public static final int id_01e6 = 2131362278;

    public static final int id_0285 = 2131362437;

    public static final int id_0287 = 2131362439;

    public static final int id_0286 = 2131362438;

    public static final int id_0284 = 2131362436;

    public static final int id_0010 = 2131361808;

    public static final int id_0288 = 2131362440;

    public static final int id_028c = 2131362444;

    public static final int id_0289 = 2131362441;

    public static final int id_028b = 2131362443;

    public static final int id_028d = 2131362445;

    public static final int id_028a = 2131362442;

    public static final int id_0292 = 2131362450;

    public static final int id_0293 = 2131362451;

    public static final int id_028f = 2131362447;

    public static final int id_028e = 2131362446;

    public static final int id_02a2 = 2131362466;

    public static final int id_02a3 = 2131362467;

    public static final int id_0013 = 2131361811;

    private id() {}
  }

  /**
   * Prevents instances of the outer class, as the nested holders' private constructors do for
   * theirs.
   */
  private ResourceIds8() {}
}
