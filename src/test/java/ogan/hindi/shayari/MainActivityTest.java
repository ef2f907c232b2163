/*
 * Checks under Robolectric that starting MainActivity leaves messages.db on disk, and that after
 * queued main-looper work runs it starts CatagoryActivity exactly once and finishes itself.
 */
package ogan.hindi.shayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void splashOpensDatabaseThenCatagory() {
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getDatabasePath("messages.db").exists());
        // Runs the tasks queued on the main looper, so that work posted during the activity's
        // lifecycle is done before the checks below.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertEquals(CatagoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Each call consumes one recorded start, so a null here shows only one activity was
        // started.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
