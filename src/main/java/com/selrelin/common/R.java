package com.selrelin.common;

public final class R {

    public static final class anim {
        public static final int toast_in = 2130968587;
        public static final int toast_out = 2130968588;
    }

    public static final class bool {
        public static final int ga_reportUncaughtExceptions = 2131099648;
    }

    public static final class drawable {
        public static final int mahjong_game_point_01 = 2130837593;
        public static final int mahjong_game_point_02 = 2130837594;
        public static final int mahjong_game_point_03 = 2130837595;
        public static final int mahjong_game_point_04 = 2130837596;
        public static final int mahjong_game_point_05 = 2130837597;
        public static final int mahjong_game_point_06 = 2130837598;
        public static final int moaicity_icon_prepaid_0 = 2130837686;
        public static final int moaicity_icon_prepaid_1 = 2130837687;
        public static final int moaicity_icon_prepaid_2 = 2130837688;
        public static final int moaicity_icon_prepaid_3 = 2130837689;
        public static final int moaislot_game_point_01 = 2130837711;
        public static final int moaislot_game_point_02 = 2130837712;
        public static final int moaislot_game_point_03 = 2130837713;
        public static final int moaislot_game_point_04 = 2130837714;
        public static final int moaislot_game_point_05 = 2130837715;
        public static final int moaislot_game_point_06 = 2130837716;
        public static final int progress_vertical = 2130837738;
        public static final int seek_thumb = 2130837739;
        public static final int seek_thumb_normal = 2130837740;
        public static final int seek_thumb_pressed = 2130837741;
        public static final int seek_thumb_selected = 2130837742;
    }

    public static final class string {
        public static final int alert_google_purchase_success = 2131165191;
        public static final int purchase_item_fruitslots = 2131165190;
        public static final int purchase_item_key = 2131165185;
        public static final int purchase_item_mahjong = 2131165188;
        public static final int purchase_item_moaicoin = 2131165186;
        public static final int purchase_item_moaislots = 2131165187;
        public static final int purchase_item_slambig = 2131165189;
        public static final int updateutils_downloading = 2131165184;
    }

    public static final class styleable {
        public static final int[] SeekBar = {16843074, 16843075};
        public static final int SeekBar_android_thumb = 0;
        public static final int SeekBar_android_thumbOffset = 1;
        public static final int[] Theme = {16842803};
        public static final int Theme_android_disabledAlpha = 0;
        public static final int[] ProgressBar = {16843039, 16843040, 16843062, 16843063, 16843064, 16843068, 16843071, 16843072};
        public static final int ProgressBar_android_max = 2;
        public static final int ProgressBar_android_maxHeight = 1;
        public static final int ProgressBar_android_maxWidth = 0;
        public static final int ProgressBar_android_minHeight = 7;
        public static final int ProgressBar_android_minWidth = 6;
        public static final int ProgressBar_android_progress = 3;
        public static final int ProgressBar_android_progressDrawable = 5;
        public static final int ProgressBar_android_secondaryProgress = 4;
    }
}
