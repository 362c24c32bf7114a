package unnamed;

public final class AdClock implements TokenListener, RewardListener, ErrorListener, LifecycleListener, ParserListener {
}
