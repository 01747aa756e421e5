package com.elrilin.agreements;

public final class R {
  private R() {}

  public static final class anim {
    public static final int dialog_bottom_in=0x7f010010;
    public static final int dialog_bottom_out=0x7f010011;
    public static final int dialog_ios_in=0x7f010014;
    public static final int dialog_ios_out=0x7f010015;
    public static final int dialog_left_in=0x7f010016;
    public static final int dialog_left_out=0x7f010017;
    public static final int dialog_right_in=0x7f010018;
    public static final int dialog_right_out=0x7f010019;
    public static final int dialog_scale_in=0x7f01001a;
    public static final int dialog_scale_out=0x7f01001b;
    public static final int dialog_top_in=0x7f01001c;
    public static final int dialog_top_out=0x7f01001d;
    public static final int item_animation_fall_down1=0x7f010027;
    public static final int item_animation_from_bottom1=0x7f010028;
    public static final int item_animation_from_right1=0x7f010029;
    public static final int layout_animation_fall_down=0x7f01002b;
    public static final int layout_animation_from_bottom=0x7f01002c;
    public static final int layout_animation_from_right=0x7f01002d;

    private anim() {}
  }

  public static final class attr {
    private attr() {}

    public static final int progressbutton_backgroundColor=0x7f04021d;
    public static final int progressbutton_ballRadius=0x7f04021e;
    public static final int progressbutton_ballSpacing=0x7f04021f;
    public static final int progressbutton_borderWidth=0x7f040220;
    public static final int progressbutton_cornerRadius=0x7f040221;
    public static final int progressbutton_hoverTextColor=0x7f040222;
    public static final int progressbutton_secondaryBackgroundColor=0x7f040223;
    public static final int progressbutton_showBorder=0x7f040224;
    public static final int progressbutton_textColor=0x7f040225;
    public static final int progressbutton_textSize=0x7f040226;
  }

