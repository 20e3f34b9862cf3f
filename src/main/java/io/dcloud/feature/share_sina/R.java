package io.dcloud.feature.share_sina;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int retry_btn_default = 2131099815;
        public static final int retry_btn_press = 2131099816;
        public static final int retry_btn_selector = 2131099817;
        public static final int weibosdk_common_shadow_top = 2131099882;
        public static final int weibosdk_empty_failed = 2131099883;
    }
}
