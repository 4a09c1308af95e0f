/*
 * Checks, under Robolectric's shadowed android.util.Log, that loggers from the app's
 * CachedLoggerFactory write to the Android log with the logger's name as the tag. Each test reads
 * the entries back by tag and compares the level, the message and the throwable. The tests expect
 * trace to be written at DEBUG level and placeholders to be filled left to right.
 */
package app.raltatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import app.log.CachedLoggerFactory;

import com.tencent.shadow.core.common.Logger;
import com.tencent.shadow.core.common.LoggerFactory;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
    private final CachedLoggerFactory factory = new CachedLoggerFactory();

    @Before
    public void setUp() {
        // Clearing first means the counts below see only this test's entries.
        ShadowLog.clear();
    }

    @Test
    public void loggerWritesEachLevelToAndroidLog() {
        // Installing the factory makes the static LoggerFactory.getLogger route to it. The
        // assertSame then expects the factory to hand back the same instance for that class name
        // each time.
        LoggerFactory.setILoggerFactory(factory);
        Logger logger = LoggerFactory.getLogger(LoggerTest.class);
        assertSame(logger, factory.getLogger(LoggerTest.class.getName()));
        Throwable failure = new IllegalStateException("boom");

        logger.trace("t {}", 1);
        logger.debug("d {} {}", "a", "b");
        logger.info("i {} and {}", 2, 3);
        logger.warn("w {}", "x");
        logger.error("e", failure);

        // The tag is the class name the logger was created for.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(LoggerTest.class.getName());
        assertEquals(5, logs.size());
        // trace is expected at DEBUG, not VERBOSE, so all five calls land in this list.
        assertItem(logs.get(0), Log.DEBUG, "t 1", null);
        assertItem(logs.get(1), Log.DEBUG, "d a b", null);
        assertItem(logs.get(2), Log.INFO, "i 2 and 3", null);
        assertItem(logs.get(3), Log.WARN, "w x", null);
        assertItem(logs.get(4), Log.ERROR, "e", failure);
    }

    @Test
    public void traceWritesAsDebugAndUnknownLevelsAreDropped() {
        // The cast reaches log(message, level, throwable), which the Logger interface lacks.
        // Levels 5 to 2 are expected as DEBUG, DEBUG, INFO and WARN, while 0 and 6 write nothing,
        // which leaves four entries.
        CachedLoggerFactory.NamedLogger logger = (CachedLoggerFactory.NamedLogger) factory.getLogger("levels");
        Throwable failure = new RuntimeException();
        logger.log("v", 5, failure);
        logger.log("d", 4, failure);
        logger.log("i", 3, failure);
        logger.log("w", 2, failure);
        logger.log("none", 0, null);
        logger.log("none", 6, failure);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("levels");
        assertEquals(4, logs.size());
        assertItem(logs.get(0), Log.DEBUG, "v", failure);
        assertItem(logs.get(1), Log.DEBUG, "d", failure);
        assertItem(logs.get(2), Log.INFO, "i", failure);
        assertItem(logs.get(3), Log.WARN, "w", failure);
    }

    @Test
    public void formatFillsPlaceholdersInOrderAndKeepsTheRest() {
        Logger logger = factory.getLogger("format");
        // There are three placeholders but only two arguments, so the third {} stays as text: "1
        // of 2 {}".
        logger.info("{} of {} {}", new Object[]{1, 2});
        // An argument with no placeholder to fill is expected to be dropped, not appended.
        logger.warn("no placeholder", "dropped");
        // The cast makes the array one argument rather than the varargs; it is expected to print
        // as "[a, b]".
        logger.trace("{}", (Object) new Object[]{"a", "b"});

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("format");
        assertEquals("1 of 2 {}", logs.get(0).msg);
        assertEquals("no placeholder", logs.get(1).msg);
        assertEquals("[a, b]", logs.get(2).msg);
    }

    /**
     * The throwable is compared by identity, so passing null requires that the entry carries none.
     */
    private static void assertItem(ShadowLog.LogItem item, int type, String msg, Throwable throwable) {
        assertEquals(type, item.type);
        assertEquals(msg, item.msg);
        assertSame(throwable, item.throwable);
    }
}
