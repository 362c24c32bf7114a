package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewabilityRunnerFactory implements InstanceProvider<ViewabilityRunner> {
		public final InstanceProvider<ViewabilityRunner> provider;

		public ViewabilityRunnerFactory(InstanceProvider<ViewabilityConfig> config, InstanceProvider<Executor> executor, InstanceProvider<Long> timing, InstanceProvider<ScheduledExecutorService> scheduler) {
				this.provider = () -> new ViewabilityRunner(config.get(), executor.get(), timing.get(), scheduler.get());
		}

		@Override
		public ViewabilityRunner get() {
				return provider.get();
		}
}
