/*
 * Supplies the five Expo unimodule packages for audio/video, constants, file system, image loading
 * and permissions.
 */
package xyz.talbevia.englishZuluFlashCards.generated;

import expo.modules.av.AVPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
    public List<Package> getPackageList() {
      // Each call builds fresh package instances in a fixed-size list, so adding or removing
      // entries throws UnsupportedOperationException.
      return Arrays.<Package>asList(
          new AVPackage(),
        new ConstantsPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new PermissionsPackage()
      );
    }
  }
