/*
 * Converts method kind constants into the case numbers 1 to 7 used by a switch, and fills the
 * table once when the class loads.
 */
package unnamed;

/**
 * Slots that no assignment below reaches stay zero, so no case matches those kinds.
 */
public final class MethodKindSwitchMap {
    // Maps each method kind to its case number.
    public static final int[] SWITCH_MAP = new int[ProtoMessage.MethodKind.values().length];

    static {
        // Kind constants start at 1, so subtracting one gives the array slot. A constant missing
        // at run time leaves its slot zero instead of failing class loading.
        try {
            // Whatever value NEW_MUTABLE_INSTANCE holds, a lookup at that value minus one gives
            // case 1, and each later block fills the next case number the same way.
            SWITCH_MAP[ProtoMessage.MethodKind.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError ignored) {}
        // Each assignment has its own try, so one absent constant does not stop the ones after it
        // from being filled.
        try {
            SWITCH_MAP[ProtoMessage.MethodKind.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[ProtoMessage.MethodKind.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[ProtoMessage.MethodKind.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[ProtoMessage.MethodKind.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[ProtoMessage.MethodKind.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            SWITCH_MAP[ProtoMessage.MethodKind.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError ignored) {}
    }
}
