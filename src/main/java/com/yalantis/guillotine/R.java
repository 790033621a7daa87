package com.yalantis.guillotine;

public final class R
{
  public static final class drawable
  {
    public static final int button_action = 2130837586;
    public static final int button_action_dark = 2130837587;
    public static final int button_action_dark_selector = 2130837588;
    public static final int button_action_dark_touch = 2130837589;
    public static final int button_action_selector = 2130837590;
    public static final int button_action_touch = 2130837591;
    public static final int button_sub_action = 2130837592;
    public static final int button_sub_action_dark = 2130837593;
    public static final int button_sub_action_dark_selector = 2130837594;
    public static final int button_sub_action_dark_touch = 2130837595;
    public static final int button_sub_action_selector = 2130837596;
    public static final int button_sub_action_touch = 2130837597;
  }

  public static final class string
  {
    public static final int app_name = 2131034162;
  }

  public static final class dimen
  {
    public static final int action_button_content_margin = 2131165259;
    public static final int action_button_margin = 2131165260;
    public static final int action_button_size = 2131165261;
    public static final int action_menu_radius = 2131165262;
    public static final int sub_action_button_content_margin = 2131165303;
    public static final int sub_action_button_size = 2131165304;
  }
}
