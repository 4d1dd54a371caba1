/*
 * Regenerates resource symbols with aapt from the manifest and res directory, then uses reflection
 * to check that each public constant in R's nested classes appears in the generated R.txt with the
 * same class name, field name and value.
 */
package io.metamask.unity.websocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-J", "target", "--output-text-symbols", "target").inheritIO().start();
        assertEquals(0, aapt.waitFor());
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // For field foo in nested class string holding 26, this yields "int string foo
                // 0x1a", the exact form each R.txt line is matched against.
                String line = String.format("int %s %s 0x%x", type.getSimpleName(), id.getName(), id.getInt(null));
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
