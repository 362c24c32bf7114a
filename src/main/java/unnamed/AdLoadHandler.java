/*
 * Contract for loading an ad for a given request, response and slot, and for sending back the ad
 * response.
 */
package unnamed;

public interface AdLoadHandler {
    Object loadAd(AdRequestInfo request, AdResponse response, AdSlot slot) throws AdapterException, LoadException;

    void sendAdResponse(AdRequestInfo request, AdResponse response, AdSlot slot) throws AdapterException;
}
