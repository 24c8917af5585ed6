package com.fenteto;

public final class R {
    public static final class array {
        public static final int pref_example_list_titles=0x7f080000;
        public static final int pref_example_list_values=0x7f080001;
        public static final int pref_sync_frequency_titles=0x7f080002;
        public static final int pref_sync_frequency_values=0x7f080003;
    }
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f060000;
    }
    public static final class drawable {
        public static final int about_us_bg=0x7f020000;
        public static final int bg_bak=0x7f020001;
        public static final int current_call=0x7f020002;
        public static final int current_call_down=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int item_bg=0x7f020005;
        public static final int listview_background=0x7f020006;
        public static final int login_bar=0x7f020007;
        public static final int login_bar_down=0x7f020008;
        public static final int start_bg=0x7f020009;
    }
    public static final class id {
        public static final int abcd=0x7f0b0009;
        public static final int adcontainer=0x7f0b0007;
        public static final int button1=0x7f0b0000;
        public static final int button2=0x7f0b0005;
        public static final int linearLayout1=0x7f0b0001;
        public static final int linearLayout2=0x7f0b0004;
        public static final int listView1=0x7f0b0003;
        public static final int menu_settings=0x7f0b000a;
        public static final int textView1=0x7f0b0002;
        public static final int textView5=0x7f0b0008;
        public static final int view=0x7f0b0006;
    }
    public static final class layout {
        public static final int activity_dialog_about_us=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_second=0x7f030002;
        public static final int activity_splash=0x7f030003;
        public static final int activity_textview_corner_style=0x7f030004;
        public static final int banner_layout=0x7f030005;
        public static final int button_set=0x7f030006;
        public static final int call_button_set=0x7f030007;
        public static final int listview_bg=0x7f030008;
        public static final int main=0x7f030009;
        public static final int second_activity=0x7f03000a;
    }
    public static final class menu {
        public static final int activity_dialog_about_us=0x7f0a0000;
        public static final int activity_main=0x7f0a0001;
        public static final int activity_second=0x7f0a0002;
        public static final int activity_splash=0x7f0a0003;
    }
    public static final class raw {
        public static final int section_i=0x7f050000;
        public static final int section_ii=0x7f050001;
        public static final int section_iii=0x7f050002;
        public static final int section_iv=0x7f050003;
        public static final int section_v=0x7f050004;
        public static final int section_vi=0x7f050005;
        public static final int section_vii=0x7f050006;
        public static final int section_viii=0x7f050007;
    }
    public static final class string {
        public static final int about=0x7f070007;
        public static final int app_name=0x7f070000;
        public static final int dummy_button=0x7f070002;
        public static final int dummy_content=0x7f070001;
        public static final int hello_world=0x7f070003;
        public static final int menu_settings=0x7f070004;
        public static final int pref_default_display_name=0x7f070010;
        public static final int pref_description_social_recommendations=0x7f07000e;
        public static final int pref_header_data_sync=0x7f070012;
        public static final int pref_header_general=0x7f07000c;
        public static final int pref_header_notifications=0x7f070015;
        public static final int pref_ringtone_silent=0x7f070018;
        public static final int pref_title_add_friends_to_messages=0x7f070011;
        public static final int pref_title_display_name=0x7f07000f;
        public static final int pref_title_new_message_notifications=0x7f070016;
        public static final int pref_title_ringtone=0x7f070017;
        public static final int pref_title_social_recommendations=0x7f07000d;
        public static final int pref_title_sync_frequency=0x7f070013;
        public static final int pref_title_system_sync_settings=0x7f070014;
        public static final int pref_title_vibrate=0x7f070019;
        public static final int start_button=0x7f070006;
        public static final int title_activity_dialog_about_us=0x7f070009;
        public static final int title_activity_main=0x7f070008;
        public static final int title_activity_second=0x7f070005;
        public static final int title_activity_settings=0x7f07000b;
        public static final int title_activity_splash=0x7f07000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int ButtonBar=0x7f090003;
        public static final int ButtonBarButton=0x7f090002;
        public static final int FullscreenActionBarStyle=0x7f090005;
        public static final int FullscreenTheme=0x7f090004;
    }
    public static final class styleable {
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle=1;
        public static final int ButtonBarContainerTheme_buttonBarStyle=0;
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
    }
    public static final class xml {
        public static final int pref_data_sync=0x7f040000;
        public static final int pref_general=0x7f040001;
        public static final int pref_headers=0x7f040002;
        public static final int pref_notification=0x7f040003;
    }
}
