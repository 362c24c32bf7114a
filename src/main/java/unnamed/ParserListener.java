/*
 * Marker interface for parser listeners.
 */
package unnamed;

public interface ParserListener {
}
