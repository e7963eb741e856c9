package com.umeng.socialize.core;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static final int umeng_socialize_back_icon = 0x7f080630;
        public static final int umeng_socialize_btn_bg = 0x7f080631;
        public static final int umeng_socialize_copy = 0x7f080632;
        public static final int umeng_socialize_copyurl = 0x7f080633;
        public static final int umeng_socialize_delete = 0x7f080634;
        public static final int umeng_socialize_edit_bg = 0x7f080636;
        public static final int umeng_socialize_menu_default = 0x7f080638;
        public static final int umeng_socialize_more = 0x7f080639;
        public static final int umeng_socialize_share_music = 0x7f08063c;
        public static final int umeng_socialize_share_video = 0x7f08063d;
        public static final int umeng_socialize_share_web = 0x7f08063e;

        private drawable() {
        }
    }

    public static final class id {

        public static final int progress_bar_parent = 0x7f0b0948;
        public static final int root = 0x7f0b0a20;
        public static final int socialize_image_view = 0x7f0b0c12;
        public static final int socialize_text_view = 0x7f0b0c13;
        public static final int umeng_back = 0x7f0b0e68;
        public static final int umeng_del = 0x7f0b0e69;
        public static final int umeng_image_edge = 0x7f0b0e6a;
        public static final int umeng_share_btn = 0x7f0b0e6b;
        public static final int umeng_share_icon = 0x7f0b0e6c;
        public static final int umeng_socialize_follow = 0x7f0b0e6d;
        public static final int umeng_socialize_follow_check = 0x7f0b0e6e;
        public static final int umeng_socialize_share_bottom_area = 0x7f0b0e6f;
        public static final int umeng_socialize_share_edittext = 0x7f0b0e70;
        public static final int umeng_socialize_share_titlebar = 0x7f0b0e71;
        public static final int umeng_socialize_share_word_num = 0x7f0b0e72;
        public static final int umeng_socialize_titlebar = 0x7f0b0e73;
        public static final int umeng_title = 0x7f0b0e74;
        public static final int umeng_web_title = 0x7f0b0e75;
        public static final int webView = 0x7f0b0f84;

        private id() {
        }
    }

    public static final class layout {

        public static final int socialize_share_menu_item = 0x7f0e04ce;
        public static final int umeng_socialize_oauth_dialog = 0x7f0e04f0;
        public static final int umeng_socialize_share = 0x7f0e04f1;

        private layout() {
        }
    }

    public static final class string {

        public static final int umeng_socialize_sharetodouban = 0x7f1308f6;
        public static final int umeng_socialize_sharetolinkin = 0x7f1308f7;
        public static final int umeng_socialize_sharetorenren = 0x7f1308f8;
        public static final int umeng_socialize_sharetosina = 0x7f1308f9;
        public static final int umeng_socialize_sharetotencent = 0x7f1308fa;
        public static final int umeng_socialize_sharetotwitter = 0x7f1308fb;

        private string() {
        }
    }

    public static final class style {

        public static final int Theme_UMDefault = 0x7f1402fc;
        public static final int umeng_socialize_popup_dialog = 0x7f140527;

        private style() {
        }
    }
}
