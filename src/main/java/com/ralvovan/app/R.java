package com.ralvovan.app;

/**
 * An aggregator class for resources.
 */
public final class R {

  private R() {
    // Utility class shouldn't be instantiated.
  }

  public static final class drawable {

    private drawable() {
      // Utility class shouldn't be instantiated.
    }

    public static int icon = 2131165398;
    public static int splash = 2131165436;
    public static int splash_for_android11 = 2131165437;
  }

  public static final class string {

    private string() {
      // Utility class shouldn't be instantiated.
    }

    public static int app_name = 2131623964;
  }

  public static final class style {

    private style() {
      // Utility class shouldn't be instantiated.
    }

    public static int DCloudActivityTheme = 2131689636;
    public static int DCloudActivityWithSPlashTheme = 2131689637;
    public static int DCloudSplashTheme = 2131689638;
    public static int DCloudTranslucentTheme = 2131689641;
  }
}
