/*
 * Exercises the time-gated helpers in RunThenFreezeKt against the shared prefs store, moving
 * stored timestamps backwards instead of waiting. It also checks the channel, version tag and
 * publish time that AppInfo reads from the test manifest.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J37: the time gates on the prefs store, and AppInfo from the manifest's meta-data. */
@RunWith(RobolectricTestRunner.class)
public class RunThenFreezeTest {

    @Test
    public void enabledAfterHoursOnlyOnceTheHourHasPassed() {
        // Two calls in a row stay false, so asking does not itself open the gate. The next step
        // writes a time 3,601,000 ms back, one hour and one second, to pass the threshold.
        assertFalse(RunThenFreezeKt.isEnabledAfterHours(1));
        assertFalse(RunThenFreezeKt.isEnabledAfterHours(1));
        // an hour of use: the first use lies an hour back
        RunThenFreezeKt.getPrefs().putLong("runInDuration_enabledAfterHour1", System.currentTimeMillis() - 3_601_000L);
        assertTrue(RunThenFreezeKt.isEnabledAfterHours(1));
    }

    @Test
    public void runThenFreezeRunsOncePerWindowAndCountsRuns() {
        // The block receives the run count so far and its result is returned, or null while
        // frozen. The first run gets 0 and the second call inside the 60 s window is skipped.
        // resetFreeze clears the window, so the next run gets 1.
        assertEquals(Integer.valueOf(0), RunThenFreezeKt.runThenFreeze("t", 60L, count -> count));
        assertNull(RunThenFreezeKt.runThenFreeze("t", 60L, count -> count));
        RunThenFreezeKt.resetFreeze("t");
        assertEquals(Integer.valueOf(1), RunThenFreezeKt.runThenFreeze("t", 60L, count -> count));
        // no freeze at all always runs
        assertEquals(Integer.valueOf(2), RunThenFreezeKt.runThenFreeze("t", 0L, count -> count));
    }

    @Test
    public void runInDurationRunsOnlyInsideTheWindow() {
        assertEquals("in", RunThenFreezeKt.runInDuration("w", 600L, () -> "in"));
        // A window start 601 s back lies one second past the 600 s window, so runInDuration no
        // longer runs the block.
        RunThenFreezeKt.getPrefs().putLong("runInDuration_w", System.currentTimeMillis() - 601_000L);
        assertNull(RunThenFreezeKt.runInDuration("w", 600L, () -> "in"));
        assertTrue(RunThenFreezeKt.tryRun("w", 600L));
    }

    @Test
    public void appInfoReadsChannelVersionAndPublishTime() {
        assertEquals("GOOGLE", AppInfo.INSTANCE.getChannel());
        assertTrue(AppInfo.INSTANCE.isChannel(MarketChannel.GOOGLE));
        assertEquals("1.0.0.GOOGLE", AppInfo.INSTANCE.getVersionTag());
        assertEquals(1765929600000L, AppInfo.INSTANCE.getPublishTime());
    }
}
