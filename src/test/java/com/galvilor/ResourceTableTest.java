/*
 * Packs the app's resources with aapt, dumps the packed resource table as text, and checks that
 * every constant in several R classes appears there with its id, type and name.
 */
package com.galvilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourceTableTest {
  @Test
  public void everyRIdNamesItsResourceInThePackedTable() throws Exception {
    // The aapt exit status must be zero, and -f overwrites any earlier package so the dump below
    // reads this build's output.
    assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk",
        "-F", "target/galvilor.ap_").inheritIO().start().waitFor());
    String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/galvilor.ap_")
        .start().getInputStream().readAllBytes());
    for (Class<?> r : new Class<?>[] {R.class, com.sample.breakpad_build.R.class,
        com.tencent.liteav.sdk.R.class, com.tencent.timpush.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (var field : type.getDeclaredFields()) {
          // Every library's R constants are expected under package com.galvilor; for example,
          // value 255 in a nested class string, field x, gives "0x000000ff
          // com.galvilor:string/x:".
          String entry = String.format("0x%08x com.galvilor:%s/%s:",
              field.getInt(null), type.getSimpleName(), field.getName());
          // The missing entry text serves as the failure message.
          assertTrue(entry, table.contains(entry));
        }
      }
    }
  }
}
