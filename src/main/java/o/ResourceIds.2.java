package o;

/**
 * Integer resource identifiers grouped by resource type. Each nested class only holds constants
 * and has a private constructor, so none of them can be instantiated.
 */
public final class ResourceIds {
    public static final class Attr {
        /**
         * These are compile-time constants, so Java inlines them into the code that reads them. A
         * changed value only reaches those users after they are recompiled.
         */
        public static final int attr1 = 2130968873;
        public static final int attr2 = 2130968798;
        public static final int attr3 = 2130969542;
        public static final int attr4 = 2130968726;
        public static final int attr5 = 2130969155;
        public static final int attr6 = 2130969156;

        private Attr() {
        }
    }

    public static final class Color {
        public static final int color1 = 2131099718;
        public static final int color2 = 2131099725;
        public static final int color3 = 2131099726;
        public static final int color4 = 2131099722;
        public static final int color5 = 2131099720;
        public static final int color6 = 2131099724;
        public static final int color7 = 2131099723;
        public static final int color8 = 2131099727;
        public static final int color9 = 2131099719;
        public static final int color10 = 2131099717;
        public static final int color11 = 2131099721;

        private Color() {
        }
    }

    public static final class Drawable {
        public static final int drawable1 = 2131230895;
        public static final int drawable2 = 2131230901;
        public static final int drawable3 = 2131230900;
        public static final int drawable4 = 2131230898;
        public static final int drawable5 = 2131230893;
        public static final int drawable6 = 2131230897;
        public static final int drawable7 = 2131230899;
        public static final int drawable8 = 2131230903;
        public static final int drawable9 = 2131230906;
        public static final int drawable10 = 2131230908;
        public static final int drawable11 = 2131230904;
        public static final int drawable12 = 2131230905;
        public static final int drawable13 = 2131230930;
        public static final int drawable14 = 2131230907;
        public static final int drawable15 = 2131230910;
        public static final int drawable16 = 2131230909;
        public static final int drawable17 = 2131230931;
        public static final int drawable18 = 2131230902;
        public static final int drawable19 = 2131230892;
        public static final int drawable20 = 2131230896;
        public static final int drawable21 = 2131230894;

        private Drawable() {
        }
    }

    public static final class Id {
        public static final int id1 = 2131361888;
        public static final int id2 = 2131362184;
        public static final int id3 = 2131362393;
        public static final int id4 = 2131362273;
        public static final int id5 = 2131361869;
        public static final int id6 = 2131362500;
        public static final int id7 = 2131361870;
        public static final int id8 = 2131362004;
        public static final int id9 = 2131362159;

        private Id() {
        }
    }

    public static final class Style {
        public static final int style1 = 2131951673;
        public static final int style2 = 2131951680;
        public static final int style3 = 2131951676;
        public static final int style4 = 2131951677;
        public static final int style5 = 2131951675;
        public static final int style6 = 2131951678;
        public static final int style7 = 2131951681;
        public static final int style8 = 2131951683;
        public static final int style9 = 2131951686;
        public static final int style10 = 2131951687;
        public static final int style11 = 2131951685;
        public static final int style12 = 2131951684;
        public static final int style13 = 2131951688;
        public static final int style14 = 2131951682;
        public static final int style15 = 2131951672;
        public static final int style16 = 2131951674;
        public static final int style17 = 2131951671;

        private Style() {
        }
    }

    public static final class Styleable {
        /**
         * Each array holds the same values as three Attr constants, in ascending order. attrs1 is
         * attr2, attr5, attr6; attrs2 is attr4, attr1, attr3.
         */
        public static final int[] attrs1 = {2130968798, 2130969155, 2130969156};
        public static final int[] attrs2 = {2130968726, 2130968873, 2130969542};
        /**
         * Every index constant lies in 0..2, within the length of the three-element arrays above.
         */
        public static final int index1 = 0;
        public static final int index2 = 0;
        public static final int index3 = 1;
        public static final int index4 = 2;
        public static final int index5 = 2;
        public static final int index6 = 1;

        private Styleable() {
        }
    }

    private ResourceIds() {
    }
}
