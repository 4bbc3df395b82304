package uts.sdk.modules.uniPush;

/**
 * uts移动推送模块所需要引入的资源ID映射类
 */
public final class R {
    private R() {
    }

    public static final class string {
        public static int dcloud_feature_aps_notification_channel = 2131755169;
        public static int dcloud_feature_aps_notification_desktop_icon_corner = 2131755170;
        public static int dcloud_feature_aps_notification_group = 2131755171;
        public static int dcloud_feature_aps_notification_unread_prompt = 2131755172;

        private string() {
        }
    }

    public static final class drawable {
        public static int push_small = 2131165348;

        private drawable() {
        }
    }

    public static final class raw {
        public static int keep = 2131689472;

        private raw() {
        }
    }

    public static final class style {
        public static int DCUniPushTranslucentTheme = 2131820777;

        private style() {
        }
    }
}
