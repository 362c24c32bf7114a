/*
 * Declares two flags: a mutation flag defaulting to false and an update interval defaulting to
 * 43200000.
 */
package unnamed;

public final class JsFlags {
    public static AdFlag<Boolean> mutationFlag = AdFlag.define("gads:js_flags:mf", false);
    public static AdFlag<Long> updateIntervalFlag = AdFlag.define("gads:js_flags:update_interval", 43200000L);
}
