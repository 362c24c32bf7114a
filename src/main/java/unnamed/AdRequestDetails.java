/*
 * Message type with no fields. It exposes a shared default instance, a parser built from it and a
 * builder, and answers generic requests through dynamicMethod.
 */
package unnamed;

public final class AdRequestDetails extends LiteMessage<AdRequestDetails, AdRequestDetails.DetailsBuilder> implements LiteMessageOrBuilder {
    /**
     * Static fields initialise in textual order, so defaultInstance must stay above parser; if the
     * two were swapped, the parser would capture null.
     */
    public static final AdRequestDetails defaultInstance = new AdRequestDetails();
    public static final MessageParser<AdRequestDetails> parser = new LiteMessage.DefaultParser<>(defaultInstance);

    public static final class DetailsBuilder extends LiteMessage.Builder<AdRequestDetails, DetailsBuilder> implements LiteMessageOrBuilder {
        public DetailsBuilder() {
            super(AdRequestDetails.getDefaultInstance());
        }
    }

    static {
        // Runs after both static fields are set, so the registered instance is the same non-null
        // object that getDefaultInstance returns.
        LiteMessage.registerDefaultInstance(AdRequestDetails.class, defaultInstance);
    }

    public static AdRequestDetails getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // The table is indexed by method - 1, so method 1 reads index 0, and a method of 0 throws
        // ArrayIndexOutOfBoundsException. Mapped values outside 1 to 7 reach the default branch
        // and throw UnsupportedOperationException.
        switch (MethodKindSwitchMap.SWITCH_MAP[method - 1]) {
            case 1:
                return new AdRequestDetails();
            case 2:
                return new DetailsBuilder();
            case 3:
                return LiteMessage.newMessageInfo(defaultInstance, "\0\0", null);
            case 4:
                return defaultInstance;
            case 5:
                return parser;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
