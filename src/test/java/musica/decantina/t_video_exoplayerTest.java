/*
 * Checks under Robolectric that a click on the activity's view starts the "secc" Intent when the
 * AdColony request goes unfilled.
 */
package musica.decantina;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void unfilledAdOpensSection() {
        Intent i = new Intent().putExtra("secc", new Intent("test.SECC"));
        // setup() drives the activity through create, start and resume, so its content view exists
        // before the click.
        t_video_exoplayer a = Robolectric.buildActivity(t_video_exoplayer.class, i).setup().get();
        shadowOf(a).getContentView().performClick();
        // The check runs right after the click, long before the nine-second timer could fire.
        assertEquals("test.SECC", shadowOf(a).getNextStartedActivity().getAction());
    }
}
