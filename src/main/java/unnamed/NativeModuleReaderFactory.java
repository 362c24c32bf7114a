/*
 * Provider that builds a new response reader on each get around whatever parser the parser
 * provider supplies at that moment.
 */
package unnamed;

public final class NativeModuleReaderFactory implements InstanceProvider<ResponseReader> {
	public final InstanceProvider<ResponseReader> provider;
	public NativeModuleReaderFactory(NativeModule module, InstanceProvider<ResponseParser> parser) {
		provider = () -> new ResponseReader(parser.get());
	}
	@Override
	public ResponseReader get() {
		return provider.get();
	}
}
