package com.galvilor;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 2131231005;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886402;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 2131951915;
    public static int DCloudTranslucentTheme = 2131951918;
  }
}
