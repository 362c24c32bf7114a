/*
 * Stores a private copy of the given bytes.
 */
package unnamed;

public final class ByteSequence {
    final byte[] bytes;

    public ByteSequence(byte[] bytes) {
        // Cloning means later writes to the caller's array do not show through; a null array
        // throws NullPointerException here.
        this.bytes = bytes.clone();
    }
}
