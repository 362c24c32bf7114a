/*
 * Contract for turning a byte sequence into a message, using an extension lookup.
 */
package unnamed;

public interface MessageParser<M> {
    M parseFrom(ByteSequence bytes, ExtensionLookup extensions) throws MessageParseException;
}
