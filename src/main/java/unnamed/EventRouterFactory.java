/*
 * Provider that builds a new EventRouter on each get(), pulling each of its five emitters from its
 * own provider, with no caching in between.
 */
package unnamed;

public final class EventRouterFactory implements InstanceProvider<EventRouter> {
	public final InstanceProvider<EventRouter> provider;
	public EventRouterFactory(InstanceProvider<LoadEmitter> loadEmitter, InstanceProvider<ImpressionEmitter> impressionEmitter, InstanceProvider<PauseEmitter> pauseSource, InstanceProvider<VideoLifecycleEmitter> videoLifecycleEmitter, InstanceProvider<PauseEmitter> pauseEmitter) {
		// The two PauseEmitter providers are passed in the constructor's parameter order. Swapping
		// them would swap the router's pauseSource and pauseEmitter, and it would still compile.
		provider = () -> new EventRouter(loadEmitter.get(), impressionEmitter.get(), pauseSource.get(), videoLifecycleEmitter.get(), pauseEmitter.get());
	}
	@Override
	public EventRouter get() {
		return provider.get();
	}
}
