package anima.virtual.ai.robot.friend;

@SuppressWarnings("all")
public final class R {
  private R() {}

  public static final class bool {
    public static int portrait_only=0x7f050003;

    private bool() {}
  }

  public static final class color {
    public static int background=0x7f060022;

    public static int ic_launcher_background=0x7f0600c4;

    public static int navigationBarColor=0x7f06037b;

    public static int text=0x7f0603bf;

    private color() {}
  }

  public static final class drawable {
    public static int dir_dir_dir___node_modules_reactnavigation_elements_src_assets_backicon=0x7f080122;

    public static int dir_dir_dir___node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080123;

    public static int dir_dir_dir___packages_animacore_src_components_avatarselectionview_images_3doverlay=0x7f080124;

    public static int dir_dir_dir___packages_animacore_src_components_bulletin_bulletinsuccessstate_images_checkmark=0x7f080125;

    public static int dir_dir_dir___packages_animacore_src_components_buttons_cartbutton_images_cart=0x7f080126;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_actions_actionbutton_images_lock=0x7f080127;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_inputtoolbar_recordingtoolbar_progressbar_images_thumbblack=0x7f080128;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_inputtoolbar_recordingtoolbar_progressbar_images_thumbwhite=0x7f080129;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_message_bubble_bubblearrow_images_arrowincoming=0x7f08012a;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_message_bubble_bubblearrow_images_arrowoutgoing=0x7f08012b;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_message_bubble_failedbutton_images_failedicon=0x7f08012c;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_message_bubble_messageaudio_playerbutton_images_pause=0x7f08012d;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_message_bubble_messageaudio_playerbutton_images_play=0x7f08012e;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_message_bubble_messagetext_lockimage_images_lockicon=0x7f08012f;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_message_bubble_messagetext_unlockbutton_images_background=0x7f080130;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_navigationpanel_collapseexpandbutton_images_back=0x7f080131;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_navigationpanel_collapseexpandbutton_images_collapse=0x7f080132;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_navigationpanel_collapseexpandbutton_images_expand=0x7f080133;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_navigationpanel_images_activities=0x7f080134;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_navigationpanel_images_awards=0x7f080135;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_navigationpanel_images_call=0x7f080136;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_navigationpanel_images_clothing=0x7f080137;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_navigationpanel_images_diary=0x7f080138;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_navigationpanel_images_gifts=0x7f080139;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_navigationpanel_images_memory=0x7f08013a;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_navigationpanel_images_stopactivity=0x7f08013b;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_navigationpanel_images_topicsuggestions=0x7f08013c;

    public static int dir_dir_dir___packages_animacore_src_components_chatview_systemmessage_awardreceived_images_chatconfetti=0x7f08013d;

    public static int dir_dir_dir___packages_animacore_src_components_chooseroleplaybulletin_images_carnavalmask=0x7f08013e;

    public static int dir_dir_dir___packages_animacore_src_components_clothing_cartbulletin_cartlistitem_images_bin=0x7f08013f;

    public static int dir_dir_dir___packages_animacore_src_components_clothing_wardrobecategoryclothinglistitem_images_hanger=0x7f080140;

    public static int dir_dir_dir___packages_animacore_src_components_coinpackagesbulletin_images_reward=0x7f080141;

    public static int dir_dir_dir___packages_animacore_src_components_coins_images_coins=0x7f080142;

    public static int dir_dir_dir___packages_animacore_src_components_coinsbalanceview_images_balancecoins=0x7f080143;

    public static int dir_dir_dir___packages_animacore_src_components_communitybanner_images_facebook=0x7f080144;

    public static int dir_dir_dir___packages_animacore_src_components_communitybanner_images_reddit=0x7f080145;

    public static int dir_dir_dir___packages_animacore_src_components_communityinvitebulletin_images_avatars=0x7f080146;

    public static int dir_dir_dir___packages_animacore_src_components_communityinvitebulletin_images_facebook=0x7f080147;

    public static int dir_dir_dir___packages_animacore_src_components_communityinvitebulletin_images_reddit=0x7f080148;

    public static int dir_dir_dir___packages_animacore_src_components_gifts_giftcell_images_discount=0x7f080149;

    public static int dir_dir_dir___packages_animacore_src_components_gifts_sendgiftbulletincontent_images_coins=0x7f08014a;

    public static int dir_dir_dir___packages_animacore_src_components_headerbackbutton_images_back=0x7f08014b;

    public static int dir_dir_dir___packages_animacore_src_components_itemscollection_cells_itemcell_images_emptycircle=0x7f08014c;

