/*
 * Holds one HostedValue and returns it unchanged from hostedValue().
 */
package unnamed;

public final class ValueHost {
    public final HostedValue value;

    public ValueHost(HostedValue value) {
        this.value = value;
    }

    public HostedValue hostedValue() {
        return value;
    }
}
