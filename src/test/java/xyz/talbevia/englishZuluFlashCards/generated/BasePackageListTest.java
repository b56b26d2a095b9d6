/*
 * Checks that BasePackageList yields five packages, builds new instances on every getPackageList
 * call, and returns a list that cannot be cleared.
 */
package xyz.talbevia.englishZuluFlashCards.generated;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasePackageListTest {
  @Test(expected = UnsupportedOperationException.class)
  public void givesFiveFreshPackagesInAFixedList() {
    BasePackageList list = new BasePackageList();
    assertEquals(5, list.getPackageList().size());
    assertNotSame(list.getPackageList().get(0), list.getPackageList().get(0));
    // The test passes only if this throws UnsupportedOperationException; if clear succeeds, the
    // test fails.
    list.getPackageList().clear();
  }
}
