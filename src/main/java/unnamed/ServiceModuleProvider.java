/*
 * Factory whose get() asks the wrapped module for its service handle through the static
 * provideValue, which other code can also call directly with any module. The handle is passed to
 * NullChecks.checkNotNull with a message before it is returned.
 */
package unnamed;

public final class ServiceModuleProvider implements InstanceFactory {
    public final ServiceModule module;

    public ServiceModuleProvider(ServiceModule serviceModule) {
        this.module = serviceModule;
    }

    @Override
    public final Object get() {
        return provideValue(this.module);
    }

    public static ServiceHandle provideValue(ServiceModule serviceModule) {
        ServiceHandle handle = serviceModule.provideService();
        NullChecks.checkNotNull(handle, "Cannot return null from a non-@Nullable @Provides method");
        return handle;
    }
}