    public static int dir_dir_dir___packages_animacore_src_components_itemscollection_cells_itemcell_images_unknowncircle=0x7f08014d;

    public static int dir_dir_dir___packages_animacore_src_components_memory_memorylist_images_cross=0x7f08014e;

    public static int dir_dir_dir___packages_animacore_src_components_morerelationshipstatusesbulletinbase_images_morestatusesbackground=0x7f08014f;

    public static int dir_dir_dir___packages_animacore_src_components_notificationpopuphandler_notificationpopup_images_circles=0x7f080150;

    public static int dir_dir_dir___packages_animacore_src_components_notificationpopuphandler_subtitles_bonus_images_coins=0x7f080151;

    public static int dir_dir_dir___packages_animacore_src_components_onetimeroleplaybulletin_onetimeroleplaybulletincontent_images_backgroundhearts=0x7f080152;

    public static int dir_dir_dir___packages_animacore_src_components_onetimeroleplaybulletin_onetimeroleplaybulletincontent_images_clockicon=0x7f080153;

    public static int dir_dir_dir___packages_animacore_src_components_onetimeroleplaybulletin_onetimeroleplaybulletincontent_images_gradient=0x7f080154;

    public static int dir_dir_dir___packages_animacore_src_components_onetimeroleplaybulletin_onetimeroleplaybulletincontent_images_heartwithwings=0x7f080155;

    public static int dir_dir_dir___packages_animacore_src_components_permissionsbulletin_images_permissionsbulletinicon=0x7f080156;

    public static int dir_dir_dir___packages_animacore_src_components_prepaywallbulletincontent_animatedbackground_images_blue_bottom=0x7f080157;

    public static int dir_dir_dir___packages_animacore_src_components_prepaywallbulletincontent_animatedbackground_images_pink_top=0x7f080158;

    public static int dir_dir_dir___packages_animacore_src_components_prepaywallbulletincontent_animatedbackground_images_purple_bottom=0x7f080159;

    public static int dir_dir_dir___packages_animacore_src_components_prepaywallbulletincontent_animatedbackground_images_purple_top=0x7f08015a;

    public static int dir_dir_dir___packages_animacore_src_components_prepaywallbulletincontent_images_leftinfinity=0x7f08015b;

    public static int dir_dir_dir___packages_animacore_src_components_prepaywallbulletincontent_images_rightinfinity=0x7f08015c;

    public static int dir_dir_dir___packages_animacore_src_components_relationshipstatusbulletinbase_relationshipcontent_list_images_heart=0x7f08015d;

    public static int dir_dir_dir___packages_animacore_src_components_relationshipstatusbulletinbase_relationshipcontent_list_images_lips=0x7f08015e;

    public static int dir_dir_dir___packages_animacore_src_components_relationshipstatusbulletinbase_relationshipcontent_list_images_lock=0x7f08015f;

    public static int dir_dir_dir___packages_animacore_src_components_relationshipstatusbulletinbase_relationshipcontent_list_images_pepper=0x7f080160;

    public static int dir_dir_dir___packages_animacore_src_components_relationshipstatusbulletinbase_relationshipheaders_images_hearts=0x7f080161;

    public static int dir_dir_dir___packages_animacore_src_components_relationshipstatusbulletinbase_relationshipheaders_images_pattern=0x7f080162;

    public static int dir_dir_dir___packages_animacore_src_components_rewards_dailyrewardbulletin_dailyrewardlist_dailyrewardlistitem_images_bigpackagecoins=0x7f080163;

    public static int dir_dir_dir___packages_animacore_src_components_rewards_dailyrewardbulletin_dailyrewardlist_dailyrewardlistitem_images_claimeddarkbackground=0x7f080164;

    public static int dir_dir_dir___packages_animacore_src_components_rewards_dailyrewardbulletin_dailyrewardlist_dailyrewardlistitem_images_claimedlightbackground=0x7f080165;

    public static int dir_dir_dir___packages_animacore_src_components_rewards_dailyrewardbulletin_dailyrewardlist_dailyrewardlistitem_images_secret=0x7f080166;

    public static int dir_dir_dir___packages_animacore_src_components_rewards_dailyrewardbulletin_dailyrewardlist_dailyrewardlistitem_images_secretbackground=0x7f080167;

    public static int dir_dir_dir___packages_animacore_src_components_rewards_dailyrewardbulletin_dailyrewardlist_dailyrewardlistitem_images_secretbackgrounddark=0x7f080168;

