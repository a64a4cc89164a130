/*
 * Collects integer view ids under field names in one nested holder, so code can name a view
 * through AppResources.Id instead of reaching into each library's own id class. Every member is a
 * public static final int. Some hold a literal number; the rest copy the same-named field from
 * another package's id class. Nothing runs at call time, because the copies are taken once, when
 * the JVM initializes Id. There are no methods, no shared mutable state and no required call
 * order.
 */
package resources;

/**
 * The outer class is final and declares no members of its own besides Id, so it works only as a
 * namespace. Callers write AppResources.Id.someName and never need an instance.
 */
public final class AppResources {
    /**
     * View id constants of the app and its libraries. The constants without an initializer
     * are assigned in the static initializer.
     */
    public static final class Id {
        /**
         * A field written with a literal, like this one, is a compile-time constant. javac copies
         * the number into each class that reads it, so a changed value reaches those callers only
         * after they are recompiled as well. The number must equal the id the built resources give
         * the intended view, otherwise a lookup with it will not reach that view.
         */
        public static final int id_7f0a000a = 2131361802;

        /**
         * A field like this one holds no number of its own. Its initializer reads the field of
         * exactly the same name from another package's id class, so the two agree at run time and
         * a rename on either side breaks compilation. Reading that field makes the JVM load and
         * initialize the source class while Id itself is being initialized. The exception is when
         * the source field is a compile-time constant; then the value is copied in at compile time
         * instead.
         */
        public static final int accessibility_custom_action_10 = sqip.flutter.R.id.accessibility_custom_action_10;

        public static final int accessibility_custom_action_11 = sqip.flutter.R.id.accessibility_custom_action_11;

        public static final int accessibility_custom_action_14 = sqip.flutter.R.id.accessibility_custom_action_14;

        public static final int accessibility_custom_action_0 = sqip.flutter.R.id.accessibility_custom_action_0;

        public static final int accessibility_custom_action_1 = sqip.flutter.R.id.accessibility_custom_action_1;

        public static final int accessibility_custom_action_17 = sqip.flutter.R.id.accessibility_custom_action_17;

        public static final int accessibility_custom_action_16 = sqip.flutter.R.id.accessibility_custom_action_16;

        public static final int accessibility_custom_action_13 = sqip.flutter.R.id.accessibility_custom_action_13;

        public static final int accessibility_custom_action_15 = sqip.flutter.R.id.accessibility_custom_action_15;

        public static final int accessibility_custom_action_20 = sqip.flutter.R.id.accessibility_custom_action_20;

        public static final int accessibility_custom_action_18 = sqip.flutter.R.id.accessibility_custom_action_18;

        public static final int accessibility_custom_action_12 = sqip.flutter.R.id.accessibility_custom_action_12;

        /**
         * Fields named id_ plus hex digits carry no readable name in the shown code. Treat the
         * name as opaque, refer to the field only as written, and change its literal only together
         * with the resource it has to match.
         */
        public static final int id_7f0a0009 = 2131361801;

        /**
         * Among the copied fields, right, top and left are the only ones read from the Firebase
         * analytics plugin's id class. Moving a field to another source package works only if that
         * package's id class declares a field with the identical name, since the initializer names
         * it directly.
         */
        public static final int right = io.flutter.plugins.firebase.analytics.R.id.right;

        public static final int accessibility_custom_action_19 = sqip.flutter.R.id.accessibility_custom_action_19;

        /**
         * Widget and window ids such as checkbox, the action_bar family and the search_ fields
         * read from one library's id class. Accessibility, tag_, notification and view_tree ids
         * read from the sqip.flutter one. The action_ names are split between the two:
         * action_divider and action_image come from sqip.flutter while action_bar does not. So
         * check each initializer rather than inferring the source from a prefix.
         */
        public static final int checkbox = com.albedor.threeds.sdk.R.id.checkbox;

        public static final int accessibility_custom_action_26 = sqip.flutter.R.id.accessibility_custom_action_26;

