/*
 * Tests small helpers without Android. SuppressionStrategy records suppressed throwables, prints
 * them after the main trace and refuses self or null. DynamiteVersionSelector chooses from the
 * local and remote versions it is given. TaskResultSource completes its task only once.
 * PlaceholderUtils.isBlank treats null, empty and whitespace-only strings as blank.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;
import java.io.PrintWriter;
import java.io.StringWriter;
import org.junit.Test;

public class StandaloneJobsTest {

    private static String print(SuppressionStrategy strategy, Throwable th) {
        StringWriter out = new StringWriter();
        strategy.printEnhancedStackTrace(th, new PrintWriter(out, true));
        return out.toString();
    }

    @Test
    public void suppressedThrowablesPrintAfterTheTrace() {
        SuppressionStrategy strategy = new SuppressionStrategy();
        Throwable a = new Exception("first");
        Throwable b = new Exception("second");
        // With nothing recorded yet, the printout has no suppressed section.
        assertFalse(print(strategy, a).contains("Suppressed: "));
        strategy.addSuppressed(a, b);
        String text = print(strategy, a);
        assertTrue(text.startsWith("java.lang.Exception: first"));
        assertTrue(text.indexOf("Suppressed: java.lang.Exception: second") > 0);
    }

    @Test
    public void selfAndNullSuppressionAreRefused() {
        SuppressionStrategy strategy = new SuppressionStrategy();
        Throwable a = new Exception();
        try {
            strategy.addSuppressed(a, a);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            strategy.addSuppressed(a, null);
            fail();
        } catch (NullPointerException expected) {
        }
        // Both refused calls left no entry for a, so suppressedFor returns null.
        assertNull(strategy.suppressionMap.suppressedFor(a, false));
    }

    /**
     * The versions are fixed, and the flag from the most recent remote lookup is stored in
     * flag[0], so tests can see what the selector asked for.
     */
    private static DynamiteModule.VersionPolicy.SelectionResult select(int local, int remote, boolean[] flag) throws Exception {
        return new DynamiteVersionSelector().selectModule(null, "module", new DynamiteModule.VersionPolicy.IVersions() {
            @Override
            public int getLocalVersion(Context context, String moduleId) {
                return local;
            }

            @Override
            public int getRemoteVersion(Context context, String moduleId, boolean remoteFlag) {
                flag[0] = remoteFlag;
                return remote;
            }
        });
    }

    @Test
    public void versionSelectorPicksNewerRemote() throws Exception {
        boolean[] flag = new boolean[1];
        DynamiteModule.VersionPolicy.SelectionResult r = select(3, 5, flag);
        // Remote 5 beats local 3 and gives selection 1, with the remote lookup made using false.
        // Equal versions 5/5 give -1, and 0/0 gives 0, where the last lookup used true.
        assertEquals(1, r.selection);
        assertFalse(flag[0]);
        assertEquals(-1, select(5, 5, flag).selection);
        assertEquals(0, select(0, 0, flag).selection);
        assertTrue(flag[0]);
    }

    @Test
    public void taskCompletesOnce() {
        TaskResultSource<String> source = new TaskResultSource<>();
        source.setResult("done");
        // The cast gives direct access to the complete, result and exception fields.
        PendingTaskImpl<String> task = (PendingTaskImpl<String>) source.getTask();
        assertTrue(task.complete);
        try {
            // A second setResult throws, while trySetException only returns false. Neither changes
            // the stored result.
            source.setResult("again");
            fail();
        } catch (IllegalStateException expected) {
        }
        assertFalse(source.trySetException(new Exception()));
        assertEquals("done", task.result);
        assertNull(task.exception);
    }

    @Test
    public void blankStrings() {
        assertTrue(PlaceholderUtils.isBlank(null));
        assertTrue(PlaceholderUtils.isBlank(""));
        assertTrue(PlaceholderUtils.isBlank("  "));
        assertFalse(PlaceholderUtils.isBlank("x"));
    }
}
