/*
 * Defines a message type with no fields on the lite message runtime. A single default instance is
 * registered when the class loads, and the builder starts from that instance. dynamicMethod
 * answers the runtime's numbered requests: new instances, builders, schema info, the default
 * instance, and a parser built once on demand.
 */
package unnamed;

public final class AdConfigProto extends LiteMessage<AdConfigProto, AdConfigProto.AdConfigBuilder> implements LiteMessageOrBuilder {
    /**
     * Static initializers run in text order, so this initializer finishes before the static block
     * below registers the instance.
     */
    public static final AdConfigProto defaultInstance = new AdConfigProto();
    public static volatile MessageParser<AdConfigProto> parser;

    public static final class AdConfigBuilder extends LiteMessage.Builder<AdConfigProto, AdConfigBuilder> implements LiteMessageOrBuilder {
        public AdConfigBuilder() {
            super(AdConfigProto.getDefaultInstance());
        }

        public AdConfigBuilder(MethodKindSwitchMap methodMap) {
            this();
        }
    }

    static {
        LiteMessage.registerDefaultInstance(AdConfigProto.class, defaultInstance);
    }

    public static AdConfigProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // The method number indexes SWITCH_MAP at method - 1, so numbering starts at 1 and a
        // number past the table throws ArrayIndexOutOfBoundsException. A mapped value outside 1 to
        // 7 throws UnsupportedOperationException.
        switch (MethodKindSwitchMap.SWITCH_MAP[method - 1]) {
            case 1:
                return new AdConfigProto();
            case 2:
                return new AdConfigBuilder(null);
            case 3:
                return LiteMessage.newMessageInfo(defaultInstance, "\0\0", null);
            case 4:
                return defaultInstance;
            case 5:
                // The volatile field is read once without the lock and again under the class lock.
                // Concurrent first callers therefore store only one parser, and later calls skip
                // the lock.
                MessageParser<AdConfigProto> parser = AdConfigProto.parser;
                if (parser == null) {
                    synchronized (AdConfigProto.class) {
                        parser = AdConfigProto.parser;
                        if (parser == null) {
                            parser = new LiteMessage.DefaultParser<>(defaultInstance);
                            AdConfigProto.parser = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AdConfigProto parseFrom(ByteSequence bytes, ExtensionLookup extensions) throws MessageParseException {
        return LiteMessage.parseFrom(defaultInstance, bytes, extensions);
    }
}
