/*
 * Abstract step that turns an ad request parcel and a client data Bundle into a future result.
 */
package unnamed;

import android.os.Bundle;

public abstract class RequestTaskBuilder<T> {
    public abstract FutureResult<T> buildAdRequest(AdRequestParcel adRequestParcel, Bundle clientData);
}
