package jp.brilavia.android.doubutsu_shogiwars.resources;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int icon=0x7f010001;

        private drawable() {}
    }

    public static final class layout {
        public static final int dialog=0x7f030000;
        public static final int main=0x7f030001;
        public static final int webview_bar=0x7f030002;

        private layout() {}
    }

    public static final class id {
        public static final int progressbar=0x7f020000;

        private id() {}
    }

    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int bad_network=0x7f050001;
        public static final int confirm_connection=0x7f050002;
        public static final int connection_error=0x7f050003;
        public static final int dialog_message=0x7f050004;
        public static final int loading=0x7f050006;
        public static final int loading_text=0x7f050007;
        public static final int no_more_request=0x7f050008;
        public static final int use_3g=0x7f050009;

        private string() {}
    }

    public static final class xml {
        public static final int filepaths=0x7f070000;

        private xml() {}
    }
}
