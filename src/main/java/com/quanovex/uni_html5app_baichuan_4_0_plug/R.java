package com.quanovex.uni_html5app_baichuan_4_0_plug;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int webview;
        public static final int webview_back;
        public static final int webview_close;
        public static final int webview_title;

        static {
            webview = 2131165486;
            webview_back = 2131165487;
            webview_close = 2131165488;
            webview_title = 2131165489;
        }

        private id() {
        }
    }

    public static final class drawable {
        public static final int web_view_title_bar_back = 2131099868;
        public static final int web_view_title_bar_close = 2131099869;
        public static final int yw_1222 = 2131099889;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int webview_activity;

        static {
            webview_activity = 2131296346;
        }

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131427417;

        private string() {
        }
    }

    public static final class style {
        public static final int ActionBar = 2131492864;

        private style() {
        }
    }
}
