/*
 * Wraps any Object in a local WrappedObject binder; unwrap casts asBinder() back, so any
 * WrappedObject not created here throws ClassCastException.
 */
package unnamed;

public final class WrappedObjectAccess extends WrappedObject.Stub {
    public final Object value;

    public WrappedObjectAccess(Object value) {
        this.value = value;
    }

    public static WrappedObject wrap(Object value) {
        return new WrappedObjectAccess(value);
    }

    public static Object unwrap(WrappedObject wrapped) {
        return ((WrappedObjectAccess) wrapped.asBinder()).value;
    }
}
