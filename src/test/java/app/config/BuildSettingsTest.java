/*
 * Checks that both process suffixes begin with a colon and that appending each to the application
 * package gives two different process names.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildSettingsTest {

    @Test
    void processSuffixesArePrivateAndDistinct() {
        assertTrue(BuildSettings.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(BuildSettings.MIND_PROCESS_SUFFIX.startsWith(":"));
        assertNotEquals(BuildSettings.APP_PACKAGE + BuildSettings.MONITOR_PROCESS_SUFFIX,
                BuildSettings.APP_PACKAGE + BuildSettings.MIND_PROCESS_SUFFIX);
    }
}