        public static final int accessibility_custom_action_22 = sqip.flutter.R.id.accessibility_custom_action_22;

        public static final int accessibility_custom_action_24 = sqip.flutter.R.id.accessibility_custom_action_24;

        public static final int accessibility_custom_action_25 = sqip.flutter.R.id.accessibility_custom_action_25;

        public static final int accessibility_custom_action_23 = sqip.flutter.R.id.accessibility_custom_action_23;

        public static final int accessibility_custom_action_3 = sqip.flutter.R.id.accessibility_custom_action_3;

        public static final int accessibility_custom_action_27 = sqip.flutter.R.id.accessibility_custom_action_27;

        public static final int accessibility_custom_action_29 = sqip.flutter.R.id.accessibility_custom_action_29;

        public static final int id_7f0a00c9 = 2131361993;

        public static final int accessibility_custom_action_21 = sqip.flutter.R.id.accessibility_custom_action_21;

        /**
         * Fields are sorted neither by name nor by value, and the accessibility_custom_action
         * numbers are scattered among the others. Textual order sets the order in which the
         * initializers run. Since no initializer in Id reads another Id field, that order cannot
         * change any value, and a new field can go anywhere in the class.
         */
        public static final int id_7f0a00cc = 2131361996;

        public static final int accessibility_custom_action_28 = sqip.flutter.R.id.accessibility_custom_action_28;

        public static final int tabMode = com.albedor.threeds.sdk.R.id.tabMode;

        public static final int tag_accessibility_heading = sqip.flutter.R.id.tag_accessibility_heading;

        public static final int id_7f0a00cd = 2131361997;

        public static final int accessibility_custom_action_30 = sqip.flutter.R.id.accessibility_custom_action_30;

        public static final int tag_screen_reader_focusable = sqip.flutter.R.id.tag_screen_reader_focusable;

        public static final int tag_unhandled_key_event_manager = sqip.flutter.R.id.tag_unhandled_key_event_manager;

        public static final int accessibility_custom_action_4 = sqip.flutter.R.id.accessibility_custom_action_4;

        public static final int accessibility_custom_action_5 = sqip.flutter.R.id.accessibility_custom_action_5;

        public static final int id_7f0a00d6 = 2131362006;

        public static final int customPanel = com.albedor.threeds.sdk.R.id.customPanel;

        public static final int id_7f0a008b = 2131361931;

        public static final int accessibility_custom_action_6 = sqip.flutter.R.id.accessibility_custom_action_6;

        public static final int accessibility_custom_action_31 = sqip.flutter.R.id.accessibility_custom_action_31;

        public static final int accessibility_custom_action_7 = sqip.flutter.R.id.accessibility_custom_action_7;

        public static final int id_7f0a00d2 = 2131362002;

        public static final int action_bar_activity_content = com.albedor.threeds.sdk.R.id.action_bar_activity_content;

        public static final int id_7f0a00d5 = 2131362005;

        public static final int accessibility_custom_action_8 = sqip.flutter.R.id.accessibility_custom_action_8;

        /**
         * Only literal fields, and copied fields whose source is itself a compile-time constant,
         * can serve as case labels in a switch. Using a copied field from a non-constant source
         * there is a compile error, so such views need an if-else chain on the id instead.
         */
        public static final int custom = com.albedor.threeds.sdk.R.id.custom;

        public static final int id_7f0a01bc = 2131362236;

        public static final int id_7f0a01c3 = 2131362243;

        public static final int id_7f0a01c4 = 2131362244;

        public static final int decor_content_parent = com.albedor.threeds.sdk.R.id.decor_content_parent;

        public static final int action_bar = com.albedor.threeds.sdk.R.id.action_bar;

        public static final int id_7f0a008a = 2131361930;

        public static final int multiply = com.albedor.threeds.sdk.R.id.multiply;

        public static final int id_7f0a00c2 = 2131361986;

