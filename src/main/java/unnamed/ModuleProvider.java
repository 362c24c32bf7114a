/*
 * Supplies the value from an AdModule's provideValue on each get(), passing the result through
 * NullChecks with a fixed message.
 */
package unnamed;

public final class ModuleProvider implements InstanceFactory {

		public final AdModule module;

		public ModuleProvider(AdModule module) {
				this.module = module;
		}

		@Override
		public final Object get() {
				ModuleValue value = this.module.provideValue();
				NullChecks.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
				return value;
		}
}
