/*
 * An Executor that runs each command immediately and synchronously on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdEventBus implements Executor {
	@Override
	public void execute(Runnable command) {
		command.run();
	}
}