    public static int dir_dir_dir___packages_animacore_src_components_rewards_dailyrewardbulletin_dailyrewardlist_dailyrewardlistitem_images_smallpackagecoins=0x7f080169;

    public static int dir_dir_dir___packages_animacore_src_components_rewards_dailyrewardbulletin_images_reward=0x7f08016a;

    public static int dir_dir_dir___packages_animacore_src_components_subscribebanner_advantages_images_bubble=0x7f08016b;

    public static int dir_dir_dir___packages_animacore_src_components_subscribebanner_advantages_images_lips=0x7f08016c;

    public static int dir_dir_dir___packages_animacore_src_components_subscribebanner_advantages_images_star=0x7f08016d;

    public static int dir_dir_dir___packages_animacore_src_components_subscribebanner_images_background=0x7f08016e;

    public static int dir_dir_dir___packages_animacore_src_components_textfield_showpasswordbutton_images_hidepassword=0x7f08016f;

    public static int dir_dir_dir___packages_animacore_src_components_textfield_showpasswordbutton_images_showpassword=0x7f080170;

    public static int dir_dir_dir___packages_animacore_src_components_xp_xpaward_images_xp=0x7f080171;

    public static int dir_dir_dir___packages_animacore_src_utils_prepaywallbulletin_images_microphone=0x7f080172;

    public static int dir_dir_dir___packages_animacore_src_utils_prepaywallbulletin_images_photo=0x7f080173;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_1=0x7f080174;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_10=0x7f080175;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_11=0x7f080176;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_12=0x7f080177;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_13=0x7f080178;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_14=0x7f080179;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_15=0x7f08017a;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_16=0x7f08017b;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_17=0x7f08017c;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_18=0x7f08017d;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_19=0x7f08017e;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_2=0x7f08017f;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_20=0x7f080180;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_21=0x7f080181;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_22=0x7f080182;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_23=0x7f080183;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_24=0x7f080184;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_25=0x7f080185;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_26=0x7f080186;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_27=0x7f080187;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_28=0x7f080188;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_29=0x7f080189;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_3=0x7f08018a;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_4=0x7f08018b;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_5=0x7f08018c;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_6=0x7f08018d;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_7=0x7f08018e;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_8=0x7f08018f;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_anima_avatars_images_avatar_9=0x7f080190;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_award_backgroundconfetti=0x7f080191;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_award_confettiribbons=0x7f080192;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chat_activities_native_arrowup=0x7f080193;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chat_activities_native_biglockicon=0x7f080194;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chat_activities_native_lockicon=0x7f080195;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chat_activities_native_premiumbutton=0x7f080196;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chat_inputtoolbar_cameraicon=0x7f080197;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chat_inputtoolbar_deleteicon=0x7f080198;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chat_inputtoolbar_microphoneicon=0x7f080199;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chat_inputtoolbar_pauseicon=0x7f08019a;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chat_inputtoolbar_playicon=0x7f08019b;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chat_inputtoolbar_sendicon=0x7f08019c;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chat_inputtoolbar_stopicon=0x7f08019d;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chatbackgrounds_images_native_background_1=0x7f08019e;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chatbackgrounds_images_native_background_2=0x7f08019f;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chatbackgrounds_images_native_background_3=0x7f0801a0;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chatbackgrounds_images_native_background_4=0x7f0801a1;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chatbackgrounds_images_native_background_5=0x7f0801a2;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chatbackgrounds_images_native_background_6=0x7f0801a3;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chatbackgrounds_images_native_background_7=0x7f0801a4;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_chatbackgrounds_images_native_background_8=0x7f0801a5;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_crossbutton_icon=0x7f0801a6;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_plusicon_icon=0x7f0801a7;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_relationshipstatuschange_lock=0x7f0801a8;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_rootactionbuttons_changeavatar=0x7f0801a9;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_rootactionbuttons_changename=0x7f0801aa;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_rootactionbuttons_changevoice=0x7f0801ab;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_rootactionbuttons_clothing=0x7f0801ac;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_settings_disclosureindicator=0x7f0801ad;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_shared_cross=0x7f0801ae;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_shared_feedback_downvote=0x7f0801af;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_shared_feedback_report=0x7f0801b0;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_shared_feedback_reroll=0x7f0801b1;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_shared_feedback_upvote=0x7f0801b2;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_socialbuttons_appleicon=0x7f0801b3;

    public static int dir_dir_dir___packages_animacore_src_whitelabel_base_assets_socialbuttons_googleicon=0x7f0801b4;

