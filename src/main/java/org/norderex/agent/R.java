package org.norderex.agent;

public final class R {
  private R() {}

  public static final class dimen {
    public static final int activity_horizontal_margin=0x7f010000;
    public static final int activity_vertical_margin=0x7f010001;

    private dimen() {}
  }
  public static final class drawable {
    public static final int ic_launcher=0x7f020000;
    public static final int pf_bg=0x7f020001;

    private drawable() {}
  }
  public static final class id {
    public static final int action_settings=0x7f030000;
    public static final int button1=0x7f030001;
    public static final int button2=0x7f030002;
    public static final int button_debug=0x7f030003;
    public static final int debug_text=0x7f030004;
    public static final int imageView1=0x7f030005;

    private id() {}
  }
  public static final class layout {
    public static final int activity_main=0x7f040000;

    private layout() {}
  }
  public static final class menu {
    public static final int main=0x7f050000;

    private menu() {}
  }
  public static final class string {
    public static final int action_settings=0x7f060000;
    public static final int app_name=0x7f060001;
    public static final int hello_world=0x7f060002;

    private string() {}
  }
  public static final class style {
    /** Base application theme, dependent on API level. */
    public static final int AppBaseTheme=0x7f070000;
    /** Application theme. */
    public static final int AppTheme=0x7f070001;

    private style() {}
  }
}
