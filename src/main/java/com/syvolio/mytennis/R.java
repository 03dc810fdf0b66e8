package com.syvolio.mytennis;

/**
 * 应用的资源引用类
 */
public final class R {

    private R() {}

    public static final class color {
        private color() {}
        /**
         * 颜色定义
         */
        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f05004a;
        public static int purple_500 = 0x7f05004b;
        public static int purple_700 = 0x7f05004c;
        public static int teal_200 = 0x7f050059;
        public static int teal_700 = 0x7f05005a;
        public static int white = 0x7f05005f;
    }

    public static final class drawable {
        private drawable() {}
        /**
         * 图片资源定义
         */
        public static int ic_launcher_background = 0x7f070058;
        public static int ic_launcher_foreground = 0x7f070059;
    }

    public static final class id {
        private id() {}
        /**
         * 控件ID定义
         */
        public static int webview = 0x7f0800b7;
    }

    public static final class layout {
        private layout() {}
        /**
         * 布局文件定义
         */
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        /**
         * 应用图标定义
         */
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_round = 0x7f0c0001;
        public static int ic_tennis = 0x7f0c0002;
        public static int ic_tennis_adaptive_back = 0x7f0c0003;
        public static int ic_tennis_adaptive_fore = 0x7f0c0004;
        public static int ic_tennis_round = 0x7f0c0005;
        public static int ic_tennis_round_adaptive_back = 0x7f0c0006;
        public static int ic_tennis_round_adaptive_fore = 0x7f0c0007;
    }

    public static final class string {
        private string() {}
        /**
         * 字符串资源
         */
        public static int app_name = 0x7f0d001c;
    }

    public static final class style {
        private style() {}
        /**
         * 主题样式
         */
        public static int Theme_Mytennis = 0x7f0e010d;
    }

    public static final class xml {
        private xml() {}
        /**
         * XML配置
         */
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
    }
}
