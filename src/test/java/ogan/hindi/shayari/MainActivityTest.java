package ogan.hindi.shayari;

import static org.junit.Assert.assertEquals;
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
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getDatabasePath("messages.db").exists());
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertEquals(CatagoryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
