/*
 * Checks that setting gesture exclusion rects on a view replaces any earlier list, and that both
 * file-system exception factories keep the given file name.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import io.bidmachine.media3.ui.DefaultTimeBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context the view needs off-device.
 */
@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    @Test
    public void setsGestureExclusionRects() {
        DefaultTimeBar bar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        // Setting a different list first makes the assertion show that the second call replaces
        // it.
        setGestureExclusionRects(bar, List.of(new Rect(0, 0, 1, 1)));
        List<Rect> rects = List.of(new Rect(2, 2, 3, 3));
        setGestureExclusionRects(bar, rects);
        assertEquals(rects, bar.getSystemGestureExclusionRects());
    }

    @Test
    public void exceptionsNameTheFile() {
        assertEquals("a", createFileSystemException("a").getFile());
        assertEquals("b", createFileSystemLoopException("b").getFile());
    }
}
