/*
 * Binder stub that accepts only code 1 and hands the decoded value to onEvent.
 */
package unnamed;

import android.os.Parcel;

public abstract class ValueListenerStub extends TransactionStub {
    public ValueListenerStub() {
        super("unnamed.ValueListener");
    }

    public abstract void onEvent(ValueParcel pair);

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // A leading int of 0 yields null; otherwise type, unit and value are read in the order
        // ValueParcel.writeToParcel writes them.
        onEvent(data.readInt() == 0 ? null : new ValueParcel(data.readInt(), data.readString(), data.readLong()));
        reply.writeNoException();
        return true;
    }
}
