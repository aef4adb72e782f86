package com.allevio.englishfood;

/**
 * Wrapper class for application resources. Provides programmatic access to
 * all resources.
 */
public final class R
{
  /**
   * Contains definition of strings.
   */
  public static final class string
  {
    /**
     * Resource ID of the value "@string/app_name"
     */
    public static final int app_name = 2130837504;
    /**
     * Resource ID of the value "@string/game_view_content_description"
     */
    public static final int game_view_content_description = 2130837505;
  }

  /**
   * Contains definition of mipmap files.
   */
  public static final class mipmap
  {
    /**
     * Resource ID of the drawable mipmap @mipmap/app_icon
     */
    public static final int app_icon = 2130771968;
    /**
     * Resource ID of the drawable mipmap @mipmap/app_icon_round
     */
    public static final int app_icon_round = 2130771969;
  }

  /**
   * Contains definition of styles
   */
  public static final class style
  {
    /**
     * Corresponds to @style/BaseUnityTheme
     */
    public static final int BaseUnityTheme = 2130903040;
    /**
     * Corresponds to @style/UnityThemeSelector
     */
    public static final int UnityThemeSelector = 2130903041;
    /**
     * Corresponds to @style/UnityThemeSelector.Translucent
     */
    public static final int UnityThemeSelector_Translucent = 2130903042;
  }
}
