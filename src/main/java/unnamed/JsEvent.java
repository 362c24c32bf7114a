/*
 * Empty final class; a module field holds its single instance.
 */
package unnamed;

public final class JsEvent {
}
