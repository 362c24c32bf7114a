/*
 * Interface declaring no methods; implementers gain just this type.
 */
package unnamed;

public interface RendererAdapter {
}