        public static final int accessibility_custom_action_2 = sqip.flutter.R.id.accessibility_custom_action_2;

        public static final int action_bar_container = com.albedor.threeds.sdk.R.id.action_bar_container;

        public static final int id_7f0a00d7 = 2131362007;

        public static final int id_7f0a008e = 2131361934;

        public static final int accessibility_custom_action_9 = sqip.flutter.R.id.accessibility_custom_action_9;

        public static final int action_bar_root = com.albedor.threeds.sdk.R.id.action_bar_root;

        public static final int action_bar_spinner = com.albedor.threeds.sdk.R.id.action_bar_spinner;

        public static final int tag_on_apply_window_listener = sqip.flutter.R.id.tag_on_apply_window_listener;

        public static final int action_bar_title = com.albedor.threeds.sdk.R.id.action_bar_title;

        /**
         * The compiler does not check whether two fields hold the same value. A literal that
         * duplicates another id compiles without complaint and makes both names point to one view,
         * so compare against the resource it stands for when editing.
         */
        public static final int id_7f0a025f = 2131362399;

        public static final int submit_area = com.albedor.threeds.sdk.R.id.submit_area;

        public static final int id_7f0a0261 = 2131362401;

        public static final int action_bar_subtitle = com.albedor.threeds.sdk.R.id.action_bar_subtitle;

        public static final int action_container = sqip.flutter.R.id.action_container;

        public static final int default_activity_button = com.albedor.threeds.sdk.R.id.default_activity_button;

        public static final int action_context_bar = com.albedor.threeds.sdk.R.id.action_context_bar;

        public static final int action_divider = sqip.flutter.R.id.action_divider;

        public static final int id_7f0a00da = 2131362010;

        public static final int tag_transition_group = sqip.flutter.R.id.tag_transition_group;

        public static final int id_7f0a00e0 = 2131362016;

        public static final int id_7f0a00dd = 2131362013;

        public static final int action_image = sqip.flutter.R.id.action_image;

        public static final int tag_accessibility_actions = sqip.flutter.R.id.tag_accessibility_actions;

        public static final int action_menu_divider = com.albedor.threeds.sdk.R.id.action_menu_divider;

        public static final int tag_accessibility_pane_title = sqip.flutter.R.id.tag_accessibility_pane_title;

        public static final int action_menu_presenter = com.albedor.threeds.sdk.R.id.action_menu_presenter;

        public static final int dialog_button = sqip.flutter.R.id.dialog_button;

        public static final int actions = sqip.flutter.R.id.actions;

        public static final int action_mode_close_button = com.albedor.threeds.sdk.R.id.action_mode_close_button;

        public static final int tag_accessibility_clickable_spans = sqip.flutter.R.id.tag_accessibility_clickable_spans;

        public static final int id_7f0a0125 = 2131362085;

        public static final int action_mode_bar_stub = com.albedor.threeds.sdk.R.id.action_mode_bar_stub;

        public static final int id_7f0a00e9 = 2131362025;

        public static final int tag_on_receive_content_mime_types = sqip.flutter.R.id.tag_on_receive_content_mime_types;

        public static final int action_mode_bar = com.albedor.threeds.sdk.R.id.action_mode_bar;

        public static final int action_text = sqip.flutter.R.id.action_text;

        public static final int alertTitle = com.albedor.threeds.sdk.R.id.alertTitle;

        public static final int id_7f0a0050 = 2131361872;

        public static final int tag_on_receive_content_listener = sqip.flutter.R.id.tag_on_receive_content_listener;

        /**
         * These literal fields are plain Java int values fixed at compile time. None is computed,
         * masked or offset anywhere in this file, so the number written is exactly what every
         * reader of the field receives.
         */
        public static final int id_7f0a0127 = 2131362087;

        public static final int id_7f0a0126 = 2131362086;

        public static final int id_7f0a0124 = 2131362084;

        public static final int id_7f0a012a = 2131362090;

        public static final int id_7f0a0128 = 2131362088;

