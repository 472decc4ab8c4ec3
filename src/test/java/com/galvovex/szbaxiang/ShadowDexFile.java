/*
 * Replaces DexFile under Robolectric. Construction and close do nothing, and loadDex returns a
 * bare shadowed instance, so the list of names comes only from entries, which reads the class
 * path.
 */
package com.galvovex.szbaxiang;

import dalvik.system.DexFile;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Robolectric has no dex behind the app, so ARouter's scan of it would find no route class. This
 * lists the classes under com/alibaba/android/arouter/routes on the class path, as the device's
 * dex would.
 */
@Implements(DexFile.class)
public class ShadowDexFile {
  private static final String ROUTES = "com/alibaba/android/arouter/routes";

  @Implementation
  protected void __constructor__(String fileName) {
  }

  @Implementation
  protected static DexFile loadDex(String sourcePathName, String outputPathName, int flags) {
    return Shadow.newInstanceOf(DexFile.class);
  }

  @Implementation
  protected Enumeration<String> entries() throws IOException, URISyntaxException {
    List<String> names = new ArrayList<>();
    // Each class path root that holds the routes folder yields one URL, so classes from several
    // jars or directories are merged.
    Enumeration<URL> folders = ShadowDexFile.class.getClassLoader().getResources(ROUTES);
    while (folders.hasMoreElements()) {
      URL folder = folders.nextElement();
      if ("jar".equals(folder.getProtocol())) {
        // A jar URL gives the whole archive, so every entry is checked, and add keeps only those
        // under the routes folder.
        try (JarFile jar = ((JarURLConnection) folder.openConnection()).getJarFile()) {
          for (JarEntry entry : Collections.list(jar.entries())) {
            add(names, entry.getName());
          }
        }
      } else {
        // A directory lists only its direct children; subfolders yield no .class name and are
        // dropped by add.
        for (String file : new File(folder.toURI()).list()) {
          add(names, ROUTES + "/" + file);
        }
      }
    }
    return Collections.enumeration(names);
  }

  @Implementation
  protected void close() {
  }

  private static void add(List<String> names, String path) {
    if (path.startsWith(ROUTES + "/") && path.endsWith(".class")) {
      // Example: com/alibaba/android/arouter/routes/A.class becomes
      // com.alibaba.android.arouter.routes.A.
      names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
    }
  }
}
