package com.amazon.tablet.voicesettings;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_margin = 2130903040;
        public static final int activity_padding = 2130903041;

        /** Avatar picker fragment dimensions */
        public static final int avatar_size = 2130903051;
        public static final int avatar_picker_width = 2130903050;
        public static final int avatar_picker_height = 2130903044;
        public static final int avatar_picker_vertical_space = 2130903049;
        public static final int avatar_picker_horizontal_space = 2130903045;
        public static final int avatar_picker_margin = 2130903046;
        public static final int avatar_picker_margin_bottom = 2130903047;
        public static final int avatar_picker_margin_top = 2130903048;
        public static final int image_rounding = 2130903076;

        /** Preference fragment dimensions */
        public static final int preference_item_min_height = 2130903085;
        public static final int preference_item_padding_horizontal = 2130903086;
        public static final int preference_item_padding_vertical = 2130903087;
        public static final int default_margin = 2130903064;
        public static final int preference_item_margins = 2130903084;
        public static final int preference_icon_image_width = 2130903083;
        public static final int default_padding = 2130903065;
        public static final int setting_preference_margin_left = 2130903091;
        public static final int setting_preference_margin_right = 2130903092;
        public static final int line_divider_height = 2130903079;
        public static final int text_view_divider_padding = 2130903099;

        /** Generic list entry and divider dimensions */
        public static final int listdivider_height = 2130903081;
        public static final int fragment_description_padding_bottom = 2130903075;
        public static final int description_padding_bottom = 2130903066;
        public static final int set_avatar_icon_width = 2130903090;
        public static final int set_avatar_icon_text_size = 2130903089;
        public static final int adjusted_padding_left = 2130903042;

        /** Set custom avatar fragment dimensions */
        public static final int form_label_margin_top = 2130903074;
        public static final int textview_padding_top = 2130903104;
        public static final int custom_padding_left = 2130903062;
        public static final int custom_padding_right = 2130903063;

        /** Edit child fragment dimensions */
        public static final int line_height = 2130903080;
        public static final int text_view_left_margin_start = 2130903100;
        public static final int text_view_padding_bottom = 2130903101;
        public static final int edit_child_radio_button_padding = 2130903069;
        public static final int edit_child_summary_padding = 2130903070;

        public static final int first_help_link_padding_top = 2130903073;
        public static final int collections_link_padding_bottom = 2130903061;

        /** Payment items dimensions */
        public static final int payment_copy_action_radio_padding_right = 2130903082;

        public static final int textview_padding_left = 2130903102;
        public static final int textview_padding_right = 2130903103;

        public static final int sharing_auth_bullet_text_padding_top = 2130903096;
        public static final int sharing_auth_bullet_text_padding_bottom = 2130903095;
        public static final int text_view_bullet_point_start = 2130903098;
        public static final int image_text_padding = 2130903077;
        public static final int button_layout_margin_top = 2130903054;
        public static final int button_separator_space = 2130903055;
        public static final int settings_item_padding_top = 2130903094;
        public static final int settings_item_padding_bottom = 2130903093;
        public static final int spinner_padding = 2130903097;
        public static final int bullet_spacing = 2130903052;
        public static final int button_top_padding_below_text = 2130903058;
        public static final int button_top_padding_below_checkbox = 2130903056;
        public static final int edit_text_left_margin_start = 2130903071;
        public static final int edit_text_separator_margin_top = 2130903072;
        public static final int item_below_toolbar_padding_top = 2130903078;
        public static final int button_top_padding_below_radio = 2130903057;

        public static final int choose_picture_top_padding = 2130903060;
        public static final int choose_picture_bottom_padding = 2130903059;
        public static final int dialog_text_padding_right = 2130903068;
        public static final int dialog_text_padding_left = 2130903067;
        public static final int radio_group_padding_top = 2130903088;
    }
    public static final class string {
        public static final int app_name = 2130968576;
    }
    public static final class drawable {
        public static final int ic_right_arrow = 2130837504;
    }
}
