/*
 * Provider creating a new SignalCollector, which holds no state, on every get() call.
 */
package unnamed;

public final class SignalCollectorFactory {
	public static InstanceProvider<SignalCollector> create() {
		return SignalCollector::new;
	}
}
