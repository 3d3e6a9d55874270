package com.dorrobex.zhaofei.volume;

public final class R {
    public static final class attr {
        /**  字体提供者的授权名称 
         <p>必须是一个字符串值，例如"<code>serif</code>" */
        public static final int fontProviderAuthority = 0x7f010000;
        /**  字体提供者的包名 
         <p>必须是一个字符串值，例如"<code>sans-serif</code>" */
        public static final int fontProviderPackage = 0x7f010001;
        /**  API查询字符串 
         <p>Must be a string value, such as "<code>serif</code>". */
        public static final int fontProviderQuery = 0x7f010002;
        /**  API证书数组的ID 
         <p>Must be a reference to another
            resource, in the form "<code>@[+][package:]type:name</code>". */
        public static final int fontProviderCerts = 0x7f010003;
        /**  字体获取策略：“急切”或“懒”。 
         <p>必须是以下常量值之一。<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>常数</th><th>值</th><th>描述</th></tr>
</thead>
<displaygroup><row><entry>急切的</entry><entry>0</entry><entry></entry></row>
<row><entry>很懒</entry><entry>1</entry><entry></entry></row>
</displaygroup></table>
 */
        public static final int fontProviderFetchStrategy = 0x7f010004;
        /**  API属性字体获取超时 
         <p>必须是一个整数值，例如"<code>100</code>"。 */
        public static final int fontProviderFetchTimeout = 0x7f010005;
        /**  此属性指定的字体文件路径或内容uri在字体api上 
         <p>必须是对另一个的引用
            资源，格式为"<code>@[+][package:]type:name</code>"。 */
        public static final int font = 0x7f010007;
        /**  此参数指定字体的字体样式，如“italic”或“normal”的属性 
         <p>必须是以下常量值之一。<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>常数</th><th>值</th><th>描述</th></tr>
</thead>
<displaygroup><row><entry>斜体</entry><entry>1</entry><entry></entry></row>
<row><entry>正常的</entry><entry>0</entry><entry></entry></row>
</displaygroup></table>
 */
        public static final int fontStyle = 0x7f010006;
        /**  此属性指定字体的粗细 
         <p>必须是一个整数值，例如"<code>100</code>"。 */
        public static final int fontWeight = 0x7f010008;
    }
    public static final class color {
        public static final int notification_action_color_filter = 0x7f070000;
        public static final int notification_icon_bg_color = 0x7f070005;
        public static final int notification_material_background_media_default_color = 0x7f070006;
        public static final int primary_text_default_material_dark = 0x7f070007;
        public static final int ripple_material_light = 0x7f070008;
        public static final int secondary_text_default_material_dark = 0x7f070009;
        public static final int secondary_text_default_material_light = 0x7f07000a;
    }
    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f040000;
        public static final int app_name = 0x7f040001;
    }
    public static final class drawable {
        public static final int notification_action_background = 0x7f020020;
        public static final int notification_bg = 0x7f020021;
        public static final int notification_bg_low = 0x7f020022;
        public static final int notification_bg_low_normal = 0x7f020023;
        public static final int notification_bg_low_pressed = 0x7f020024;
        public static final int notification_bg_normal = 0x7f020025;
        public static final int notification_bg_normal_pressed = 0x7f020026;
        public static final int notification_icon_background = 0x7f020027;
        public static final int notification_tile_bg = 0x7f020028;
        public static final int notify_panel_notification_icon_bg = 0x7f020029;
        public static final int notification_template_icon_bg = 0x7f02002e;
        public static final int notification_template_icon_low_bg = 0x7f02002f;
    }
    public static final class bool {
        /** 用于选项卡的boolean，如果可以放在操作栏中。 
         */
        public static final int abc_action_bar_embed_tabs = 0x7f050000;
    }
    public static final class id {
        public static final int blocking = 0x7f090006;
        public static final int async = 0x7f090005;
        public static final int forever = 0x7f090007;
        public static final int italic = 0x7f090008;
        public static final int normal = 0x7f090009;
        public static final int notification_background = 0x7f09006f;
        public static final int action_divider = 0x7f090067;
        public static final int notification_main_column = 0x7f090069;
        public static final int notification_main_column_container = 0x7f090068;
        public static final int icon = 0x7f09006e;
        public static final int right_icon = 0x7f090072;
        public static final int end_padder = 0x7f090073;
        public static final int right_side = 0x7f09006a;
        public static final int line1 = 0x7f090000;
        public static final int line3 = 0x7f090001;
        public static final int text = 0x7f090002;
        public static final int text2 = 0x7f090003;
        public static final int chronometer = 0x7f09006c;
        public static final int info = 0x7f09006d;
        public static final int title = 0x7f090004;
        public static final int cancel_action = 0x7f090064;
        public static final int time = 0x7f09006b;
        public static final int action_container = 0x7f090060;
        public static final int action_image = 0x7f090061;
        public static final int action_text = 0x7f090062;
        public static final int action0 = 0x7f090063;
        public static final int status_bar_latest_event_content = 0x7f090065;
        public static final int media_actions = 0x7f090066;
        public static final int actions = 0x7f090070;
        public static final int icon_group = 0x7f090071;
    }
    
    
    public static final class layout {
        public static final int notification_action = 0x7f030007;
        public static final int notification_action_tombstone = 0x7f030008;
        public static final int notification_media_action = 0x7f030009;
        public static final int notification_media_cancel_action = 0x7f03000a;
        public static final int notification_template_big_media = 0x7f03000b;
        public static final int notification_template_big_media_custom = 0x7f03000c;
        public static final int notification_template_big_media_narrow = 0x7f03000d;
        public static final int notification_template_big_media_narrow_custom = 0x7f03000e;
        public static final int notification_template_custom_big = 0x7f03000f;
        public static final int notification_template_icon_group = 0x7f030010;
        public static final int notification_template_lines_media = 0x7f030011;
        public static final int notification_template_media = 0x7f030012;
        public static final int notification_template_media_custom = 0x7f030013;
        public static final int notification_template_part_chronometer = 0x7f030014;
        public static final int notification_template_part_time = 0x7f030015;
    }
    
    public static final class style {
        /** 默认通知文本外观。
         */
        public static final int TextAppearance_Compat_Notification = 0x7f080000;
        /** 文本出现的扩展通知的“信息”行。
         */
        public static final int TextAppearance_Compat_Notification_Info = 0x7f080001;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f080002;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f08000c;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f08000d;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f080003;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f080004;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f080005;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f080006;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f080007;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f080008;
        public static final int Widget_Compat_NotificationActionText = 0x7f080009;
    
    }
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f060004;
        public static final int compat_button_inset_vertical_material = 0x7f060005;
        public static final int compat_button_padding_horizontal_material = 0x7f060006;
        public static final int compat_button_padding_vertical_material = 0x7f060007;
        public static final int compat_control_corner_material = 0x7f060008;
        public static final int notification_action_icon_size = 0x7f060009;
        public static final int notification_action_text_size = 0x7f06000a;
        public static final int notification_big_circle_margin = 0x7f06000b;
        public static final int notification_content_margin_start = 0x7f060001;
        public static final int notification_large_icon_height = 0x7f06000c;
        public static final int notification_large_icon_width = 0x7f06000d;
        public static final int notification_main_column_padding_top = 0x7f060002;
        public static final int notification_media_narrow_margin = 0x7f060003;
        public static final int notification_right_icon_size = 0x7f06000e;
        public static final int notification_right_side_padding_top = 0x7f060000;
        public static final int notification_small_icon_background_padding = 0x7f06000f;
        public static final int notification_small_icon_size_as_large = 0x7f060010;
        public static final int notification_subtext_size = 0x7f060011;
        public static final int notification_top_pad = 0x7f060012;
        public static final int notification_top_pad_large_text = 0x7f060013;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f0a0000;
        public static final int status_bar_notification_info_maxnum = 0x7f0a0001;
    
    }
    public static final class styleable {
         /** 字体提供者相关属性，可用于通过编程接口检索字体。例如:
         <pre>
         <font-family android:fontProviderAuthority="com.example.fontprovider"
             android:fontProviderPackage="com.example.fontprovider"
             android:fontProviderQuery="Comic+Neue"
             android:fontProviderCerts="@array/certs" />
         </pre>
         @see android.support.v4.provider.FontsContractCompat#requestFont 
         */
        public static final int[] FontFamily = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        /** 使用此属性，一个字体标签列表。 
         */
        public static final int[] FontFamilyFont = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontWeight = 2;
    }
}
