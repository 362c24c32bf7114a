package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ThrowableWeakReference extends WeakReference<Throwable> {

	/**
	 * Keeps track of the original {@link Throwable} identity for use after the reference has
	 * cleared.
	 */
	public final int identityHash;

	/**
	 * Creates a new instance of {@link ThrowableWeakReference}.
	 *
	 * @param referent the referent {@link Throwable} instance to use.
	 * @param q        the {@link ReferenceQueue} to register the new weak reference with.
	 */
	public ThrowableWeakReference(Throwable referent, ReferenceQueue<Throwable> q) {
		// Java requires the super call first, so the null check runs only after the reference is
		// registered with the queue.
		super(referent, q);

		if (referent == null) {
			throw new NullPointerException("The referent cannot be null");
		}

		// The hash is taken now because get() returns null once the referent is cleared.
		identityHash = System.identityHashCode(referent);
	}

	@Override
	public final boolean equals(Object obj) {
		if ((obj == null) ||
				(obj.getClass() != ThrowableWeakReference.class)) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		ThrowableWeakReference other = (ThrowableWeakReference) obj;

		// Two cleared references with the same hash compare equal, since get() is null for both.
		return (identityHash == other.identityHash) &&
				(get() == other.get());
	}

	@Override
	public final int hashCode() {
		// The hash stays fixed after clearing, so the reference keeps its place in hash-based
		// collections.
		return identityHash;
	}
}
