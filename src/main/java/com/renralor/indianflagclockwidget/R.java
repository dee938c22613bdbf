package com.renralor.indianflagclockwidget;

/** Application resource identifiers. */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f0502f8;
        public static int purple_500 = 0x7f0502f9;
        public static int purple_700 = 0x7f0502fa;
        public static int teal_200 = 0x7f050307;
        public static int teal_700 = 0x7f050308;
        public static int white = 0x7f05030b;
    }

    public static final class drawable {
        private drawable() {}

        public static int appwidget_clock_dial_material = 0x7f070078;
        public static int appwidget_clock_hour = 0x7f070079;
        public static int appwidget_clock_hour_blue = 0x7f07007a;
        public static int appwidget_clock_minute = 0x7f07007b;
        public static int appwidget_clock_minute_blue = 0x7f07007c;
        public static int brush_stroke_flag = 0x7f07007f;
        public static int brush_stroke_flag_half = 0x7f070080;
        public static int brush_stroke_flag_rotate = 0x7f070081;
        public static int dial_clock_classic_square = 0x7f07008f;
        public static int hand_hour_tint = 0x7f070090;
        public static int hand_minute_tint = 0x7f070091;
        public static int ic_launcher_background = 0x7f07009c;
        public static int ic_launcher_foreground = 0x7f07009d;
        public static int iday_seven_five_2022 = 0x7f0700a6;
        public static int indian_flag_2016 = 0x7f0700a8;
        public static int indian_flag_big = 0x7f0700a9;
        public static int indian_flag_hour = 0x7f0700aa;
        public static int indian_flag_min = 0x7f0700ab;
        public static int preview_2014_classic_square = 0x7f0700f4;
        public static int preview_2016 = 0x7f0700f5;
        public static int preview_2016_material = 0x7f0700f6;
        public static int preview_classic = 0x7f0700f7;
        public static int preview_seven_five = 0x7f0700f8;
        public static int wing = 0x7f0700fc;
        public static int wing2 = 0x7f0700fd;
    }

    public static final class id {
        private id() {}

        public static int analogClock1 = 0x7f080048;
        public static int analogClock2014Square = 0x7f080049;
        public static int analogClock2016 = 0x7f08004a;
        public static int analogClock2016_material = 0x7f08004b;
        public static int analogClock_seven_five = 0x7f08004c;
        public static int wing = 0x7f0801c5;
    }

    public static final class layout {
        private layout() {}

        public static int widget_provider_2014 = 0x7f0b006b;
        public static int widget_provider_2014_classic_square = 0x7f0b006c;
        public static int widget_provider_2016 = 0x7f0b006d;
        public static int widget_provider_2016_material = 0x7f0b006e;
        public static int widget_provider_2022_75th = 0x7f0b006f;
        public static int widget_provider_2022_brush_stroke = 0x7f0b0070;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
        public static int widget_2014_classic = 0x7f0f00a7;
        public static int widget_2014_classic_square = 0x7f0f00a8;
        public static int widget_2016 = 0x7f0f00a9;
        public static int widget_2016_material = 0x7f0f00aa;
        public static int widget_2022 = 0x7f0f00ab;
    }

    public static final class style {
        private style() {}

        public static int Theme_Indflag = 0x7f100227;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int widget_2014 = 0x7f120002;
        public static int widget_2014_classic_square = 0x7f120003;
        public static int widget_2016 = 0x7f120004;
        public static int widget_2016_material = 0x7f120005;
        public static int widget_2022_75th = 0x7f120006;
    }
}
