package com.selnetra;

public final class R {
    public static final class anim {
        public static final int anim_in=0x7f040000;
        public static final int anim_out=0x7f040001;
        public static final int enter=0x7f040002;
        public static final int exit=0x7f040003;
        public static final int grow_from_bottom=0x7f040004;
        public static final int grow_from_bottomleft_to_topright=0x7f040005;
        public static final int grow_from_bottomright_to_topleft=0x7f040006;
        public static final int grow_from_top=0x7f040007;
        public static final int grow_from_topleft_to_bottomright=0x7f040008;
        public static final int grow_from_topright_to_bottomleft=0x7f040009;
        public static final int rail=0x7f04000a;
        public static final int shrink_from_bottom=0x7f04000b;
        public static final int shrink_from_bottomleft_to_topright=0x7f04000c;
        public static final int shrink_from_bottomright_to_topleft=0x7f04000d;
        public static final int shrink_from_top=0x7f04000e;
        public static final int shrink_from_topleft_to_bottomright=0x7f04000f;
        public static final int shrink_from_topright_to_bottomleft=0x7f040010;
        public static final int slide_in_from_bottom=0x7f040011;
        public static final int slide_in_from_top=0x7f040012;
        public static final int slide_in_left=0x7f040013;
        public static final int slide_in_right=0x7f040014;
        public static final int slide_out_left=0x7f040015;
        public static final int slide_out_right=0x7f040016;
        public static final int slide_out_to_bottom=0x7f040017;
        public static final int slide_out_to_top=0x7f040018;
    }
    public static final class array {
        public static final int nav_drawer_icons=0x7f0a0001;
        public static final int nav_drawer_items=0x7f0a0000;
    }
    public static final class attr {
        public static final int extra_fields=0x7f010001;
        public static final int show_pictures=0x7f010000;
        public static final int show_title_bar=0x7f010002;
        public static final int title_text=0x7f010003;
        public static final int done_button_text=0x7f010004;
        public static final int title_bar_background=0x7f010005;
        public static final int done_button_background=0x7f010006;
        public static final int multi_select=0x7f010007;
        public static final int radius_in_meters=0x7f010008;
        public static final int results_limit=0x7f010009;
        public static final int search_text=0x7f01000a;
        public static final int show_search_box=0x7f01000b;
        public static final int confirm_logout=0x7f01000c;
        public static final int fetch_user_info=0x7f01000d;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int preset_size=0x7f010010;
        public static final int is_cropped=0x7f010011;
        public static final int style=0x7f010014;
        public static final int foreground_color=0x7f010012;
        public static final int object_id=0x7f010013;
        public static final int auxiliary_view_position=0x7f010015;
        public static final int horizontal_alignment=0x7f010016;
        public static final int ptrRefreshableViewBackground=0x7f010017;
        public static final int ptrHeaderBackground=0x7f010018;
        public static final int ptrHeaderTextColor=0x7f010019;
        public static final int ptrHeaderSubTextColor=0x7f01001a;
        public static final int ptrMode=0x7f01001b;
        public static final int ptrShowIndicator=0x7f01001c;
        public static final int ptrDrawable=0x7f01001d;
        public static final int ptrDrawableStart=0x7f01001e;
        public static final int ptrDrawableEnd=0x7f01001f;
        public static final int ptrOverScroll=0x7f010020;
        public static final int ptrHeaderTextAppearance=0x7f010021;
        public static final int ptrSubHeaderTextAppearance=0x7f010022;
        public static final int ptrAnimationStyle=0x7f010023;
        public static final int ptrScrollingWhileRefreshingEnabled=0x7f010024;
        public static final int ptrListViewExtrasEnabled=0x7f010025;
        public static final int ptrRotateDrawableWhilePulling=0x7f010026;
        public static final int ptrAdapterViewBackground=0x7f010027;
        public static final int ptrDrawableTop=0x7f010028;
        public static final int ptrDrawableBottom=0x7f010029;
        public static final int border=0x7f01002a;
        public static final int border_width=0x7f01002b;
        public static final int border_color=0x7f01002c;
        public static final int shadow=0x7f01002d;
        public static final int circularImageViewStyle=0x7f01002e;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f060002;
        public static final int com_facebook_likeboxcountview_border_color=0x7f060009;
        public static final int com_facebook_likeboxcountview_text_color=0x7f06000a;
        public static final int com_facebook_likebutton_text_color=0x7f060008;
        public static final int com_facebook_likeview_text_color=0x7f060007;
        public static final int com_facebook_loginview_text_color=0x7f060006;
        public static final int com_facebook_picker_search_bar_background=0x7f060000;
        public static final int com_facebook_picker_search_bar_text=0x7f060001;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060004;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060003;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060005;
        public static final int counter_text_bg=0x7f060011;
        public static final int counter_text_color=0x7f060012;
        public static final int list_background=0x7f06000e;
        public static final int list_background_pressed=0x7f06000f;
        public static final int list_divider=0x7f060010;
        public static final int list_item_title=0x7f06000d;
        public static final int radio_button_selected_color=0x7f06000b;
        public static final int radio_button_unselected_color=0x7f06000c;
    }
    public static final class dimen {
        public static final int com_facebook_likeboxcountview_border_radius=0x7f050015;
        public static final int com_facebook_likeboxcountview_border_width=0x7f050016;
        public static final int com_facebook_likeboxcountview_caret_height=0x7f050014;
        public static final int com_facebook_likeboxcountview_caret_width=0x7f050013;
        public static final int com_facebook_likeboxcountview_text_padding=0x7f050018;
        public static final int com_facebook_likeboxcountview_text_size=0x7f050017;
        public static final int com_facebook_likebutton_compound_drawable_padding=0x7f050011;
        public static final int com_facebook_likebutton_padding_bottom=0x7f050010;
        public static final int com_facebook_likebutton_padding_left=0x7f05000d;
        public static final int com_facebook_likebutton_padding_right=0x7f05000e;
        public static final int com_facebook_likebutton_padding_top=0x7f05000f;
        public static final int com_facebook_likebutton_text_size=0x7f050012;
        public static final int com_facebook_likeview_edge_padding=0x7f05000b;
        public static final int com_facebook_likeview_internal_padding=0x7f05000c;
        public static final int com_facebook_likeview_text_size=0x7f05000a;
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f050008;
        public static final int com_facebook_loginview_padding_bottom=0x7f050007;
        public static final int com_facebook_loginview_padding_left=0x7f050004;
        public static final int com_facebook_loginview_padding_right=0x7f050005;
        public static final int com_facebook_loginview_padding_top=0x7f050006;
        public static final int com_facebook_loginview_text_size=0x7f050009;
        public static final int com_facebook_picker_divider_width=0x7f050001;
        public static final int com_facebook_picker_place_image_size=0x7f050000;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f050003;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f050002;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f05001b;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f05001a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f050019;
        public static final int com_facebook_tooltip_horizontal_padding=0x7f05001c;
        public static final int indicator_right_padding=0x7f05001d;
        public static final int indicator_corner_radius=0x7f05001e;
        public static final int indicator_internal_padding=0x7f05001f;
        public static final int header_footer_left_right_padding=0x7f050020;
        public static final int header_footer_top_bottom_padding=0x7f050021;
        public static final int radio_button_conner_radius=0x7f050022;
    }
    public static final class drawable {
        public static final int active_btn=0x7f020000;
        public static final int app_book=0x7f020001;
        public static final int app_book_selected=0x7f020002;
        public static final int arrow=0x7f020003;
        public static final int arrow_back=0x7f020004;
        public static final int arrow_back_select=0x7f020005;
        public static final int arrow_icon=0x7f020006;
        public static final int back_button_img=0x7f020007;
        public static final int box=0x7f020008;
        public static final int btn_appreciation_selected=0x7f020009;
        public static final int btn_background=0x7f02000a;
        public static final int btn_background_cancel=0x7f02000b;
        public static final int btn_bg=0x7f02000c;
        public static final int btn_change_password=0x7f02000d;
        public static final int btn_comment_select=0x7f02000e;
        public static final int btn_delete_select=0x7f02000f;
        public static final int btn_facebook_share=0x7f020010;
        public static final int btn_like=0x7f020011;
        public static final int btn_note_selected=0x7f020012;
        public static final int btn_privacy_select=0x7f020013;
        public static final int btn_select=0x7f020014;
        public static final int button_text_color=0x7f020015;
        public static final int call_icon=0x7f020016;
        public static final int camera_icon=0x7f020017;
        public static final int cancel=0x7f020018;
        public static final int change_password=0x7f020019;
        public static final int change_password_active=0x7f02001a;
        public static final int com_facebook_button_blue=0x7f02001b;
        public static final int com_facebook_button_blue_focused=0x7f02001c;
        public static final int com_facebook_button_blue_normal=0x7f02001d;
        public static final int com_facebook_button_blue_pressed=0x7f02001e;
        public static final int com_facebook_button_check=0x7f02001f;
        public static final int com_facebook_button_check_off=0x7f020020;
        public static final int com_facebook_button_check_on=0x7f020021;
        public static final int com_facebook_button_grey_focused=0x7f020022;
        public static final int com_facebook_button_grey_normal=0x7f020023;
        public static final int com_facebook_button_grey_pressed=0x7f020024;
        public static final int com_facebook_button_like=0x7f020025;
        public static final int com_facebook_button_like_background=0x7f020026;
        public static final int com_facebook_button_like_background_selected=0x7f020027;
        public static final int com_facebook_button_like_icon=0x7f020028;
        public static final int com_facebook_button_like_icon_selected=0x7f020029;
        public static final int com_facebook_button_like_pressed=0x7f02002a;
        public static final int com_facebook_button_like_selected=0x7f02002b;
        public static final int com_facebook_close=0x7f02002c;
        public static final int com_facebook_inverse_icon=0x7f02002d;
        public static final int com_facebook_list_divider=0x7f02002e;
        public static final int com_facebook_list_section_header_background=0x7f02002f;
        public static final int com_facebook_loginbutton_silver=0x7f020030;
        public static final int com_facebook_logo=0x7f020031;
        public static final int com_facebook_picker_default_separator_color=0x7f0200b8;
        public static final int com_facebook_picker_item_background=0x7f020032;
        public static final int com_facebook_picker_list_focused=0x7f020033;
        public static final int com_facebook_picker_list_longpressed=0x7f020034;
        public static final int com_facebook_picker_list_pressed=0x7f020035;
        public static final int com_facebook_picker_list_selector=0x7f020036;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020037;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020038;
        public static final int com_facebook_picker_magnifier=0x7f020039;
        public static final int com_facebook_picker_top_button=0x7f02003a;
        public static final int com_facebook_place_default_icon=0x7f02003b;
        public static final int com_facebook_profile_default_icon=0x7f02003c;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02003d;
        public static final int com_facebook_profile_picture_blank_square=0x7f02003e;
        public static final int com_facebook_tooltip_black_background=0x7f02003f;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020040;
        public static final int com_facebook_tooltip_black_topnub=0x7f020041;
        public static final int com_facebook_tooltip_black_xout=0x7f020042;
        public static final int com_facebook_tooltip_blue_background=0x7f020043;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f020044;
        public static final int com_facebook_tooltip_blue_topnub=0x7f020045;
        public static final int com_facebook_tooltip_blue_xout=0x7f020046;
        public static final int com_facebook_top_background=0x7f020047;
        public static final int com_facebook_top_button=0x7f020048;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020049;
        public static final int counter_bg=0x7f02004a;
        public static final int create_note=0x7f02004b;
        public static final int createnote_icon=0x7f02004c;
        public static final int createnote_icon_active=0x7f02004d;
        public static final int def_profile=0x7f02004e;
        public static final int def_user_img=0x7f02004f;
        public static final int default_ptr_flip=0x7f020050;
        public static final int default_ptr_rotate=0x7f020051;
        public static final int delete_icon=0x7f020052;
        public static final int delete_icon_select=0x7f020053;
        public static final int drop_share=0x7f020054;
        public static final int dropdown_img=0x7f020055;
        public static final int edit_black=0x7f020056;
        public static final int edit_red=0x7f020057;
        public static final int edit_white=0x7f020058;
        public static final int facebook_icon=0x7f020059;
        public static final int friend_back=0x7f02005a;
        public static final int friends=0x7f02005b;
        public static final int friends_active=0x7f02005c;
        public static final int friends_tab_selector=0x7f02005d;
        public static final int happy_icon=0x7f02005e;
        public static final int happy_image=0x7f02005f;
        public static final int happy_mood_icon=0x7f020060;
        public static final int happy_yellow_icon=0x7f020061;
        public static final int ic_app_book=0x7f020062;
        public static final int ic_change_password=0x7f020063;
        public static final int ic_edit_profile=0x7f020064;
        public static final int ic_home=0x7f020065;
        public static final int ic_launcher=0x7f020066;
        public static final int ic_list_more=0x7f020067;
        public static final int ic_list_more_selected=0x7f020068;
        public static final int ic_logout=0x7f020069;
        public static final int image1=0x7f02006a;
        public static final int image2=0x7f02006b;
        public static final int indicator_arrow=0x7f02006c;
        public static final int indicator_bg_bottom=0x7f02006d;
        public static final int indicator_bg_top=0x7f02006e;
        public static final int input=0x7f02006f;
        public static final int invite_email_btn=0x7f020070;
        public static final int invite_facebool_btn=0x7f020071;
        public static final int invite_sms_btn=0x7f020072;
        public static final int linestraight=0x7f020073;
        public static final int list_item_bg_normal=0x7f020074;
        public static final int list_item_bg_pressed=0x7f020075;
        public static final int list_selector=0x7f020076;
        public static final int loading=0x7f020077;
        public static final int lock_setting_icon=0x7f020078;
        public static final int login_with_facebook=0x7f020079;
        public static final int logo=0x7f02007a;
        public static final int menu_icon=0x7f02007b;
        public static final int message_icon=0x7f02007c;
        public static final int message_icon_select=0x7f02007d;
        public static final int my_profile=0x7f02007e;
        public static final int my_profile_active=0x7f02007f;
        public static final int myprofile_cover_image=0x7f020080;
        public static final int myprofile_tab_selector=0x7f020081;
        public static final int next_icon=0x7f020082;
        public static final int note=0x7f020083;
        public static final int note_active=0x7f020084;
        public static final int note_tab_selector=0x7f020085;
        public static final int notif=0x7f020086;
        public static final int notif_active=0x7f020087;
        public static final int notification_tab_selector=0x7f020088;
        public static final int password_icon=0x7f020089;
        public static final int password_icon_new=0x7f02008a;
        public static final int password_input=0x7f02008b;
        public static final int popup_box=0x7f02008c;
        public static final int popup_inner_box=0x7f02008d;
        public static final int question_icon=0x7f02008e;
        public static final int quickaction_arrow_down=0x7f02008f;
        public static final int quickaction_arrow_up=0x7f020090;
        public static final int quickaction_bottom_frame=0x7f020091;
        public static final int quickaction_slider_background=0x7f020092;
        public static final int quickaction_slider_btn=0x7f020093;
        public static final int quickaction_slider_btn_normal=0x7f020094;
        public static final int quickaction_slider_btn_on=0x7f020095;
        public static final int quickaction_slider_btn_pressed=0x7f020096;
        public static final int quickaction_slider_btn_selected=0x7f020097;
        public static final int quickaction_slider_grip_left=0x7f020098;
        public static final int quickaction_slider_grip_right=0x7f020099;
        public static final int quickaction_top_frame=0x7f02009a;
        public static final int quickcontact_drop_shadow=0x7f02009b;
        public static final int radio_checked_bottom=0x7f02009c;
        public static final int radio_checked_default=0x7f02009d;
        public static final int radio_checked_left=0x7f02009e;
        public static final int radio_checked_middle=0x7f02009f;
        public static final int radio_checked_right=0x7f0200a0;
        public static final int radio_checked_top=0x7f0200a1;
        public static final int radio_unchecked_bottom=0x7f0200a2;
        public static final int radio_unchecked_default=0x7f0200a3;
        public static final int radio_unchecked_left=0x7f0200a4;
        public static final int radio_unchecked_middle=0x7f0200a5;
        public static final int radio_unchecked_middle_vertical=0x7f0200a6;
        public static final int radio_unchecked_right=0x7f0200a7;
        public static final int radio_unchecked_top=0x7f0200a8;
        public static final int search_icon=0x7f0200a9;
        public static final int shield_icon=0x7f0200aa;
        public static final int shield_icon_select=0x7f0200ab;
        public static final int signup_with_fb=0x7f0200ac;
        public static final int splash=0x7f0200ad;
        public static final int stub=0x7f0200ae;
        public static final int tab_background=0x7f0200af;
        public static final int tab_select=0x7f0200b0;
        public static final int tab_unselect=0x7f0200b1;
        public static final int textfield_default=0x7f0200b2;
        public static final int upload_from_gallery=0x7f0200b3;
        public static final int upload_from_phone=0x7f0200b4;
        public static final int user_icon=0x7f0200b5;
        public static final int user_icon_new=0x7f0200b6;
        public static final int user_input=0x7f0200b7;
    }
    public static final class id {
        public static final int CBContact=0x7f0900dd;
        public static final int ETSearch=0x7f090075;
        public static final int IVMoodPhoto=0x7f090038;
        public static final int LSContact=0x7f09005c;
        public static final int _image=0x7f090096;
        public static final int act_my_friends_lay=0x7f09006e;
        public static final int activity_main_content_button_menu=0x7f090063;
        public static final int activity_main_content_fragment=0x7f090060;
        public static final int activity_main_content_title=0x7f090065;
        public static final int app_notes_list=0x7f090022;
        public static final int arrow_down=0x7f090106;
        public static final int arrow_up=0x7f090102;
        public static final int both=0x7f09000f;
        public static final int bottom=0x7f090009;
        public static final int box_count=0x7f090006;
        public static final int btn1=0x7f0900e2;
        public static final int btn2=0x7f0900e3;
        public static final int btnBack=0x7f090059;
        public static final int btnBook_GivenHappyNote=0x7f090095;
        public static final int btnCreateHappyNote=0x7f090064;
        public static final int btnCreateThisBook=0x7f09002d;
        public static final int btnDeclinePrivacyNote=0x7f090018;
        public static final int btnEditProfile=0x7f090050;
        public static final int btnFacebookLogin=0x7f09006c;
        public static final int btnGivenHappyNote=0x7f090048;
        public static final int btnInviteViaEmail=0x7f090079;
        public static final int btnInviteViaFacebook=0x7f090078;
        public static final int btnInviteViaSms=0x7f09007a;
        public static final int btnSavePrivacyNote=0x7f090019;
        public static final int btnSubmitComment=0x7f090087;
        public static final int btnSubmitEditPrivacySetting=0x7f090058;
        public static final int btnUploadAnIMage=0x7f090092;
        public static final int btn__cancel_invite_friends=0x7f0900d8;
        public static final int btn_all_my_notes=0x7f0900e9;
        public static final int btn_all_users=0x7f090072;
        public static final int btn_appriciation_created=0x7f0900ec;
        public static final int btn_change_password=0x7f090034;
        public static final int btn_comment=0x7f0900ca;
        public static final int btn_connect_with_fb_account=0x7f0900d5;
        public static final int btn_create_an_account=0x7f09006d;
        public static final int btn_delete_selected_note=0x7f09007f;
        public static final int btn_everyone_notes=0x7f0900f8;
        public static final int btn_forgot_password=0x7f09006b;
        public static final int btn_friends_notes=0x7f0900f7;
        public static final int btn_given_my_notes=0x7f0900eb;
        public static final int btn_invite_email_friends=0x7f0900d9;
        public static final int btn_invite_friends=0x7f090071;
        public static final int btn_invite_sms_friends=0x7f09005d;
        public static final int btn_like_notes=0x7f0900cc;
        public static final int btn_my_friends=0x7f090070;
        public static final int btn_note_share=0x7f090080;
        public static final int btn_receive_my_notes=0x7f0900ea;
        public static final int btn_share_my_profile_notes=0x7f0900cd;
        public static final int btn_sign_in=0x7f09006a;
        public static final int btn_signup_with_fb_account=0x7f0900d2;
        public static final int btn_submit_for_forgot_password=0x7f09005b;
        public static final int btn_upload_image_for_create_appreciationbook=0x7f09002e;
        public static final int btncreatenote_for_book=0x7f090021;
        public static final int btnnotnow=0x7f090047;
        public static final int button=0x7f090007;
        public static final int center=0x7f09000c;
        public static final int child_layout=0x7f0900ee;
        public static final int com_facebook_body_frame=0x7f0900a9;
        public static final int com_facebook_button_xout=0x7f0900ab;
        public static final int com_facebook_login_activity_progress_bar=0x7f090099;
        public static final int com_facebook_picker_activity_circle=0x7f090098;
        public static final int com_facebook_picker_checkbox=0x7f09009b;
        public static final int com_facebook_picker_checkbox_stub=0x7f09009f;
        public static final int com_facebook_picker_divider=0x7f0900a3;
        public static final int com_facebook_picker_done_button=0x7f0900a2;
        public static final int com_facebook_picker_image=0x7f09009c;
        public static final int com_facebook_picker_list_section_header=0x7f0900a0;
        public static final int com_facebook_picker_list_view=0x7f090097;
        public static final int com_facebook_picker_profile_pic_stub=0x7f09009d;
        public static final int com_facebook_picker_row_activity_circle=0x7f09009a;
        public static final int com_facebook_picker_search_text=0x7f0900a8;
        public static final int com_facebook_picker_title=0x7f09009e;
        public static final int com_facebook_picker_title_bar=0x7f0900a5;
        public static final int com_facebook_picker_title_bar_stub=0x7f0900a4;
        public static final int com_facebook_picker_top_bar=0x7f0900a1;
        public static final int com_facebook_search_bar_view=0x7f0900a7;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0900ad;
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0900ac;
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0900aa;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f0900b0;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f0900ae;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f0900af;
        public static final int contact_list_selnetra=0x7f0900b1;
        public static final int contact_profile_image=0x7f0900b2;
        public static final int contact_profile_name=0x7f0900b3;
        public static final int contact_profile_number=0x7f0900b4;
        public static final int contact_type_image=0x7f0900b5;
        public static final int counter=0x7f0900dc;
        public static final int cov_img=0x7f0900e4;
        public static final int detail_note_image=0x7f09001d;
        public static final int details_note_layout=0x7f0900c1;
        public static final int disabled=0x7f090010;
        public static final int drawer_layout=0x7f09005e;
        public static final int editCoverPicture=0x7f09004e;
        public static final int editEmailId=0x7f09004d;
        public static final int editFirstName=0x7f09004a;
        public static final int editLastName=0x7f09004c;
        public static final int editProfilePicture=0x7f09004b;
        public static final int editText7=0x7f090086;
        public static final int edit_date_of_birth=0x7f090052;
        public static final int edt_apprecianbook_description=0x7f09002c;
        public static final int edt_apprecianbook_persion_name=0x7f090024;
        public static final int edt_apprecianbook_title_name=0x7f09002b;
        public static final int edt_book_create_note_content=0x7f090094;
        public static final int edt_comment_box=0x7f0900b9;
        public static final int edt_con_password=0x7f09008d;
        public static final int edt_content=0x7f090039;
        public static final int edt_country_code=0x7f09008f;
        public static final int edt_email=0x7f09008b;
        public static final int edt_first_name=0x7f090089;
        public static final int edt_forgot_email_id=0x7f09005a;
        public static final int edt_invite_message=0x7f0900d7;
        public static final int edt_last_name=0x7f09008a;
        public static final int edt_mobile_no=0x7f09008e;
        public static final int edt_old_pass=0x7f090033;
        public static final int edt_password=0x7f09008c;
        public static final int edt_send_mail_txt=0x7f0900d6;
        public static final int edt_user_con_password=0x7f090035;
        public static final int edt_user_password=0x7f090032;
        public static final int edt_username=0x7f090069;
        public static final int fl_inner=0x7f0900fc;
        public static final int flag=0x7f090090;
        public static final int flip=0x7f090016;
        public static final int footer=0x7f090105;
        public static final int frame_container=0x7f09005f;
        public static final int gallery=0x7f090043;
        public static final int gridView1=0x7f090076;
        public static final int gridview=0x7f090000;
        public static final int header=0x7f090062;
        public static final int header2=0x7f090101;
        public static final int ho_scroll_view=0x7f090041;
        public static final int i_more=0x7f0900e0;
        public static final int icon=0x7f0900da;
        public static final int imageView=0x7f0900be;
        public static final int imageView1=0x7f09004f;
        public static final int imageView2=0x7f09003c;
        public static final int imageView3=0x7f09007e;
        public static final int imgBookCreateNote=0x7f090093;
        public static final int imgSelectedUploadImageForAppreciationBook=0x7f09002f;
        public static final int img_details_friend_receiver=0x7f090083;
        public static final int img_details_friend_sender=0x7f090081;
        public static final int img_friend_receiver=0x7f0900c4;
        public static final int img_friend_sender=0x7f0900c2;
        public static final int img_logo=0x7f090068;
        public static final int img_my_friend=0x7f0900bb;
        public static final int img_next_icon=0x7f090040;
        public static final int img_profile=0x7f0900e6;
        public static final int img_search_icon=0x7f09003e;
        public static final int inline=0x7f09000a;
        public static final int invite_friends_lin_layout=0x7f090077;
        public static final int iv_icon=0x7f09001b;
        public static final int large=0x7f090003;
        public static final int lay_change_password=0x7f0900f4;
        public static final int lay_edit_prof=0x7f0900f3;
        public static final int lay_logout=0x7f0900f5;
        public static final int lay_save_decline=0x7f0900c6;
        public static final int left=0x7f09000d;
        public static final int lin_date_of_birth=0x7f090051;
        public static final int lin_des=0x7f09007b;
        public static final int lin_main_layout=0x7f090037;
        public static final int lin_scroll=0x7f090036;
        public static final int linearLayout1=0x7f090026;
        public static final int linearLayout4=0x7f090027;
        public static final int listComment=0x7f0900ba;
        public static final int list_slidermenu=0x7f090067;
        public static final int mainmenu=0x7f0900f9;
        public static final int manualOnly=0x7f090011;
        public static final int my_friends_lin_layout=0x7f090073;
        public static final int my_profile_list=0x7f0900ed;
        public static final int my_profile_main_image=0x7f0900b6;
        public static final int normal=0x7f090004;
        public static final int note_decriptions=0x7f0900c7;
        public static final int notes_comment_list=0x7f090088;
        public static final int noti_sender_img=0x7f0900ce;
        public static final int notification_list=0x7f0900fb;
        public static final int picker_subtitle=0x7f0900a6;
        public static final int pullDownFromTop=0x7f090012;
        public static final int pullFromEnd=0x7f090013;
        public static final int pullFromStart=0x7f090014;
        public static final int pullUpFromBottom=0x7f090015;
        public static final int pull_refresh_list=0x7f0900fa;
        public static final int pull_to_refresh_image=0x7f0900fd;
        public static final int pull_to_refresh_progress=0x7f0900fe;
        public static final int pull_to_refresh_sub_text=0x7f090100;
        public static final int pull_to_refresh_text=0x7f0900ff;
        public static final int radio0=0x7f090055;
        public static final int radio1=0x7f090056;
        public static final int radio2=0x7f090057;
        public static final int radioGroup1=0x7f090054;
        public static final int realtabcontent=0x7f090066;
        public static final int rela_notes_options=0x7f0900e7;
        public static final int relativeLayout1=0x7f090031;
        public static final int relativeLayout2=0x7f090030;
        public static final int right=0x7f09000e;
        public static final int rotate=0x7f090017;
        public static final int scroll=0x7f090103;
        public static final int scrollview=0x7f090002;
        public static final int seg_notes=0x7f0900f6;
        public static final int segmented_my_friends=0x7f09006f;
        public static final int segmented_notes=0x7f0900e8;
        public static final int serach_friends_layout=0x7f090074;
        public static final int shadow_layout=0x7f090061;
        public static final int slected_images_list=0x7f090107;
        public static final int sliding_mainpart=0x7f0900f2;
        public static final int sliding_menu=0x7f0900f0;
        public static final int sliding_menubutton=0x7f0900ef;
        public static final int small=0x7f090005;
        public static final int spinner=0x7f090053;
        public static final int spinner1=0x7f09003a;
        public static final int spinnerTarget=0x7f090108;
        public static final int spinner_friends=0x7f09003f;
        public static final int spinner_occasions=0x7f090028;
        public static final int standard=0x7f090008;
        public static final int super_layout=0x7f0900f1;
        public static final int t_name=0x7f0900e1;
        public static final int tab_icon=0x7f09010a;
        public static final int tabsLayout=0x7f090109;
        public static final int textView1=0x7f090023;
        public static final int textView2=0x7f090025;
        public static final int textView3=0x7f0900d3;
        public static final int textView4=0x7f0900d4;
        public static final int textView5=0x7f09003d;
        public static final int title=0x7f0900db;
        public static final int toggleButton1=0x7f09003b;
        public static final int toggleFacebookPrivacy=0x7f090046;
        public static final int top=0x7f09000b;
        public static final int tracks=0x7f090104;
        public static final int tv_title=0x7f09001c;
        public static final int txt=0x7f090091;
        public static final int txtContent=0x7f09010b;
        public static final int txtFacebookPrivacy=0x7f090049;
        public static final int txtNoteTitle=0x7f09001a;
        public static final int txtPersonName=0x7f0900de;
        public static final int txtPersonNumber=0x7f0900df;
        public static final int txt_appreciationbook_description=0x7f09002a;
        public static final int txt_appreciationbook_title=0x7f090029;
        public static final int txt_comment_content=0x7f0900b8;
        public static final int txt_created_for=0x7f090020;
        public static final int txt_detail_publish_date=0x7f090085;
        public static final int txt_details_comment_count=0x7f09007d;
        public static final int txt_details_discription=0x7f09001f;
        public static final int txt_details_discription_first_char=0x7f09007c;
        public static final int txt_details_receiver_name=0x7f090084;
        public static final int txt_details_sender_name=0x7f090082;
        public static final int txt_my_friend_first_name=0x7f0900bc;
        public static final int txt_my_friend_last_name=0x7f0900bd;
        public static final int txt_myrofile_content=0x7f0900c0;
        public static final int txt_myrofile_content_first_char=0x7f0900bf;
        public static final int txt_not_sender_message=0x7f0900d0;
        public static final int txt_not_sender_name=0x7f0900cf;
        public static final int txt_note_comments_counts=0x7f0900c9;
        public static final int txt_note_like_counts=0x7f0900cb;
        public static final int txt_note_publication_date=0x7f0900c8;
        public static final int txt_notification_date=0x7f0900d1;
        public static final int txt_profile_name=0x7f0900e5;
        public static final int txt_receiver_name=0x7f0900c5;
        public static final int txt_sender_name=0x7f0900c3;
        public static final int txt_user_name_commentsent=0x7f0900b7;
        public static final int txtbook_Title=0x7f09001e;
        public static final int txthappyMoodIdea=0x7f090042;
        public static final int upload_image_from_selnetra=0x7f090044;
        public static final int upload_image_phone=0x7f090045;
        public static final int webview=0x7f090001;
    }
    public static final class layout {
        public static final int accept_decline=0x7f030000;
        public static final int action_item=0x7f030001;
        public static final int activity_app_book_details=0x7f030002;
        public static final int activity_appreciation_book=0x7f030003;
        public static final int activity_change_password=0x7f030004;
        public static final int activity_create_note=0x7f030005;
        public static final int activity_edit_profile=0x7f030006;
        public static final int activity_edit_profile_privacy_setting=0x7f030007;
        public static final int activity_forgot_password=0x7f030008;
        public static final int activity_get_contact=0x7f030009;
        public static final int activity_happy_mood_main=0x7f03000a;
        public static final int activity_login=0x7f03000b;
        public static final int activity_my_friends=0x7f03000c;
        public static final int activity_notes_details=0x7f03000d;
        public static final int activity_register=0x7f03000e;
        public static final int activity_splash=0x7f03000f;
        public static final int autocomplete_layout=0x7f030010;
        public static final int book_create_note=0x7f030011;
        public static final int cell=0x7f030012;
        public static final int com_facebook_friendpickerfragment=0x7f030013;
        public static final int com_facebook_login_activity_layout=0x7f030014;
        public static final int com_facebook_picker_activity_circle_row=0x7f030015;
        public static final int com_facebook_picker_checkbox=0x7f030016;
        public static final int com_facebook_picker_image=0x7f030017;
        public static final int com_facebook_picker_list_row=0x7f030018;
        public static final int com_facebook_picker_list_section_header=0x7f030019;
        public static final int com_facebook_picker_search_box=0x7f03001a;
        public static final int com_facebook_picker_title_bar=0x7f03001b;
        public static final int com_facebook_picker_title_bar_stub=0x7f03001c;
        public static final int com_facebook_placepickerfragment=0x7f03001d;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03001e;
        public static final int com_facebook_search_bar_layout=0x7f03001f;
        public static final int com_facebook_tooltip_bubble=0x7f030020;
        public static final int com_facebook_usersettingsfragment=0x7f030021;
        public static final int contact_list_happy_mood=0x7f030022;
        public static final int contact_row=0x7f030023;
        public static final int custom_comment_list=0x7f030024;
        public static final int custom_dialog=0x7f030025;
        public static final int custom_grid_store=0x7f030026;
        public static final int custom_image=0x7f030027;
        public static final int custom_myprofile_notes=0x7f030028;
        public static final int custom_notification=0x7f030029;
        public static final int dialog_create_fb_account=0x7f03002a;
        public static final int dialog_mail_send=0x7f03002b;
        public static final int drawer_list_item=0x7f03002c;
        public static final int invite_contact_list_item=0x7f03002d;
        public static final int list=0x7f03002e;
        public static final int main=0x7f03002f;
        public static final int my_profile=0x7f030030;
        public static final int new_activity_sliding_menu=0x7f030031;
        public static final int notes=0x7f030032;
        public static final int notification=0x7f030033;
        public static final int privacy_setting=0x7f030034;
        public static final int pull_to_refresh_header_horizontal=0x7f030035;
        public static final int pull_to_refresh_header_vertical=0x7f030036;
        public static final int quickaction=0x7f030037;
        public static final int select_library_image=0x7f030038;
        public static final int spinner_layout=0x7f030039;
        public static final int tabs_icon=0x7f03003a;
        public static final int text=0x7f03003b;
    }
    public static final class string {
        public static final int StrAddress=0x7f070027;
        public static final int StrDialog1=0x7f070028;
        public static final int StrDialog2=0x7f070029;
        public static final int StrDialog3=0x7f07002a;
        public static final int app_name=0x7f070023;
        public static final int com_facebook_choose_friends=0x7f070011;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f070000;
        public static final int com_facebook_image_download_unknown_error=0x7f07001c;
        public static final int com_facebook_internet_permission_error_message=0x7f070015;
        public static final int com_facebook_internet_permission_error_title=0x7f070014;
        public static final int com_facebook_like_button_liked=0x7f070002;
        public static final int com_facebook_like_button_not_liked=0x7f070001;
        public static final int com_facebook_loading=0x7f070013;
        public static final int com_facebook_loginview_cancel_action=0x7f070008;
        public static final int com_facebook_loginview_log_in_button=0x7f070004;
        public static final int com_facebook_loginview_log_out_action=0x7f070007;
        public static final int com_facebook_loginview_log_out_button=0x7f070003;
        public static final int com_facebook_loginview_logged_in_as=0x7f070005;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f070006;
        public static final int com_facebook_logo_content_description=0x7f070009;
        public static final int com_facebook_nearby=0x7f070012;
        public static final int com_facebook_picker_done_button_text=0x7f070010;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f07000e;
        public static final int com_facebook_placepicker_subtitle_format=0x7f07000d;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f07000f;
        public static final int com_facebook_requesterror_password_changed=0x7f070018;
        public static final int com_facebook_requesterror_permissions=0x7f07001a;
        public static final int com_facebook_requesterror_reconnect=0x7f070019;
        public static final int com_facebook_requesterror_relogin=0x7f070017;
        public static final int com_facebook_requesterror_web_login=0x7f070016;
        public static final int com_facebook_tooltip_default=0x7f07001b;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f07000a;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f07000b;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f07000c;
        public static final int desc_list_item_icon=0x7f07002e;
        public static final int drawer_close=0x7f07002d;
        public static final int drawer_open=0x7f07002c;
        public static final int facebook_app_id=0x7f07002b;
        public static final int pull_to_refresh_from_bottom_pull_label=0x7f070020;
        public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f070022;
        public static final int pull_to_refresh_from_bottom_release_label=0x7f070021;
        public static final int pull_to_refresh_pull_label=0x7f07001d;
        public static final int pull_to_refresh_refreshing_label=0x7f07001f;
        public static final int pull_to_refresh_release_label=0x7f07001e;
        public static final int str_app_url=0x7f070026;
        public static final int str_invite_friends_message=0x7f070025;
        public static final int str_send_mail=0x7f070024;
    }
    public static final class style {
        public static final int Animations=0x7f080009;
        public static final int Animations_PopDownMenu=0x7f08000a;
        public static final int Animations_PopDownMenu_Center=0x7f08000d;
        public static final int Animations_PopDownMenu_Left=0x7f08000b;
        public static final int Animations_PopDownMenu_Right=0x7f08000c;
        public static final int Animations_PopUpMenu=0x7f08000e;
        public static final int Animations_PopUpMenu_Center=0x7f080011;
        public static final int Animations_PopUpMenu_Left=0x7f08000f;
        public static final int Animations_PopUpMenu_Right=0x7f080010;
        public static final int AppBaseTheme=0x7f080003;
        public static final int AppTheme=0x7f080004;
        public static final int FriendsRadioButton=0x7f080007;
        public static final int NotesRadioButton=0x7f080006;
        public static final int PopupWindowAnimation=0x7f080008;
        public static final int RadioButton=0x7f080005;
        public static final int com_facebook_loginview_default_style=0x7f080000;
        public static final int com_facebook_loginview_silver_style=0x7f080001;
        public static final int tooltip_bubble_text=0x7f080002;
    }
    public static final class styleable {
        /** Attributes that can be used with a CircularImageView.
  <p>Includes the following attributes:</p>
  <table>
  <colgroup align="left" />
  <colgroup align="left" />
  <tr><th>Attribute</th><th>Description</th></tr>
  <tr><td><code>{@link #CircularImageView_border com.selnetra:border}</code></td><td></td></tr>
  <tr><td><code>{@link #CircularImageView_border_color com.selnetra:border_color}</code></td><td></td></tr>
  <tr><td><code>{@link #CircularImageView_border_width com.selnetra:border_width}</code></td><td></td></tr>
  <tr><td><code>{@link #CircularImageView_shadow com.selnetra:shadow}</code></td><td></td></tr>
  </table>
  @see #CircularImageView_border
   @see #CircularImageView_border_color
   @see #CircularImageView_border_width
   @see #CircularImageView_shadow
         */
        public static final int[] CircularImageView = {
            0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d
        };
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.border</code>
          attribute's value can be found in the {@link #CircularImageView} array.
        */
        public static final int CircularImageView_border = 0;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.border_color</code>
          attribute's value can be found in the {@link #CircularImageView} array.
        */
        public static final int CircularImageView_border_color = 2;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.border_width</code>
          attribute's value can be found in the {@link #CircularImageView} array.
        */
        public static final int CircularImageView_border_width = 1;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.shadow</code>
          attribute's value can be found in the {@link #CircularImageView} array.
        */
        public static final int CircularImageView_shadow = 3;
        /** Attributes that can be used with a CompoundButton.
  <p>Includes the following attributes:</p>
  <table>
  <colgroup align="left" />
  <colgroup align="left" />
  <tr><th>Attribute</th><th>Description</th></tr>
  <tr><td><code>{@link #CompoundButton_android_button android:button}</code></td><td></td></tr>
  </table>
  @see #CompoundButton_android_button
         */
        public static final int[] CompoundButton = {
            0x01010107
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#button}
          attribute's value can be found in the {@link #CompoundButton} array.
          @attr name android:button
        */
        public static final int CompoundButton_android_button = 0;
        /** Attributes that can be used with a HelloGallery.
  <p>Includes the following attributes:</p>
  <table>
  <colgroup align="left" />
  <colgroup align="left" />
  <tr><th>Attribute</th><th>Description</th></tr>
  <tr><td><code>{@link #HelloGallery_android_galleryItemBackground android:galleryItemBackground}</code></td><td></td></tr>
  </table>
  @see #HelloGallery_android_galleryItemBackground
         */
        public static final int[] HelloGallery = {
            0x0101004c
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground}
          attribute's value can be found in the {@link #HelloGallery} array.
          @attr name android:galleryItemBackground
        */
        public static final int HelloGallery_android_galleryItemBackground = 0;
        /** Attributes that can be used with a PullToRefresh.
  <p>Includes the following attributes:</p>
  <table>
  <colgroup align="left" />
  <colgroup align="left" />
  <tr><th>Attribute</th><th>Description</th></tr>
  <tr><td><code>{@link #PullToRefresh_ptrAdapterViewBackground com.selnetra:ptrAdapterViewBackground}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrAnimationStyle com.selnetra:ptrAnimationStyle}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrDrawable com.selnetra:ptrDrawable}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrDrawableBottom com.selnetra:ptrDrawableBottom}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrDrawableEnd com.selnetra:ptrDrawableEnd}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrDrawableStart com.selnetra:ptrDrawableStart}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrDrawableTop com.selnetra:ptrDrawableTop}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrHeaderBackground com.selnetra:ptrHeaderBackground}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrHeaderSubTextColor com.selnetra:ptrHeaderSubTextColor}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrHeaderTextAppearance com.selnetra:ptrHeaderTextAppearance}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrHeaderTextColor com.selnetra:ptrHeaderTextColor}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrListViewExtrasEnabled com.selnetra:ptrListViewExtrasEnabled}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrMode com.selnetra:ptrMode}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrOverScroll com.selnetra:ptrOverScroll}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrRefreshableViewBackground com.selnetra:ptrRefreshableViewBackground}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrRotateDrawableWhilePulling com.selnetra:ptrRotateDrawableWhilePulling}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrScrollingWhileRefreshingEnabled com.selnetra:ptrScrollingWhileRefreshingEnabled}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrShowIndicator com.selnetra:ptrShowIndicator}</code></td><td></td></tr>
  <tr><td><code>{@link #PullToRefresh_ptrSubHeaderTextAppearance com.selnetra:ptrSubHeaderTextAppearance}</code></td><td></td></tr>
  </table>
  @see #PullToRefresh_ptrAdapterViewBackground
   @see #PullToRefresh_ptrAnimationStyle
   @see #PullToRefresh_ptrDrawable
   @see #PullToRefresh_ptrDrawableBottom
   @see #PullToRefresh_ptrDrawableEnd
   @see #PullToRefresh_ptrDrawableStart
   @see #PullToRefresh_ptrDrawableTop
   @see #PullToRefresh_ptrHeaderBackground
   @see #PullToRefresh_ptrHeaderSubTextColor
   @see #PullToRefresh_ptrHeaderTextAppearance
   @see #PullToRefresh_ptrHeaderTextColor
   @see #PullToRefresh_ptrListViewExtrasEnabled
   @see #PullToRefresh_ptrMode
   @see #PullToRefresh_ptrOverScroll
   @see #PullToRefresh_ptrRefreshableViewBackground
   @see #PullToRefresh_ptrRotateDrawableWhilePulling
   @see #PullToRefresh_ptrScrollingWhileRefreshingEnabled
   @see #PullToRefresh_ptrShowIndicator
   @see #PullToRefresh_ptrSubHeaderTextAppearance
         */
        public static final int[] PullToRefresh = {
            0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
            0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e,
            0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
            0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
            0x7f010027, 0x7f010028, 0x7f010029
        };
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrAdapterViewBackground</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrAdapterViewBackground = 16;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrAnimationStyle</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrAnimationStyle = 12;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrDrawable</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrDrawable = 6;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrDrawableBottom</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrDrawableBottom = 18;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrDrawableEnd</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrDrawableEnd = 8;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrDrawableStart</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrDrawableStart = 7;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrDrawableTop</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrDrawableTop = 17;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrHeaderBackground</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrHeaderBackground = 1;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrHeaderSubTextColor</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrHeaderTextAppearance</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrHeaderTextColor</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrHeaderTextColor = 2;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrListViewExtrasEnabled</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrMode</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrMode = 4;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrOverScroll</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrOverScroll = 9;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrRefreshableViewBackground</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrRotateDrawableWhilePulling</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrScrollingWhileRefreshingEnabled</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrShowIndicator</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrShowIndicator = 5;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.ptrSubHeaderTextAppearance</code>
          attribute's value can be found in the {@link #PullToRefresh} array.
        */
        public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
        /** Attributes that can be used with a Theme.
  <p>Includes the following attributes:</p>
  <table>
  <colgroup align="left" />
  <colgroup align="left" />
  <tr><th>Attribute</th><th>Description</th></tr>
  <tr><td><code>{@link #Theme_circularImageViewStyle com.selnetra:circularImageViewStyle}</code></td><td></td></tr>
  </table>
  @see #Theme_circularImageViewStyle
         */
        public static final int[] Theme = {
            0x7f01002e
        };
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.circularImageViewStyle</code>
          attribute's value can be found in the {@link #Theme} array.
        */
        public static final int Theme_circularImageViewStyle = 0;
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010007
        };
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.multi_select</code>
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.
        */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int[] com_facebook_like_view = {
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016
        };
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.auxiliary_view_position</code>
          attribute's value can be found in the {@link #com_facebook_like_view} array.
        */
        public static final int com_facebook_like_view_auxiliary_view_position = 3;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.foreground_color</code>
          attribute's value can be found in the {@link #com_facebook_like_view} array.
        */
        public static final int com_facebook_like_view_foreground_color = 0;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.horizontal_alignment</code>
          attribute's value can be found in the {@link #com_facebook_like_view} array.
        */
        public static final int com_facebook_like_view_horizontal_alignment = 4;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.object_id</code>
          attribute's value can be found in the {@link #com_facebook_like_view} array.
        */
        public static final int com_facebook_like_view_object_id = 1;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.style</code>
          attribute's value can be found in the {@link #com_facebook_like_view} array.
        */
        public static final int com_facebook_like_view_style = 2;
        public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.confirm_logout</code>
          attribute's value can be found in the {@link #com_facebook_login_view} array.
        */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.fetch_user_info</code>
          attribute's value can be found in the {@link #com_facebook_login_view} array.
        */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.login_text</code>
          attribute's value can be found in the {@link #com_facebook_login_view} array.
        */
        public static final int com_facebook_login_view_login_text = 2;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.logout_text</code>
          attribute's value can be found in the {@link #com_facebook_login_view} array.
        */
        public static final int com_facebook_login_view_logout_text = 3;
        public static final int[] com_facebook_picker_fragment = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.done_button_background</code>
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.done_button_text</code>
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.extra_fields</code>
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.show_pictures</code>
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.show_title_bar</code>
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.title_bar_background</code>
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.title_text</code>
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
        */
        public static final int com_facebook_picker_fragment_title_text = 3;
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.radius_in_meters</code>
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.results_limit</code>
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
        */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.search_text</code>
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
        */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.show_search_box</code>
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
        */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010010, 0x7f010011
        };
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.is_cropped</code>
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
        */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        /**
          <p>This symbol is the offset where the <code>com.selnetra.R.attr.preset_size</code>
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
        */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    };
}
