package com.widget.progress;

public final class R {
    public static final class color {
        public static final int loader_color_1 = 0x7f080049;
        public static final int loader_color_2 = 0x7f08004a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f09002b;
        public static final int activity_vertical_margin = 0x7f09002c;
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020098;
        public static final int icon_refresh = 0x7f0200c9;
        public static final int loader_gb_static_circle = 0x7f0200cf;
        public static final int refresh_icon = 0x7f02010e;
        public static final int rot = 0x7f020114;
    }
    public static final class id {
        public static final int action_settings = 0x7f0b0107;
        public static final int arrows = 0x7f0b00ff;
        public static final int circle1 = 0x7f0b00fd;
        public static final int circle2 = 0x7f0b00fe;
        public static final int progressBar1 = 0x7f0b0095;
        public static final int textView1 = 0x7f0b0093;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030018;
        public static final int spinner = 0x7f03004f;
    }
    public static final class menu {
        public static final int main = 0x7f0e0001;
    }
    public static final class string {
        public static final int action_settings = 0x7f060033;
        public static final int app_name = 0x7f060000;
        public static final int hello_world = 0x7f060034;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0c00f0;
        public static final int AppTheme = 0x7f0c00f1;
    }
}
