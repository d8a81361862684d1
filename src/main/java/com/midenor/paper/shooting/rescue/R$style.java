/*
 * Maps each style and theme resource name to the integer id the Android platform uses to look it
 * up at runtime, with one public static final int per entry. The ids form one unbroken sequence,
 * each field one greater than the field before it, so position in the list and value move
 * together. Nothing here holds state or runs logic: the class cannot be instantiated and serves
 * only as a namespace of constants that other code passes wherever a style resource id is
 * expected.
 */
package com.midenor.paper.shooting.rescue;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated, and
 * every member is reached statically.
 */
public final class R$style {
    /**
     * Lowest id in the sequence: 2131820544 is 0x7F110000 in hex. Under the Android resource id
     * layout the top byte is 0x7F, the next byte 0x11 is the type shared by every field in this
     * class, and the low 16 bits start at entry 0.
     */
    public static final int AppBaseTheme = 2131820544;
    /**
     * One past the field above, since 2131820545 - 2131820544 = 1, giving entry 1. The rest of the
     * list keeps this step of one with no gaps, so an entry's index equals its value minus
     * 2131820544.
     */
    public static final int AppLovinExoMediaButton = 2131820545;
    public static final int AppLovinExoMediaButton_FastForward = 2131820546;
    public static final int AppLovinExoMediaButton_Next = 2131820547;
    public static final int AppLovinExoMediaButton_Pause = 2131820548;
    public static final int AppLovinExoMediaButton_Play = 2131820549;
    public static final int AppLovinExoMediaButton_Previous = 2131820550;
    public static final int AppLovinExoMediaButton_Rewind = 2131820551;
    public static final int AppLovinExoMediaButton_VR = 2131820552;
    /**
     * Each field is a static final int set from a literal, which Java treats as a constant
     * variable. Code that reads it has the number copied in when that code is built, so changing a
     * value here does not reach callers until they are rebuilt as well.
     */
    public static final int AppLovinExoStyledControls = 2131820553;
    public static final int AppLovinExoStyledControls_Button = 2131820554;
    public static final int AppLovinExoStyledControls_Button_Bottom = 2131820555;
    /**
     * Android turns a dot in a style name into an underscore in the field name, so a name like
     * this one may come from a dotted style name; the underscore alone does not show which
     * separator the source used.
     */
    public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 2131820556;
    public static final int AppLovinExoStyledControls_Button_Bottom_CC = 2131820557;
    public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 2131820558;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 2131820559;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 2131820560;
    public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 2131820561;
    public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 2131820562;
    public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 2131820563;
    public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 2131820564;
    public static final int AppLovinExoStyledControls_Button_Bottom_VR = 2131820565;
    public static final int AppLovinExoStyledControls_Button_Center = 2131820566;
    public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 2131820567;
    public static final int AppLovinExoStyledControls_Button_Center_Next = 2131820568;
    public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 2131820569;
    public static final int AppLovinExoStyledControls_Button_Center_Previous = 2131820570;
    public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 2131820571;
    public static final int AppLovinExoStyledControls_ButtonText = 2131820572;
    public static final int AppLovinExoStyledControls_TimeBar = 2131820573;
    public static final int AppLovinExoStyledControls_TimeText = 2131820574;
    public static final int AppLovinExoStyledControls_TimeText_Duration = 2131820575;
    public static final int AppLovinExoStyledControls_TimeText_Position = 2131820576;
    public static final int AppLovinExoStyledControls_TimeText_Separator = 2131820577;
    /**
     * Entry 34: 2131820578 - 2131820544 = 34, hex 0x22, so the full id is 0x7F110022.
     */
    public static final int BaseUnityTheme = 2131820578;
    /**
     * Entry 35: 2131820579 - 2131820544 = 35, or 0x23 in the low 16 bits.
     */
    public static final int EditTextStyle = 2131820579;
    public static final int ExoMediaButton = 2131820580;
    public static final int ExoMediaButton_FastForward = 2131820581;
    public static final int ExoMediaButton_Next = 2131820582;
    public static final int ExoMediaButton_Pause = 2131820583;
    public static final int ExoMediaButton_Play = 2131820584;
    public static final int ExoMediaButton_Previous = 2131820585;
    public static final int ExoMediaButton_Rewind = 2131820586;
    public static final int ExoMediaButton_VR = 2131820587;
    public static final int ExoStyledControls = 2131820588;
    public static final int ExoStyledControls_Button = 2131820589;
    public static final int ExoStyledControls_Button_Bottom = 2131820590;
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 2131820591;
    public static final int ExoStyledControls_Button_Bottom_CC = 2131820592;
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 2131820593;
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 2131820594;
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 2131820595;
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 2131820596;
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 2131820597;
    public static final int ExoStyledControls_Button_Bottom_Settings = 2131820598;
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 2131820599;
    public static final int ExoStyledControls_Button_Bottom_VR = 2131820600;
    public static final int ExoStyledControls_Button_Center = 2131820601;
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 2131820602;
    public static final int ExoStyledControls_Button_Center_Next = 2131820603;
    public static final int ExoStyledControls_Button_Center_PlayPause = 2131820604;
    public static final int ExoStyledControls_Button_Center_Previous = 2131820605;
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 2131820606;
    public static final int ExoStyledControls_TimeBar = 2131820607;
    public static final int ExoStyledControls_TimeText = 2131820608;
    public static final int ExoStyledControls_TimeText_Duration = 2131820609;
    public static final int ExoStyledControls_TimeText_Position = 2131820610;
    public static final int ExoStyledControls_TimeText_Separator = 2131820611;
    public static final int InneractiveAppTheme_Home = 2131820612;
    public static final int LargeIconView = 2131820613;
    public static final int MBridgeAppTheme = 2131820614;
    public static final int SmallIconView = 2131820615;
    /**
     * Entry 72: 2131820616 - 2131820544 = 72, hex 0x48, so the full id is 0x7F110048. A lookup
     * against a resource table from a different build can map this number to another style or to
     * none, in which case the platform throws Resources.NotFoundException.
     */
    public static final int Splash = 2131820616;
    /**
     * Plain styles and themes share one resource type, so text appearances, widget styles and
     * whole-activity themes all draw ids from the same 0x7F11 range and cannot collide with each
     * other.
     */
    public static final int TextAppearance_Compat_Notification = 2131820617;
    public static final int TextAppearance_Compat_Notification_Info = 2131820618;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131820619;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131820620;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131820621;
    public static final int TextAppearance_Compat_Notification_Media = 2131820622;
    public static final int TextAppearance_Compat_Notification_Time = 2131820623;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131820624;
    public static final int TextAppearance_Compat_Notification_Title = 2131820625;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131820626;
    public static final int Theme_Dialog_TTDownload = 2131820627;
    public static final int Theme_Dialog_TTDownloadOld = 2131820628;
    public static final int Theme_IAPTheme = 2131820629;
    public static final int UnityThemeSelector = 2131820630;
    public static final int UnityThemeSelector_Translucent = 2131820631;
    /**
     * The platform expects a value from this class wherever it asks for a style resource, for
     * example as the theme id given to Context.setTheme or the default style given to
     * Context.obtainStyledAttributes. Passing an id of another resource type there is not caught
     * at compile time, because both are plain ints.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2131820632;
    public static final int Widget_Compat_NotificationActionText = 2131820633;
    public static final int Widget_Support_CoordinatorLayout = 2131820634;
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 2131820635;
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 2131820636;
    public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 2131820637;
    public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 2131820638;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131820639;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 2131820640;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 2131820641;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131820642;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 2131820643;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 2131820644;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 2131820645;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 2131820646;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 2131820647;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 2131820648;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 2131820649;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 2131820650;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 2131820651;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 2131820652;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 2131820653;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 2131820654;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 2131820655;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 2131820656;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 2131820657;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 2131820658;
    /**
     * Entry 115: 2131820659 - 2131820544 = 115, hex 0x73. This field and those after it keep the
     * same one-step spacing as the names above.
     */
    public static final int ia_bottom_left_overlay = 2131820659;
    public static final int ia_bottom_right_overlay = 2131820660;
    public static final int ia_expand_collapse_button_style = 2131820661;
    public static final int ia_identifier_banner_overlay_style = 2131820662;
    public static final int ia_identifier_overlay_style = 2131820663;
    public static final int ia_mute_button_style = 2131820664;
    public static final int ia_play_button_style = 2131820665;
    public static final int ia_top_left_overlay = 2131820666;
    public static final int ia_top_right_overlay = 2131820667;
    public static final int ia_tv_app_info_btn_style = 2131820668;
    public static final int ia_tv_call_to_action_style = 2131820669;
    public static final int ia_tv_remaining_time_style = 2131820670;
    public static final int ia_tv_skip_style = 2131820671;
    public static final int ia_video_overlay_text_view = 2131820672;
    public static final int ia_video_progressbar_style = 2131820673;
    public static final int ia_video_progressbar_style_new = 2131820674;
    public static final int mbridge_common_activity_style = 2131820675;
    public static final int mbridge_reward_theme = 2131820676;
    public static final int mbridge_transparent_common_activity_style = 2131820677;
    public static final int mbridge_transparent_theme = 2131820678;
    public static final int myDialog = 2131820679;
    public static final int quick_option_dialog = 2131820680;
    public static final int tt_Widget_ProgressBar_Horizontal = 2131820681;
    public static final int tt_animation = 2131820682;
    public static final int tt_app_open_ad_no_animation = 2131820683;
    public static final int tt_back_view = 2131820684;
    public static final int tt_custom_dialog = 2131820685;
    public static final int tt_dislikeDialog = 2131820686;
    public static final int tt_dislikeDialogAnimation = 2131820687;
    public static final int tt_dislikeDialog_new = 2131820688;
    /**
     * These values are plain ints, so a received style id is compared against one of them with ==.
     * They may also serve as case labels in a switch, because each is a constant variable.
     */
    public static final int tt_full_screen = 2131820689;
    public static final int tt_full_screen_interaction = 2131820690;
    public static final int tt_full_screen_new = 2131820691;
    public static final int tt_landing_page = 2131820692;
    public static final int tt_privacy_dialogTheme = 2131820693;
    public static final int tt_privacy_dialog_theme_ad_report = 2131820694;
    public static final int tt_privacy_landing_page = 2131820695;
    public static final int tt_ss_popup_toast_anim = 2131820696;
    public static final int tt_wg_insert_dialog = 2131820697;
    /**
     * Last and highest id: 2131820698 - 2131820544 = 154, hex 0x9A. The low 16 bits therefore run
     * from 0 through 154, and the class holds 155 style ids in all, from 0x7F110000 to 0x7F11009A.
     */
    public static final int tt_widget_gifView = 2131820698;

    /**
     * Private, so the class is used only through its static fields; with no other constructor, no
     * instance can be created from outside.
     */
    private R$style() {
    }
}