    public static int dir_dir_dir_src_appmodules_auth_default_screens_onboarding_onboardingnotificationsscreen_images_notificationsbubble=0x7f0801b5;

    public static int dir_dir_dir_src_components_backgroundviews_avatarbackgroundview_avatar2dview_images_ipadlandscapeavatarmask=0x7f0801b6;

    public static int dir_dir_dir_src_components_cameraiconnotification_images_gradient=0x7f0801b7;

    public static int dir_dir_dir_src_components_diary_diarymonthitem_images_dashedborder=0x7f0801b8;

    public static int dir_dir_dir_src_components_diary_diarymonthitem_images_lines=0x7f0801b9;

    public static int dir_dir_dir_src_components_faqstories_images_helpaiimprove=0x7f0801ba;

    public static int dir_dir_dir_src_components_faqstories_images_notahuman=0x7f0801bb;

    public static int dir_dir_dir_src_components_faqstories_images_privacy=0x7f0801bc;

    public static int dir_dir_dir_src_components_faqstories_images_replyreactionsdark=0x7f0801bd;

    public static int dir_dir_dir_src_components_faqstories_images_replyreactionslight=0x7f0801be;

    public static int dir_dir_dir_src_components_faqstories_images_sensitivetopics=0x7f0801bf;

    public static int dir_dir_dir_src_components_microphoneiconnotification_images_gradient=0x7f0801c0;

    public static int dir_dir_dir_src_components_sharingoptions_images_fb=0x7f0801c1;

    public static int dir_dir_dir_src_components_sharingoptions_images_insta=0x7f0801c2;

    public static int dir_dir_dir_src_components_sharingoptions_images_more=0x7f0801c3;

    public static int dir_dir_dir_src_components_sharingoptions_images_more_light=0x7f0801c4;

    public static int dir_dir_dir_src_components_sharingoptions_images_twitter=0x7f0801c5;

    public static int dir_dir_dir_src_components_sharingoptions_images_whatsapp=0x7f0801c6;

    public static int dir_dir_dir_src_components_smartapprating_patternboxview_images_pattern=0x7f0801c7;

    public static int dir_dir_dir_src_components_spicyphotobulletin_components_photopaywallbutton_images_check=0x7f0801c8;

    public static int dir_dir_dir_src_components_spicyphotobulletin_images_background=0x7f0801c9;

    public static int dir_dir_dir_src_components_spicyphotobulletin_images_onephoto=0x7f0801ca;

    public static int dir_dir_dir_src_components_spicyphotobulletin_images_threephotos=0x7f0801cb;

    public static int dir_dir_dir_src_components_spicyphotobulletin_images_twophotos=0x7f0801cc;

    public static int dir_dir_dir_src_components_switchto3dbulletin_images_avatar=0x7f0801cd;

    public static int dir_dir_dir_src_components_switchto3dbulletin_images_button=0x7f0801ce;

    public static int dir_dir_dir_src_components_switchto3dbulletin_images_darkbg=0x7f0801cf;

    public static int dir_dir_dir_src_components_switchto3dbulletin_images_lightbg=0x7f0801d0;

    public static int dir_dir_dir_src_components_unlockanswerbulletin_images_background=0x7f0801d1;

    public static int dir_dir_dir_src_components_unlockanswerbulletin_images_lockedmessage=0x7f0801d2;

    public static int dir_dir_dir_src_screens_chat_header_images_call=0x7f0801d3;

    public static int dir_dir_dir_src_screens_chat_header_images_clothing=0x7f0801d4;

    public static int dir_dir_dir_src_screens_chat_header_images_gift=0x7f0801d5;

    public static int dir_dir_dir_src_screens_chat_header_newfeaturebutton_assets_star=0x7f0801d6;

    public static int dir_dir_dir_src_screens_diary_diarypostsscreen_components_diarypostlist_images_downvote=0x7f0801d7;

    public static int dir_dir_dir_src_screens_diary_diarypostsscreen_components_diarypostlist_images_upvote=0x7f0801d8;

    public static int dir_dir_dir_src_screens_diary_diaryscreen_images_notes=0x7f0801d9;

    public static int dir_dir_dir_src_screens_memory_memoriesscreen_images_brain=0x7f0801da;

    public static int dir_dir_dir_src_screens_memory_memoriesscreen_images_memoryheaderbackground=0x7f0801db;

    public static int dir_dir_dir_src_screens_paywall_variants_paywallscreencoins_images_coins=0x7f0801dc;

