/*
 * Checks three JSON helpers: the identity function rejects null, the default parsing error logger
 * writes to Log, and logWarning passes its exception on to a logger given as a lambda.
 */
package com.yandex.div.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DivJsonTest {
    @Test
    public void identityFunctionGivesBackItsNonNullArgument() {
        Object value = new Object();
        assertSame(value, IdentityFunction.INSTANCE.invoke(value));
        // A null argument throws NullPointerException instead of passing through.
        assertThrows(NullPointerException.class, () -> IdentityFunction.INSTANCE.invoke(null));
    }

    @Test
    public void defaultLoggerLogsTheErrorWithItsException() {
        Exception e = new Exception("bad json");
        ParsingErrorLogger.DEFAULT.log(e);
        // ShadowLog records each Log call, so the tag, level and throwable can be read back.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ParsingErrorLogger");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertSame(e, logs.get(0).throwable);
    }

    @Test
    public void logWarningReachesLog() {
        List<Exception> logged = new ArrayList<>();
        // A method reference works here because ParsingErrorLogger has a single abstract method;
        // the list shows which exceptions reached it.
        ParsingErrorLogger logger = logged::add;
        Exception e = new Exception("bad json");
        logger.logWarning(e, "from");
        // logWarning delivers the same exception object, with no wrapping, to the logger's method.
        assertEquals(List.of(e), logged);
    }
}
