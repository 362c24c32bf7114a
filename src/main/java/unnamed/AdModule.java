/*
 * Holds one ModuleValue and returns that same instance from provideValue.
 */
package unnamed;

public final class AdModule {
    public final ModuleValue value;

    public AdModule(ModuleValue value) {
        this.value = value;
    }

    public ModuleValue provideValue() {
        return value;
    }
}
