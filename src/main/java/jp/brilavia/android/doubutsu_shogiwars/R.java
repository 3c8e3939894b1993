package jp.brilavia.android.doubutsu_shogiwars;

public final class R {
    public static final class drawable {
        public static final int app_banner=0x7f010000;
        public static final int icon=0x7f010001;
        public static final int unity_static_splash=0x7f010002;
    }
    public static final class layout {
        public static final int dialog=0x7f030000;
        public static final int main=0x7f030001;
        public static final int webview_bar=0x7f030002;
    }
    public static final class id {
        public static final int progressbar=0x7f020000;
    }
    public static final class mipmap {
        public static final int app_icon=0x7f040000;
        public static final int app_icon_round=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int bad_network=0x7f050001;
        public static final int confirm_connection=0x7f050002;
        public static final int connection_error=0x7f050003;
        public static final int dialog_message=0x7f050004;
        public static final int game_view_content_description=0x7f050005;
        public static final int loading=0x7f050006;
        public static final int loading_text=0x7f050007;
        public static final int no_more_request=0x7f050008;
        public static final int use_3g=0x7f050009;
    }
    public static final class style {
        public static final int BaseUnityTheme=0x7f060000;
        public static final int UnityThemeSelector=0x7f060001;
        public static final int UnityThemeSelector_Translucent=0x7f060002;
    }
    public static final class xml {
        public static final int filepaths=0x7f070000;
    }
}
