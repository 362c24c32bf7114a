/*
 * Returns a provider that builds a new view assembler on every get.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class NativeViewAssemblerFactory {
	public static InstanceProvider<NativeViewAssembler> create(InstanceProvider<Integer> layout, InstanceProvider<Context> activity, InstanceProvider<ResponseReader> reader, InstanceProvider<AdConfiguration> config, InstanceProvider<NativeViewBinder> viewBinder, InstanceProvider<MediaViewBinder> mediaViewBinder, InstanceProvider<Executor> executor, InstanceProvider<Executor> uiExecutor, InstanceProvider<ConfigCache> configCache) {
		// executor and uiExecutor have the same type, so swapping them here would still compile
		// and only change behaviour at run time, which means the argument order must stay as
		// written.
		return () -> new NativeViewAssembler(layout.get(), activity.get(), reader.get(), config.get(), viewBinder.get(), mediaViewBinder.get(), executor.get(), uiExecutor.get(), configCache.get());
	}
}
