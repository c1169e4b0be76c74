/*
 * Starts MainActivity under Robolectric and checks its title and the single view set as content.
 */
package it.fenlerix.hostisdown;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainUnderTitle() {
        Activity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Host is down", a.getTitle().toString());
        // setContentView adds one child to the content frame, so a count of one shows the layout
        // was attached.
        assertEquals(1, ((ViewGroup) a.findViewById(android.R.id.content)).getChildCount());
    }
}
