/*
 * Shares one executor that runs each task immediately on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SharedInstanceProviders {
  public static final Executor EXECUTOR = Runnable::run;

  public static InstanceProvider<Executor> create() {
    return () -> EXECUTOR;
  }
}
