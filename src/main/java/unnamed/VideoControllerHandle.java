/*
 * Marker interface with no methods, standing for a video controller.
 */
package unnamed;

public interface VideoControllerHandle {
}
