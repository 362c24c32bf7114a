/*
 * Immutable triple of an int type, a unit string and a long value; create is a static alias for
 * the constructor.
 */
package unnamed;

public final class ValueEvent {
    public final int type;
    public final String unit;
    public final long value;

    public ValueEvent(int type, String unit, long value) {
        this.type = type;
        this.unit = unit;
        this.value = value;
    }

    public static ValueEvent create(int type, String unit, long value) {
        return new ValueEvent(type, unit, value);
    }
}
