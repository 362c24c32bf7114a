/*
 * Interface with no methods that types the registrations RelayDispatcher keeps.
 */
package unnamed;

public interface RelayListener {
}