  public static final class color {
    public static final int agency_btn=0x7f06001a;
    public static final int aliceblue=0x7f06001b;
    public static final int antiquewhite=0x7f06001c;
    public static final int aqua=0x7f06001d;
    public static final int aquamarine=0x7f06001e;
    public static final int azure=0x7f06001f;
    public static final int beige=0x7f060027;
    public static final int bisque=0x7f06002a;
    public static final int black_ff=0x7f06002d;
    public static final int blanchedalmond=0x7f06002e;
    public static final int blue=0x7f06002f;
    public static final int blue_color_ff7f7f=0x7f060032;
    public static final int blue_order=0x7f060033;
    public static final int blueviolet=0x7f060037;
    public static final int brown=0x7f06003e;
    public static final int burlywood=0x7f06003f;
    public static final int cadetblue=0x7f060042;
    public static final int chartreuse=0x7f060047;
    public static final int chocolate=0x7f060049;
    public static final int clapyourhands_money_color=0x7f06004a;
    public static final int clapyourhands_prifu_color=0x7f06004b;
    public static final int color_person=0x7f06005d;
    public static final int coral=0x7f060060;
    public static final int cornflowerblue=0x7f060061;
    public static final int cornsilk=0x7f060062;
    public static final int crimson=0x7f060064;
    public static final int cyan=0x7f060065;
    public static final int darkblue=0x7f06006c;
    public static final int darkcyan=0x7f06006d;
    public static final int darkgoldenrod=0x7f06006e;
    public static final int darkgray=0x7f06006f;
    public static final int darkgreen=0x7f060070;
    public static final int darkkhaki=0x7f060071;
    public static final int darkmagenta=0x7f060072;
    public static final int darkolivegreen=0x7f060073;
    public static final int darkorange=0x7f060074;
    public static final int darkorchid=0x7f060075;
    public static final int darkred=0x7f060076;
    public static final int darksalmon=0x7f060077;
    public static final int darkseagreen=0x7f060078;
    public static final int darkslateblue=0x7f060079;
    public static final int darkslategray=0x7f06007a;
    public static final int darkturquoise=0x7f06007b;
    public static final int darkviolet=0x7f06007c;
    public static final int deeppink=0x7f06007d;
    public static final int deepskyblue=0x7f06007e;
    public static final int dimgray=0x7f060097;
    public static final int dividerLineColor=0x7f060098;
    public static final int dodgerblue=0x7f060099;
    public static final int filter=0x7f06009b;
    public static final int firebrick=0x7f06009c;
    public static final int floralwhite=0x7f06009d;
    public static final int forestgreen=0x7f0600a0;
    public static final int fuchsia=0x7f0600a1;
    public static final int gainsboro=0x7f0600a2;
    public static final int ghostwhite=0x7f0600a3;
    public static final int gl_background=0x7f0600a4;
    public static final int gold=0x7f0600a5;
    public static final int goldenrod=0x7f0600a7;
    public static final int grassgreen=0x7f0600ab;
    public static final int gray_8f=0x7f0600ac;
    public static final int gray_cc=0x7f0600ad;
    public static final int gray_cccc=0x7f0600ae;
    public static final int gray_e=0x7f0600b0;
    public static final int gray_ff=0x7f0600b1;
    public static final int green=0x7f0600b2;
    public static final int greenyellow=0x7f0600b3;
    public static final int grey=0x7f0600b4;
    public static final int homemyaccountfragment_yellow=0x7f0600b7;
    public static final int honeydew=0x7f0600b8;
    public static final int hotpink=0x7f0600b9;
    public static final int hpmepagelistitem_img_card=0x7f0600ba;
    public static final int hpmepagelistitem_img_clap=0x7f0600bb;
    public static final int hpmepagelistitem_img_team=0x7f0600bc;
    public static final int hui=0x7f0600bd;
    public static final int hui_1=0x7f0600be;
    public static final int indianred=0x7f0600c0;
    public static final int indigo=0x7f0600c1;
    public static final int ivory=0x7f0600c2;
    public static final int khaki=0x7f0600c5;
    public static final int lavender=0x7f0600c6;
    public static final int lavenderblush=0x7f0600c7;
    public static final int lawngreen=0x7f0600c8;
    public static final int lemonchiffon=0x7f0600c9;
    public static final int light_gray=0x7f0600ca;
    public static final int lightblue=0x7f0600cb;
    public static final int lightcoral=0x7f0600cc;
    public static final int lightcyan=0x7f0600cd;
    public static final int lightgoldenrodyellow=0x7f0600ce;
    public static final int lightgray=0x7f0600cf;
    public static final int lightgreen=0x7f0600d0;
    public static final int lightpink=0x7f0600d1;
    public static final int lightsalmon=0x7f0600d2;
    public static final int lightseagreen=0x7f0600d3;
    public static final int lightskyblue=0x7f0600d4;
    public static final int lightslategray=0x7f0600d5;
    public static final int lightsteelblue=0x7f0600d6;
    public static final int lightyellow=0x7f0600d7;
    public static final int lime=0x7f0600d8;
    public static final int limegreen=0x7f0600d9;
    public static final int linen=0x7f0600da;
    public static final int loading_blue=0x7f0600db;
    public static final int login_button_bg=0x7f0600dc;
    public static final int main_black_color_333333=0x7f0600e4;
    public static final int main_black_color_999999=0x7f0600e5;
    public static final int main_blue_color_4c65ed=0x7f0600e6;
    public static final int main_hint_color=0x7f0600ec;
    public static final int main_normal_black_color=0x7f0600ed;
    public static final int main_red_color=0x7f0600ee;
    public static final int main_style_bg_color=0x7f0600ef;
    public static final int main_typeface=0x7f0600f1;
    public static final int main_view_background=0x7f0600f2;
    public static final int maroon=0x7f0600f3;
    public static final int material_blue_500=0x7f0600f4;
    public static final int material_blue_700=0x7f0600f5;
    public static final int material_green_A200=0x7f0600fb;
    public static final int mediumaquamarine=0x7f060111;
    public static final int mediumblue=0x7f060112;
    public static final int mediumorchid=0x7f060113;
    public static final int mediumpurple=0x7f060114;
    public static final int mediumseagreen=0x7f060115;
    public static final int mediumslateblue=0x7f060116;
    public static final int mediumspringgreen=0x7f060117;
    public static final int mediumturquoise=0x7f060118;
    public static final int mediumvioletred=0x7f060119;
    public static final int midnightblue=0x7f06011c;
    public static final int mintcream=0x7f06011d;
    public static final int mistyrose=0x7f06011e;
    public static final int moccasin=0x7f06011f;
    public static final int myaccount_txt_yellow=0x7f060120;
    public static final int mycolor=0x7f060121;
    public static final int navajowhite=0x7f060123;
    public static final int navy=0x7f060124;
    public static final int oldlace=0x7f060128;
    public static final int olive=0x7f060129;
    public static final int olivedrab=0x7f06012a;
    public static final int orange=0x7f06012b;
    public static final int orangered=0x7f06012c;
    public static final int orchid=0x7f06012d;
    public static final int palegoldenrod=0x7f06012f;
    public static final int palegreen=0x7f060130;
    public static final int paleturquoise=0x7f060131;
    public static final int palevioletred=0x7f060132;
    public static final int papayawhip=0x7f060133;
    public static final int peachpuff=0x7f060134;
    public static final int peru=0x7f060135;
    public static final int pink=0x7f060136;
    public static final int plum=0x7f060137;
    public static final int powderblue=0x7f060138;
    public static final int purple=0x7f060144;
    public static final int recy_color=0x7f060146;
    public static final int red=0x7f060147;
    public static final int red_color_ff7f7f=0x7f060153;
    public static final int regist_araument=0x7f060154;
    public static final int rosybrown=0x7f060159;
    public static final int royalblue=0x7f06015a;
    public static final int saddlebrown=0x7f06015b;
    public static final int salmon=0x7f06015c;
    public static final int sandybrown=0x7f06015d;
    public static final int seagreen=0x7f06015f;
    public static final int seashell=0x7f060160;
    public static final int sienna=0x7f060165;
    public static final int silver=0x7f060166;
    public static final int skyblue=0x7f060167;
    public static final int slateblue=0x7f060168;
    public static final int slategray=0x7f060169;
    public static final int snow=0x7f06016a;
    public static final int springgreen=0x7f06016b;
    public static final int steelblue=0x7f06016d;
    public static final int tan=0x7f060175;
    public static final int teal=0x7f060176;
    public static final int thistle=0x7f06017d;
    public static final int tomato=0x7f060181;
    public static final int transparent=0x7f060185;
    public static final int turquoise=0x7f06019a;
    public static final int umeng_background=0x7f06019c;
    public static final int umeng_black=0x7f06019d;
    public static final int umeng_blue=0x7f06019e;
    public static final int umeng_divide=0x7f06019f;
    public static final int umeng_primary=0x7f0601a0;
    public static final int umeng_text_color=0x7f0601a1;
    public static final int umeng_white=0x7f0601a2;
    public static final int view_background_color=0x7f0601a3;
    public static final int violet=0x7f0601a4;
    public static final int wheat=0x7f0601a6;
    public static final int white=0x7f0601a7;
    public static final int white_ff=0x7f0601a8;
    public static final int whitesmoke=0x7f0601a9;
    public static final int yellow=0x7f0601ad;

