/*
 * Binder interface for an opaque wrapped object; Stub.asInterface turns an IBinder back into a
 * WrappedObject, and a null binder gives null.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface WrappedObject extends IInterface {
    String DESCRIPTOR = "unnamed.WrappedObject";

    abstract class Stub extends TransactionStub implements WrappedObject {
        public Stub() {
            super(DESCRIPTOR);
        }

        public static WrappedObject asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // An in-process binder yields its local object; any other binder gets a lambda whose
            // asBinder returns it, since asBinder is the only abstract method.
            return local instanceof WrappedObject ? (WrappedObject) local : () -> binder;
        }
    }
}
