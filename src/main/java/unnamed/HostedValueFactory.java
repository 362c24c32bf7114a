/*
 * Supplies the value that a ValueHost exposes. Each get() fetches a host from the provider, reads
 * hostedValue, and rejects null through NullChecks.checkNotNull before returning it. create is a
 * static shorthand for the constructor.
 */
package unnamed;

public final class HostedValueFactory implements InstanceFactory {
    public final InstanceProvider<ValueHost> provider;

    public HostedValueFactory(InstanceProvider<ValueHost> valueHostProvider) {
        this.provider = valueHostProvider;
    }

    @Override
    public final Object get() {
        HostedValue value = this.provider.get().hostedValue();
        NullChecks.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    public static HostedValueFactory create(InstanceProvider<ValueHost> valueHostProvider) {
        return new HostedValueFactory(valueHostProvider);
    }
}
