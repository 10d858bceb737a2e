/*
 * Runs the demo driver on three entities with console output captured, then checks for the printed
 * config screen, the player name and each name tag's text and render state. Standard error goes to
 * the same buffer, so text written there also counts.
 */
package com.example.mobindicator;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MobIndicatorTest {
    @Test
    public void runsEveryJob() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = System.out, err = System.err;
        System.setOut(new PrintStream(buffer, true));
        System.setErr(System.out);
        // An empty name before the first colon gives a null tag, and a bare name with no colons
        // gives an entity that is not living.
        Example.main(new String[] {"Zombie:7.5:20", ":1:4", "Arrow"});
        System.setOut(out);
        System.setErr(err);
        for (String expected : new String[] {"ConfigurationScreen[", "MINECRAFT NAME >> " + System.getProperty("user.name"),
                "[❤ 7.5/20.0] Zombie] TRUE", "[❤ 1.0/4.0] ] TRUE", "=Arrow] DEFAULT"}) {
            assertTrue(expected, buffer.toString().contains(expected));
        }
    }
}
