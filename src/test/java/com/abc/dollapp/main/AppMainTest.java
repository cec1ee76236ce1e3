/*
 * Runs AppMain.main with standard output redirected into a UTF-8 buffer, then checks that exactly
 * five names were printed in a fixed order, each ending with the platform line separator.
 */
package com.abc.dollapp.main;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class AppMainTest {

    @Test
    public void printsFiveNamesInOrder() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            AppMain.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(old);
        }
        String n = System.lineSeparator();
        assertEquals("贝贝" + n + "晶晶" + n + "欢欢" + n + "迎迎" + n + "妮妮" + n, out.toString(StandardCharsets.UTF_8));
    }
}
