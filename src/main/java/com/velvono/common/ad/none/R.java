package com.velvono.common.ad.none;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int network_config = 2131820548;

        private xml() {
        }
    }
}
