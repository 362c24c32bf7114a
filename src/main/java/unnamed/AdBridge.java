/*
 * Groups device info, settings, signal and session dispatchers, an options Bundle, request headers
 * and a clock into one holder. AdPresenter receives this holder in its constructor.
 */
package unnamed;

import android.os.Bundle;

public final class AdBridge {
  public final DeviceInfo device;
  public final AdSettings settings;
  public final SignalDispatcher signals;
  public final SessionDispatcher sessions;
  /**
   * Only the reference is final; the Bundle itself stays mutable, and any change to it is seen by
   * every holder of this bridge.
   */
  public final Bundle options;
  public final RequestHeaders headers;
  public final AdClock clock;

  public AdBridge(DeviceInfo device, AdSettings settings, SignalDispatcher signals, SessionDispatcher sessions, Bundle options, RequestHeaders headers, AdClock clock) {
    this.device = device;
    this.settings = settings;
    this.signals = signals;
    this.sessions = sessions;
    this.options = options;
    this.headers = headers;
    this.clock = clock;
  }
}