        public static final int id_7f0a0129 = 2131362089;

        public static final int id_7f0a01ca = 2131362250;

        public static final int id_7f0a012b = 2131362091;

        public static final int activity_chooser_view_content = com.albedor.threeds.sdk.R.id.activity_chooser_view_content;

        public static final int id_7f0a012c = 2131362092;

        public static final int id_7f0a0131 = 2131362097;

        public static final int id_7f0a0059 = 2131361881;

        public static final int id_7f0a00ce = 2131361998;

        /**
         * Literal fields are not kept apart from copied ones. id_7f0a0008, id_7f0a0009 and
         * id_7f0a000a sit far apart in the file even though their names differ only in the last
         * digit, so search by name rather than by position.
         */
        public static final int id_7f0a0008 = 2131361800;

        public static final int text2 = sqip.flutter.R.id.text2;

        public static final int add = com.albedor.threeds.sdk.R.id.add;

        public static final int id_7f0a0089 = 2131361929;

        public static final int id_7f0a00be = 2131361982;

        public static final int id_7f0a005a = 2131361882;

        public static final int id_7f0a005e = 2131361886;

        public static final int id_7f0a005d = 2131361885;

        public static final int auto = sqip.flutter.R.id.auto;

        public static final int async = sqip.flutter.R.id.async;

        public static final int id_7f0a0063 = 2131361891;

        public static final int id_7f0a0067 = 2131361895;

        public static final int id_7f0a0062 = 2131361890;

        public static final int submenuarrow = com.albedor.threeds.sdk.R.id.submenuarrow;

        public static final int image = com.albedor.threeds.sdk.R.id.image;

        public static final int id_7f0a017c = 2131362172;

        public static final int listMode = com.albedor.threeds.sdk.R.id.listMode;

        public static final int id_7f0a0209 = 2131362313;

        public static final int id_7f0a01ed = 2131362285;

        public static final int right_side = sqip.flutter.R.id.right_side;

        public static final int tag_state_description = sqip.flutter.R.id.tag_state_description;

        public static final int id_7f0a01ef = 2131362287;

        public static final int id_7f0a01ac = 2131362220;

        public static final int search_voice_btn = com.albedor.threeds.sdk.R.id.search_voice_btn;

        public static final int id_7f0a0149 = 2131362121;

        public static final int parentPanel = com.albedor.threeds.sdk.R.id.parentPanel;

        public static final int id_7f0a01f2 = 2131362290;

        public static final int textSpacerNoButtons = com.albedor.threeds.sdk.R.id.textSpacerNoButtons;

        /**
         * title, like text2 and info, takes its value from the sqip.flutter id class rather than
         * from the library that supplies alertTitle and title_template. Similarly named fields may
         * therefore resolve against different resource sets.
         */
        public static final int title = sqip.flutter.R.id.title;

        public static final int id_7f0a0142 = 2131362114;

        public static final int id_7f0a0148 = 2131362120;

        public static final int id_7f0a0245 = 2131362373;

        public static final int id_7f0a023c = 2131362364;

        public static final int id_7f0a01db = 2131362267;

        public static final int notification_background = sqip.flutter.R.id.notification_background;

        public static final int id_7f0a0156 = 2131362134;

        public static final int select_dialog_listview = com.albedor.threeds.sdk.R.id.select_dialog_listview;

        public static final int shortcut = com.albedor.threeds.sdk.R.id.shortcut;

        public static final int slide = sqip.flutter.R.id.slide;

        public static final int title_template = com.albedor.threeds.sdk.R.id.title_template;

        public static final int id_7f0a0061 = 2131361889;

        public static final int id_7f0a0172 = 2131362162;

        public static final int id_7f0a01f5 = 2131362293;

        public static final int list_item = com.albedor.threeds.sdk.R.id.list_item;

        public static final int top = io.flutter.plugins.firebase.analytics.R.id.top;

        public static final int id_7f0a02b1 = 2131362481;

