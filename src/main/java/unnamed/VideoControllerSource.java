/*
 * Supplies a VideoControllerHandle, or fails with AdapterException instead.
 */
package unnamed;

public interface VideoControllerSource {
    VideoControllerHandle getVideoController() throws AdapterException;
}
