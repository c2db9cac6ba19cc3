package org.galdavan.snackengage;

public final class R {
    public static final class string {
        public static final int    abc_action_bar_home_description = 0x7f080000;
        public static final int    abc_action_bar_home_description_format = 0x7f080205;
        public static final int    abc_action_bar_home_subtitle_description_format = 0x7f080206;
        public static final int    abc_action_bar_up_description = 0x7f080001;
        public static final int    abc_action_menu_overflow_description = 0x7f080002;
        public static final int    abc_action_mode_done = 0x7f080003;
        public static final int    abc_activity_chooser_view_see_all = 0x7f080004;
        public static final int    abc_activitychooserview_choose_application = 0x7f080005;
        public static final int    abc_search_hint = 0x7f080207;
        public static final int    abc_searchview_description_clear = 0x7f080006;
        public static final int    abc_searchview_description_query = 0x7f080007;
        public static final int    abc_searchview_description_search = 0x7f080008;
        public static final int    abc_searchview_description_submit = 0x7f080009;
        public static final int    abc_searchview_description_voice = 0x7f08000a;
        public static final int    abc_shareactionprovider_share_with = 0x7f08000b;
        public static final int    abc_shareactionprovider_share_with_application = 0x7f08000c;
        public static final int    abc_toolbar_collapse_description = 0x7f080208;
        public static final int    appbar_scrolling_view_behavior = 0x7f08020a;
        public static final int    betatest_snack_action = 0x7f08020b;
        public static final int    betatest_snack_msg = 0x7f08020c;
        public static final int    rate_snack_action = 0x7f080226;
        public static final int    rate_snack_msg = 0x7f080227;
        public static final int    status_bar_notification_info_overflow = 0x7f080228;
        public static final int    translate_snack_action = 0x7f080229;
        public static final int    translate_snack_msg = 0x7f08022a;
        public static final int    url_snack_action = 0x7f08022b;
        public static final int    url_snack_msg = 0x7f08022c;

    }
}
