package xyz.talbevia.englishZuluFlashCards;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "xyz.talbevia.englishZuluFlashCards";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.620";
  public static final int VERSION_CODE = 74;
}
