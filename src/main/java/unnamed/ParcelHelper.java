/*
 * Writes an optional Parcelable into a parcel behind a presence marker.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    public static void writeParcelable(Parcel parcel, Parcelable value) {
        // The marker comes first, 0 for null and 1 otherwise, so a reader knows whether value
        // bytes follow before it reads them.
        parcel.writeInt(value == null ? 0 : 1);
        if (value != null) {
            value.writeToParcel(parcel, 0);
        }
    }
}
