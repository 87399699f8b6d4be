/*
 * Checks the broadcast action constants against the build settings: one test pins the package name
 * and three actions to the application id plus ".broadcast.", the other reads fields by reflection
 * to catch two actions sharing a value.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.BuildSettings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void packageActionsFollowApplicationId() {
        assertEquals(BuildSettings.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        String prefix = BuildSettings.APPLICATION_ID + ".broadcast.";
        assertEquals(prefix + "downloadStart", BroadcastActions.DOWNLOAD_START);
        assertEquals(prefix + "emulogcat", BroadcastActions.EMU_LOGCAT);
        assertEquals(prefix + "interrupt", BroadcastActions.INTERRUPT);
    }

    @Test
    void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            // Only static String fields can be read with a null target below; PACKAGE_NAME is
            // skipped because it is the package, not an action.
            if (!Modifier.isStatic(modifiers) || field.getType() != String.class
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            // put returns the name already stored under this value, so a second field with the
            // same string yields the first field's name and fails here.
            String previous = seen.put((String) field.get(null), field.getName());
            assertNull(previous, field.getName() + " repeats " + previous);
        }
        // Fails if the filter skipped almost every field, since a loop that compared nothing would
        // otherwise pass.
        assertTrue(seen.size() > 1);
    }
}
