/*
 * Keeps suppressed exceptions in a registry keyed by the outer throwable. When printing, it writes
 * that throwable's own stack trace first, then each suppressed trace.
 */
package unnamed;

import java.io.PrintWriter;
import java.util.List;

public final class SuppressionStrategy extends ThrowableStrategy {
    public final SuppressedRegistry suppressionMap = new SuppressedRegistry();

    @Override
    public final void addSuppressed(Throwable th, Throwable th2) {
        // Identity is checked before null, so two null arguments raise IllegalArgumentException
        // rather than NullPointerException.
        if (th2 == th) {
            throw new IllegalArgumentException("Self suppression is not allowed.", th2);
        } else if (th2 != null) {
            this.suppressionMap.suppressedFor(th, true).add(th2);
        } else {
            throw new NullPointerException("The suppressed exception cannot be null.");
        }
    }

    @Override
    public final void printEnhancedStackTrace(Throwable th, PrintWriter printWriter) {
        th.printStackTrace(printWriter);
        // A null list here means nothing was recorded for this throwable, so only its own trace is
        // printed.
        List<Throwable> suppressed = this.suppressionMap.suppressedFor(th, false);
        if (suppressed == null) {
            return;
        }
        synchronized (suppressed) {
            for (Throwable th2 : suppressed) {
                printWriter.print("Suppressed: ");
                th2.printStackTrace(printWriter);
            }
        }
    }
}