        public static final int id_7f0a01fa = 2131362298;

        public static final int id_7f0a01fc = 2131362300;

        public static final int normal = sqip.flutter.R.id.normal;

        public static final int id_7f0a00bb = 2131361979;

        public static final int chronometer = sqip.flutter.R.id.chronometer;

        public static final int match_parent = sqip.flutter.R.id.match_parent;

        public static final int id_7f0a0199 = 2131362201;

        public static final int id_7f0a0186 = 2131362182;

        public static final int id_7f0a014d = 2131362125;

        public static final int id_7f0a01b0 = 2131362224;

        /**
         * off and on are separate copies from the same library id class. They are two distinct
         * ids, not a boolean pair, and nothing in Id ties their values together.
         */
        public static final int off = com.albedor.threeds.sdk.R.id.off;

        public static final int id_7f0a02af = 2131362479;

        public static final int id_7f0a02b0 = 2131362480;

        public static final int id_7f0a02ae = 2131362478;

        public static final int id_7f0a029b = 2131362459;

        public static final int fragment_container_view_tag = sqip.flutter.R.id.fragment_container_view_tag;

        public static final int id_7f0a01fb = 2131362299;

        public static final int id_7f0a0158 = 2131362136;

        public static final int id_7f0a00c6 = 2131361990;

        public static final int italic = sqip.flutter.R.id.italic;

        public static final int id_7f0a017e = 2131362174;

        public static final int uniform = com.albedor.threeds.sdk.R.id.uniform;

        /**
         * view_tree_lifecycle_owner and the other view_tree_ fields come from the sqip.flutter
         * source. If that library stops declaring one of them, Id fails to compile, which shows
         * the gap before run time.
         */
        public static final int view_tree_lifecycle_owner = sqip.flutter.R.id.view_tree_lifecycle_owner;

        public static final int id_7f0a02b4 = 2131362484;

        public static final int id_7f0a01f6 = 2131362294;

        public static final int up = com.albedor.threeds.sdk.R.id.up;

        public static final int radio = com.albedor.threeds.sdk.R.id.radio;

        public static final int id_7f0a014f = 2131362127;

        public static final int id_7f0a0218 = 2131362328;

        public static final int id_7f0a0217 = 2131362327;

        public static final int id_7f0a01cb = 2131362251;

        public static final int id_7f0a025e = 2131362398;

        public static final int id_7f0a020e = 2131362318;

        public static final int forever = sqip.flutter.R.id.forever;

        public static final int notification_main_column_container = sqip.flutter.R.id.notification_main_column_container;

        public static final int id_7f0a02c0 = 2131362496;

        public static final int view_tree_on_back_pressed_dispatcher_owner = sqip.flutter.R.id.view_tree_on_back_pressed_dispatcher_owner;

        public static final int view_tree_view_model_store_owner = sqip.flutter.R.id.view_tree_view_model_store_owner;

        public static final int id_7f0a025d = 2131362397;

        public static final int id_7f0a025c = 2131362396;

        public static final int notification_main_column = sqip.flutter.R.id.notification_main_column;

        public static final int info = sqip.flutter.R.id.info;

        public static final int visible_removing_fragment_view_tag = sqip.flutter.R.id.visible_removing_fragment_view_tag;

        public static final int id_7f0a0219 = 2131362329;

        public static final int id_7f0a01f8 = 2131362296;

        public static final int id_7f0a0180 = 2131362176;

        public static final int id_7f0a0187 = 2131362183;

        /**
         * left completes the three Firebase analytics copies, with right and top. Replacing any of
         * them with a literal would freeze the value and stop it following that plugin's id class.
         */
        public static final int left = io.flutter.plugins.firebase.analytics.R.id.left;

        public static final int time = sqip.flutter.R.id.time;

        public static final int titleDividerNoCustom = com.albedor.threeds.sdk.R.id.titleDividerNoCustom;

