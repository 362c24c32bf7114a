/*
 * Supplies AdBridge instances by reading all seven input providers on each get, so every call
 * yields a new bridge built from whatever those providers return at that moment.
 */
package unnamed;

import android.os.Bundle;

public final class AdBridgeProviders {
  public static InstanceProvider<AdBridge> create(InstanceProvider<DeviceInfo> device, InstanceProvider<AdSettings> settings, InstanceProvider<SignalDispatcher> signals, InstanceProvider<SessionDispatcher> sessions, InstanceProvider<Bundle> options, InstanceProvider<RequestHeaders> headers, InstanceProvider<AdClock> clock) {
    return () -> new AdBridge(device.get(), settings.get(), signals.get(), sessions.get(), options.get(), headers.get(), clock.get());
  }
}
