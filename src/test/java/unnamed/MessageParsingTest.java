/*
 * Feeds hand-built wire bytes to the message classes. Unknown fields must be skipped, malformed
 * input must raise MessageParseException, and a nested field must be read into its own message. It
 * also checks what dynamicMethod returns for each operation code.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class MessageParsingTest {

    /**
     * Narrows each int to a byte, so values above 127 can be written as plain unsigned literals.
     */
    private static ByteSequence bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return new ByteSequence(out);
    }

    @Test
    public void unknownFieldsOfEveryWireTypeAreSkipped() throws Exception {
        // Parsing only unknown fields must still produce a new instance, not hand back the shared
        // default.
        assertNotSame(AdConfigProto.getDefaultInstance(), AdConfigProto.parseFrom(bytes(0x08, 0x96, 0x01,
                0x11, 1, 2, 3, 4, 5, 6, 7, 8, 0x1a, 2, 'a', 'b', 0x25, 1, 2, 3, 4), null));
    }

    @Test
    public void malformedInputIsRefused() {
        ByteSequence[] inputs = {bytes(0x25, 1, 2, 3), bytes(0x08, 0x96), bytes(0x0b),
                bytes(0x0a, 0xff, 0xff, 0xff, 0xff, 0x0f)};
        // Every input must be refused; a successful parse reaches fail().
        for (ByteSequence input : inputs) {
            try {
                AdConfigProto.parseFrom(input, null);
                fail();
            } catch (MessageParseException expected) {
            }
        }
    }

    @Test
    public void namedMessageFieldIsReadAsNestedMessage() throws Exception {
        AdRequestDetails details = LiteMessage.parseFrom(AdRequestProto.getDefaultInstance(),
                bytes(0x12, 0, 0x0a, 2, 0x08, 1), null).getDetails();
        assertNotSame(AdRequestDetails.getDefaultInstance(), details);
        // This input is only the first two bytes of the one above. Without the trailing part,
        // getDetails keeps the shared default, so the default is replaced only when that field is
        // actually present.
        AdRequestProto without = LiteMessage.parseFrom(AdRequestProto.getDefaultInstance(), bytes(0x12, 0), null);
        assertSame(AdRequestDetails.getDefaultInstance(), without.getDetails());
    }

    @Test
    public void dynamicMethodAnswersEachKind() {
        AdRequestProto proto = AdRequestProto.getDefaultInstance();
        // Code 1 makes a new instance, 2 a builder bound to this default, 4 returns the default
        // itself, 5 a parser reused across calls, 6 the byte 1, and 7 null.
        assertNotSame(proto, (AdRequestProto) proto.dynamicMethod(1, null, null));
        AdRequestProto.AdRequestBuilder builder = (AdRequestProto.AdRequestBuilder) proto.dynamicMethod(2, null, null);
        assertSame(proto, builder.defaultInstance);
        assertSame(proto, proto.dynamicMethod(4, null, null));
        Object parser = (MessageParser<?>) proto.dynamicMethod(5, null, null);
        assertSame(parser, proto.dynamicMethod(5, null, null));
        assertEquals((byte) 1, proto.dynamicMethod(6, null, null));
        assertNull(proto.dynamicMethod(7, null, null));
    }
}