        public static final int spacer = com.albedor.threeds.sdk.R.id.spacer;

        public static final int special_effects_controller_view_tag = sqip.flutter.R.id.special_effects_controller_view_tag;

        public static final int split_action_bar = com.albedor.threeds.sdk.R.id.split_action_bar;

        public static final int scrollView = com.albedor.threeds.sdk.R.id.scrollView;

        public static final int id_7f0a01f4 = 2131362292;

        public static final int id_7f0a025b = 2131362395;

        public static final int id_7f0a018b = 2131362187;

        public static final int scrollIndicatorUp = com.albedor.threeds.sdk.R.id.scrollIndicatorUp;

        public static final int scrollIndicatorDown = com.albedor.threeds.sdk.R.id.scrollIndicatorDown;

        public static final int id_7f0a021a = 2131362330;

        public static final int screen = com.albedor.threeds.sdk.R.id.screen;

        public static final int id_7f0a0207 = 2131362311;

        /**
         * line3, time, chronometer and the other copied fields keep the exact spelling of the
         * source field, including camel-case names such as tabMode. Java field references are
         * case-sensitive, so any change in spelling breaks the copy.
         */
        public static final int line3 = sqip.flutter.R.id.line3;

        public static final int id_7f0a0182 = 2131362178;

        public static final int id_7f0a014e = 2131362126;

        public static final int view_tree_saved_state_registry_owner = sqip.flutter.R.id.view_tree_saved_state_registry_owner;

        public static final int wrap_content = sqip.flutter.R.id.wrap_content;

        public static final int id_7f0a02ac = 2131362476;

        public static final int id_7f0a02c6 = 2131362502;

        public static final int none = sqip.flutter.R.id.none;

        public static final int id_7f0a014c = 2131362124;

        public static final int id_7f0a0194 = 2131362196;

        public static final int on = com.albedor.threeds.sdk.R.id.on;

        public static final int id_7f0a0193 = 2131362195;

        public static final int group_divider = com.albedor.threeds.sdk.R.id.group_divider;

        /**
         * material_clock_display is the only field read from the fourth package's id class rather
         * than from a library or a literal, so its value follows that package's generated ids.
         */
        public static final int material_clock_display = com.ce.android.brand.badasscoffee.R.id.material_clock_display;

        public static final int search_bar = com.albedor.threeds.sdk.R.id.search_bar;

        public static final int id_7f0a0222 = 2131362338;

        public static final int search_button = com.albedor.threeds.sdk.R.id.search_button;

        public static final int id_7f0a02ad = 2131362477;

        public static final int textSpacerNoTitle = com.albedor.threeds.sdk.R.id.textSpacerNoTitle;

        public static final int search_badge = com.albedor.threeds.sdk.R.id.search_badge;

        public static final int right_icon = sqip.flutter.R.id.right_icon;

        public static final int id_7f0a01f3 = 2131362291;

        public static final int progress_horizontal = com.albedor.threeds.sdk.R.id.progress_horizontal;

        public static final int search_plate = com.albedor.threeds.sdk.R.id.search_plate;

        public static final int id_7f0a0183 = 2131362179;

        public static final int home = com.albedor.threeds.sdk.R.id.home;

        public static final int search_go_btn = com.albedor.threeds.sdk.R.id.search_go_btn;

        public static final int id_7f0a0171 = 2131362161;

        public static final int id_7f0a0252 = 2131362386;

        public static final int id_7f0a0255 = 2131362389;

        public static final int search_mag_icon = com.albedor.threeds.sdk.R.id.search_mag_icon;

        public static final int edit_query = com.albedor.threeds.sdk.R.id.edit_query;

        public static final int id_7f0a01b1 = 2131362225;

        /**
         * Adding a view id means adding one more public static final int field inside Id, either
         * with a literal or copied from a library id class. The class keeps no array, map or count
         * of its fields, so nothing else here has to be updated.
         */
        public static final int id_7f0a01b5 = 2131362229;

    }
}