    private color() {}
  }

  public static final class drawable {
    public static final int bg_webview_progress_bar=0x7f0800b0;
    public static final int bottom_button_cancel_bg_tap=0x7f0800b5;
    public static final int bottom_button_ok_bg_normal=0x7f0800b6;
    public static final int download_bg=0x7f0800d2;
    public static final int icon_back=0x7f080129;
    public static final int text_color=0x7f080175;

    private drawable() {}
  }

  public static final class id {
    public static final int back_tv=0x7f09002f;
    public static final int btn_agree=0x7f090055;
    public static final int btn_back=0x7f090056;
    public static final int btn_noagree=0x7f090059;
    public static final int pb_download=0x7f090212;
    public static final int pb_title_progress=0x7f090213;
    public static final int pb_web_progress=0x7f090214;
    public static final int rl_downloadapk=0x7f09026a;
    public static final int titleView=0x7f0902ba;
    public static final int title_tv=0x7f0902be;
    public static final int top_rl=0x7f0902c4;
    public static final int tv_content=0x7f09032b;
    public static final int tv_update_size=0x7f090334;
    public static final int wv_container=0x7f090359;
    public static final int wv_web_view=0x7f09035a;

    private id() {}
  }

  public static final class layout {
    public static final int activity_download=0x7f0b0024;
    public static final int activity_laodurl=0x7f0b0034;
    public static final int activity_web_view=0x7f0b004a;
    public static final int dialog_agreement=0x7f0b0072;

    private layout() {}
  }

  public static final class string {
    public static final int agree_agreement=0x7f0e0023;
    public static final int agreement=0x7f0e0024;
    public static final int app_name=0x7f0e002c;
    public static final int dialog_title=0x7f0e0053;
    public static final int login_tip=0x7f0e00b2;
    public static final int noagree=0x7f0e00cb;
    public static final int privacy=0x7f0e00e4;
    public static final int register_tip2=0x7f0e00f7;
    public static final int yinsizhengce=0x7f0e012d;
    public static final int yonghuxieyi=0x7f0e012e;

    private string() {}
  }

  public static final class style {
    public static final int BaseDialogStyle=0x7f0f00ac;
    public static final int BottomAnimStyle=0x7f0f00ad;
    public static final int IOSAnimStyle=0x7f0f00b1;
    public static final int LeftAnimStyle=0x7f0f00b4;
    public static final int RightAnimStyle=0x7f0f00c6;
    public static final int ScaleAnimStyle=0x7f0f00d5;
    public static final int TopAnimStyle=0x7f0f0149;

    private style() {}
  }

  public static final class styleable {
    public static final int ProgressButton_progressbutton_backgroundColor=0;
    public static final int ProgressButton_progressbutton_ballRadius=1;
    public static final int ProgressButton_progressbutton_ballSpacing=2;
    public static final int ProgressButton_progressbutton_borderWidth=3;
    public static final int ProgressButton_progressbutton_cornerRadius=4;
    public static final int ProgressButton_progressbutton_hoverTextColor=5;
    public static final int ProgressButton_progressbutton_secondaryBackgroundColor=6;
    public static final int ProgressButton_progressbutton_showBorder=7;
    public static final int ProgressButton_progressbutton_textColor=8;
    public static final int ProgressButton_progressbutton_textSize=9;
    public static final int[] ProgressButton={0x7f04021d,0x7f04021e,0x7f04021f,0x7f040220,0x7f040221,0x7f040222,0x7f040223,0x7f040224,0x7f040225,0x7f040226};

    private styleable() {}
  }

  public static final class xml {
    public static final int fileprovider_path=0x7f110001;
    public static final int network_security_config=0x7f110002;

    private xml() {}
  }
}
