/*
 * Parcelable triple of type, unit and value; writeToParcel writes them as int, string and long,
 * the order that readers such as ValueListenerStub must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueParcel implements Parcelable {
    public final int type;
    public final String unit;
    public final long value;

    public ValueParcel(int type, String unit, long value) {
        this.type = type;
        this.unit = unit;
        this.value = value;
    }

    @Override
    public int describeContents() {
        // The parcel holds no file descriptors, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(type);
        out.writeString(unit);
        out.writeLong(value);
    }
}
