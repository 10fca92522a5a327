/*
 * Checks the light command through the stub runner: a number yields one LIGHT item clamped to
 * 0–15, no argument yields 15, a leading give is optional, and other text yields nothing.
 */
package me.user.lightplugin;

import static org.bukkit.plugin.java.JavaPlugin.runLight;
import static org.junit.Assert.assertEquals;

import org.junit.Assert;
import org.junit.Test;

public class MainTest {
    private static void assertGives(String expected, String... args) {
        assertEquals(expected, runLight(args).getInventory().toString());
    }

    private static String light(int level) {
        return "[LIGHT §eБлок света (Уровень " + level + ") Light[level=" + level + "]]";
    }

    @Test
    public void givesLightOfTheLevel() {
        assertGives(light(7), "7");
        assertGives(light(3), "give", "3");
        assertGives(light(15));
        assertGives(light(15), "20");
        assertGives(light(0), "-3");
    }

    @Test
    public void givesNothingElse() {
        assertGives("[]", "abc");
        assertGives("[]", "give", "x");
        // Assert::fail acts as a non-player sender, so any message sent to it fails the test.
        new Main().onCommand(Assert::fail, null, "light", new String[] {"7"});
    }
}
