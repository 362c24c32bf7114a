/*
 * Returns a provider whose get calls the constructor, giving a new renderer each time.
 */
package unnamed;

public final class NativeRendererFactory {
	public static InstanceProvider<NativeRenderer> create() {
		return NativeRenderer::new;
	}
}
