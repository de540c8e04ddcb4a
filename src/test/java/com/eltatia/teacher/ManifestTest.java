/*
 * Checks that each public Manifest.permission field value appears double-quoted in
 * src/main/AndroidManifest.xml, naming the field on failure.
 */
package com.eltatia.teacher;

public class ManifestTest {
  public void testPermissionsDeclared() throws Exception {
    String xml = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("src/main/AndroidManifest.xml")));
    for (java.lang.reflect.Field f : Manifest.permission.class.getFields())
      assert xml.contains("\"" + f.get(null) + "\"") : f.getName();
  }
}
