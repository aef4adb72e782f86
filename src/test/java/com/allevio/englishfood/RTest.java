/*
 * Reads expected ids from target/ids.txt and asserts that every public field of each nested class
 * of R appears there in the same text form.
 */
package com.allevio.englishfood;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

/**
 * Checks that each id in R names its resource in the linked app.
 */
public class RTest
{
  @Test
  public void eachIdNamesItsResource() throws Exception
  {
    List<String> ids = Files.readAllLines(Path.of("target/ids.txt"));
    // Every dot becomes an underscore, so the package prefix matches the one built below.
    ids.replaceAll(line -> line.replace('.', '_'));
    for (Class<?> type : R.class.getClasses())
    {
      for (Field f : type.getFields())
      {
        // getInt(null) reads a static field, and %08x pads to eight hex digits, so 16 prints as
        // 0x00000010.
        String id = String.format("com_allevio_englishfood:%s/%s = 0x%08x",
            type.getSimpleName(), f.getName(), f.getInt(null));
        assertTrue(id, ids.contains(id));
      }
    }
  }
}
