/*
 * Minimal protocol-buffer-style message base that parses raw bytes by walking the tags on the
 * wire. parseFrom asks the instance for its parser through dynamicMethod. DefaultParser wraps the
 * bytes and calls read. read creates a mutable instance, gets the field-name array, and fills only
 * the length-delimited fields whose type is itself a LiteMessage. It recurses on each such field
 * using the default instance registered for that field's type and skips every other field by its
 * size. DEFAULTS is one static map shared by all message classes and filled through
 * registerDefaultInstance.
 */
package unnamed;

import java.lang.reflect.Field;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage<M, B> extends ProtoMessage {
    /**
     * Keyed by message class; a second registration for the same class replaces the first.
     */
    private static final Map<Class<?>, LiteMessage<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, Object arg1, Object arg2);

    public static void registerDefaultInstance(Class<?> type, LiteMessage<?, ?> instance) {
        DEFAULTS.put(type, instance);
    }

    /**
     * Returns the names array itself, or an empty array for null, and ignores the other two
     * arguments. read then treats entry n - 1 as the field name for field number n.
     */
    public static Object newMessageInfo(Object instance, String info, Object[] names) {
        return names == null ? new Object[0] : names;
    }

    @SuppressWarnings("unchecked")
    public static <T extends LiteMessage<?, ?>> T parseFrom(T instance, ByteSequence bytes, ExtensionLookup extensions) throws MessageParseException {
        // The instance must answer GET_PARSER with a MessageParser for its own type; otherwise the
        // unchecked cast fails with ClassCastException at the call site.
        return ((MessageParser<T>) instance.dynamicMethod(MethodKind.GET_PARSER, null, null)).parseFrom(bytes, extensions);
    }

    /**
     * Decodes a base-128 varint. Each byte adds its low seven bits at the next shift, and a byte
     * with the high bit clear, which is non-negative as a Java byte, ends the value. Example:
     * bytes 0x96 0x01 give 0x16 + (1 << 7) = 150. Running out of bytes throws
     * BufferUnderflowException.
     */
    private static long varint(ByteBuffer in) {
        long value = 0;
        for (int shift = 0; ; shift += 7) {
            byte b = in.get();
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return value;
            }
        }
    }

    private static Object read(LiteMessage<?, ?> instance, ByteBuffer in) throws MessageParseException {
        Object message = instance.dynamicMethod(MethodKind.NEW_MUTABLE_INSTANCE, null, null);
        Object[] names = (Object[]) instance.dynamicMethod(MethodKind.BUILD_MESSAGE_INFO, null, null);
        try {
            while (in.hasRemaining()) {
                // The tag holds the field number in its upper bits and the wire type in its low
                // three. For example, tag 18 gives field 2 with wire type 2.
                int tag = (int) varint(in);
                int number = tag >>> 3;
                int wire = tag & 7;
                // A wire type 0 value is a bare varint with no length, so it is read and dropped.
                if (wire == 0) {
                    varint(in);
                    continue;
                }
                // Wire type 1 takes 8 bytes and wire type 5 takes 4. Wire type 2 gives its length
                // as a varint. Any other wire type yields -1 and is rejected below.
                int size = wire == 1 ? 8 : wire == 5 ? 4 : wire == 2 ? (int) varint(in) : -1;
                // A negative size, including a huge varint length that turned negative in the int
                // cast, or a size beyond the remaining bytes is reported as a parse error, so the
                // field is never read past the end.
                if (size < 0 || size > in.remaining()) {
                    throw new MessageParseException("Bad wire type or length");
                }
                // The slice starts at the current position and shares the same content, so
                // limiting it to size isolates exactly this field's bytes. The outer buffer is
                // then moved past them.
                ByteBuffer value = in.slice();
                value.limit(size);
                in.position(in.position() + size);
                // Only length-delimited fields numbered 1 to names.length are looked up. Any other
                // field number is skipped, and its bytes were already consumed.
                if (wire == 2 && number > 0 && number <= names.length) {
                    // getField finds public fields only. A name with no matching field throws
                    // NoSuchFieldException, which is rethrown below as IllegalStateException.
                    Field field = message.getClass().getField((String) names[number - 1]);
                    Class<?> type = field.getType();
                    if (LiteMessage.class.isAssignableFrom(type)) {
                        // Initialising the class registers its default instance.
                        Class.forName(type.getName(), true, type.getClassLoader());
                        // The nested bytes are parsed recursively with the default registered for
                        // the field's type. Each occurrence overwrites the field, so if a field
                        // number appears twice the last one wins.
                        field.set(message, read(DEFAULTS.get(type), value));
                    }
                }
            }
        } catch (BufferUnderflowException e) {
            throw new MessageParseException("Truncated message");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return message;
    }

    public abstract static class Builder<M, B> {
        public final M defaultInstance;

        protected Builder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    public static final class DefaultParser<M extends LiteMessage<?, ?>> implements MessageParser<M> {
        public final M defaultInstance;

        public DefaultParser(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        @SuppressWarnings("unchecked")
        public M parseFrom(ByteSequence bytes, ExtensionLookup extensions) throws MessageParseException {
            // The extensions argument is not passed on. ByteBuffer.wrap reads the sequence's own
            // array without copying it.
            return (M) read(defaultInstance, ByteBuffer.wrap(bytes.bytes));
        }
    }
}
