/*
 * Holds one ServiceHandle and returns that same instance from provideService() every time.
 */
package unnamed;

public final class ServiceModule {
    public final ServiceHandle service;

    public ServiceModule(ServiceHandle service) {
        this.service = service;
    }

    public ServiceHandle provideService() {
        return service;
    }
}
