/*
 * Abstract hook for attaching suppressed throwables and printing enhanced stack traces; subclasses
 * supply both.
 */
package unnamed;

import java.io.PrintWriter;

public abstract class ThrowableStrategy {
    public abstract void addSuppressed(Throwable th, Throwable th2);

    public abstract void printEnhancedStackTrace(Throwable th, PrintWriter printWriter);
}