    public static int dir_dir_dir_src_screens_paywall_views_paywallanimatedbackgroundview_images_circle_1=0x7f0801dd;

    public static int dir_dir_dir_src_screens_paywall_views_paywallanimatedbackgroundview_images_circle_2=0x7f0801de;

    public static int dir_dir_dir_src_screens_poll_pollqstinder_cardsview_images_like=0x7f0801df;

    public static int dir_dir_dir_src_screens_poll_pollqstinder_cardsview_images_nope=0x7f0801e0;

    public static int dir_dir_dir_src_screens_poll_pollqstinder_images_dislike=0x7f0801e1;

    public static int dir_dir_dir_src_screens_poll_pollqstinder_images_like=0x7f0801e2;

    public static int dir_dir_dir_src_screens_settings_premiumcongratsbulletin_images_confetti=0x7f0801e3;

    public static int dir_dir_dir_src_whitelabel_anima_appicon_alt1=0x7f0801e4;

    public static int dir_dir_dir_src_whitelabel_anima_appicon_bubbles=0x7f0801e5;

    public static int dir_dir_dir_src_whitelabel_anima_appicon_default=0x7f0801e6;

    public static int dir_dir_dir_src_whitelabel_anima_appicon_plane=0x7f0801e7;

    public static int dir_dir_dir_src_whitelabel_anima_assets_backgrounds_backgroundgradientdark=0x7f0801e8;

    public static int dir_dir_dir_src_whitelabel_anima_assets_backgrounds_backgroundgradientlight=0x7f0801e9;

    public static int dir_dir_dir_src_whitelabel_anima_assets_backgrounds_backgroundintrodark=0x7f0801ea;

    public static int dir_dir_dir_src_whitelabel_anima_assets_backgrounds_backgroundintrolight=0x7f0801eb;

    public static int dir_dir_dir_src_whitelabel_anima_assets_paywallpromooffer_4187=0x7f0801ec;

    public static int dir_dir_dir_src_whitelabel_anima_assets_settings_avatarsdark=0x7f0801ed;

    public static int dir_dir_dir_src_whitelabel_anima_assets_settings_avatarslight=0x7f0801ee;

    public static int dir_dir_dir_src_whitelabel_base_assets_chat_navigationbarmore=0x7f0801ef;

    public static int dir_dir_dir_src_whitelabel_base_assets_createcustomavatar_cropicon=0x7f0801f0;

    public static int dir_dir_dir_src_whitelabel_base_assets_customizechatbackground_plusicon=0x7f0801f1;

    public static int dir_dir_dir_src_whitelabel_base_assets_paywall_paywallbackground_1=0x7f0801f2;

    public static int dir_dir_dir_src_whitelabel_base_assets_paywall_paywallbackground_2=0x7f0801f3;

    public static int dir_dir_dir_src_whitelabel_base_assets_paywall_paywallbackground_3=0x7f0801f4;

    public static int dir_dir_dir_src_whitelabel_base_assets_paywall_paywallbackground_4=0x7f0801f5;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0047;

    private integer() {}
  }

  public static final class mipmap {
    public static int alt1=0x7f100000;

    public static int alt1_foreground=0x7f100001;

    public static int alt1_round=0x7f100002;

    public static int bubbles=0x7f100003;

    public static int bubbles_foreground=0x7f100004;

    public static int bubbles_round=0x7f100005;

    public static int ic_launcher=0x7f100006;

    public static int ic_launcher_foreground=0x7f100007;

    public static int ic_launcher_round=0x7f100008;

    public static int plane=0x7f100009;

    public static int plane_foreground=0x7f10000a;

    public static int plane_round=0x7f10000b;

    private mipmap() {}
  }

  public static final class raw {
    public static int call_waiting=0x7f120000;

    public static int dir_dir_dir_assets_audio_ringing=0x7f120003;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f130021;

    public static int apps_flyer_deep_link=0x7f130023;

    public static int apps_flyer_one_lunk=0x7f130024;

    public static int default_web_client_id=0x7f13007f;

    public static int facebook_app_id=0x7f1300d7;

    public static int facebook_client_token=0x7f1300d8;

    public static int gcm_defaultSenderId=0x7f1300e7;

    public static int google_api_key=0x7f1300e9;

    public static int google_app_id=0x7f1300ea;

    public static int google_crash_reporting_api_key=0x7f1300eb;

    public static int google_storage_bucket=0x7f1300ec;

    public static int project_id=0x7f130173;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f14000d;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config=0x7f160006;

    private xml() {}
  }
}
