/*
 * Static helpers that build java.nio.file exceptions and set gesture exclusion rectangles on a
 * time bar, each through a single direct call.
 */
package io.sentry;

import android.graphics.Rect;
import io.bidmachine.media3.ui.DefaultTimeBar;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.util.List;

// Outlined calls to APIs that are not available on every platform level.
public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * Sets only the file name, leaving the other file and the reason unset.
     */
    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemLoopException createFileSystemLoopException(String file) {
        return new FileSystemLoopException(file);
    }

    // Intentionally empty.
    public static void noOp() {
    }

    /**
     * Replaces any exclusion rectangles set earlier with the given list.
     */
    public static void setGestureExclusionRects(DefaultTimeBar defaultTimeBar, List<Rect> rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    // Intentionally empty.
    public static void noOpAlt() {
    }
}
