/*
 * Checks by reflection that every public field of each nested class of R appears, as a formatted
 * line, in the symbol list read from target/R.txt.
 */
package com.veltevo.bus_driving.games2019;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsInThePackage() throws Exception {
        var symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                // Reads the static value as hex, lowercase and unpadded, so 255 becomes 0xff; file
                // lines must match character for character.
                String line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
                // The failure message is the line that was not found.
                assertTrue(line, symbols.contains(line));
            }
    }
}
