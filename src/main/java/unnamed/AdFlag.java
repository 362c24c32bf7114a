/*
 * Names a typed flag key together with its default value; define is a static shorthand for the
 * constructor.
 */
package unnamed;

public final class AdFlag<T> {
    public final String key;
    public final T defaultValue;

    public AdFlag(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static <T> AdFlag<T> define(String key, T defaultValue) {
        return new AdFlag<>(key, defaultValue);
    }
}
