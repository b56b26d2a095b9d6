/*
 * Launches React Native, loading the JavaScript component registered as "baselangRN".
 */
package xyz.talbevia.englishZuluFlashCards;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "baselangRN";
  }
}
