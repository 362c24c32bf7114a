/*
 * Adapter contract with two prepare overloads, one of which also takes an extras Bundle, plus
 * access to a video controller handle. Every method may throw AdapterException.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public interface MediationAdapter {
    void prepare(Context context, String adUnitId, String serverParams, WrappedObject listener) throws AdapterException;

    void prepare(Context context, String adUnitId, String serverParams, Bundle extras, WrappedObject listener) throws AdapterException;

    VideoControllerHandle videoController() throws AdapterException;
}
