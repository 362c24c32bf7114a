/*
 * Defines a lite message holding one nested AdRequestDetails in the field zzhte. The static block
 * creates and registers the default instance. getDetails falls back to the details type's default
 * when the field is unset. dynamicMethod serves the runtime's numbered requests, including schema
 * info naming zzhte and a parser built once on demand.
 */
package unnamed;

public final class AdRequestProto extends LiteMessage<AdRequestProto, AdRequestProto.AdRequestBuilder>
        implements LiteMessageOrBuilder {
    public static final AdRequestProto instance;
    public static volatile MessageParser<AdRequestProto> parser;

    public AdRequestDetails zzhte;

    static {
        instance = new AdRequestProto();
        LiteMessage.registerDefaultInstance(AdRequestProto.class, instance);
    }

    public static AdRequestProto defaultInstance() {
        return instance;
    }

    public final AdRequestDetails getDetails() {
        // When zzhte is null, this returns AdRequestDetails.getDefaultInstance() instead, so
        // callers read the default rather than null.
        return this.zzhte == null ? AdRequestDetails.getDefaultInstance() : this.zzhte;
    }

    @Override
    public final Object dynamicMethod(int method,
                                      Object arg1,
                                      Object arg2) {
        // method - 1 indexes SWITCH_MAP, so method must be at least 1. Mapped values outside 1 to
        // 7 throw UnsupportedOperationException.
        switch (MethodKindSwitchMap.SWITCH_MAP[method - 1]) {
            case 1:
                return new AdRequestProto();
            case 2:
                return new AdRequestBuilder(null);
            case 3:
                // The field is looked up by name.
                return LiteMessage.newMessageInfo(instance, "", new Object[]{"zzhte"});
            case 4:
                return instance;
            case 5:
                MessageParser<AdRequestProto> parser;
                // This is double-checked locking on the volatile field: only the first callers
                // take the class lock. The re-read inside the lock keeps two racing threads from
                // each storing a parser.
                if ((parser = AdRequestProto.parser) == null) {
                    synchronized (AdRequestProto.class) {
                        if ((parser = AdRequestProto.parser) == null) {
                            parser = new LiteMessage.DefaultParser<>(instance);
                            AdRequestProto.parser = parser;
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

    public static AdRequestProto getDefaultInstance() {
        return instance;
    }

    public static final class AdRequestBuilder
            extends LiteMessage.Builder<AdRequestProto, AdRequestProto.AdRequestBuilder>
            implements LiteMessageOrBuilder {
        public AdRequestBuilder() {
            super(AdRequestProto.getDefaultInstance());
        }

        public AdRequestBuilder(MethodKindSwitchMap methodMap) {
            this();
        }
    }
}
