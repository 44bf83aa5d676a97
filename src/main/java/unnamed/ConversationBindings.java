package unnamed;

/** ConversationBindings: The conversation requests. Members that throw "not written yet" still lack their behaviour. */
public final class ConversationBindings {
    private ConversationBindings() {
    }

    public static Object provideConversationRequest(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("not written yet: ConversationBindings.provideConversationRequest");
    }
}
