/*
 * Static provider methods for meeting services, in a class that cannot be instantiated. Each
 * method throws UnsupportedOperationException with a message naming both the class and the method,
 * so a stack trace shows which binding was reached. None of them reads its arguments.
 */
package unnamed;

/**
 * MeetingBindings: the providers of the meeting (live sharing) services. Members that throw "not written yet" still lack their behaviour.
 */
public final class MeetingBindings {
    /**
     * Private, so the class is only used through its static methods.
     */
    private MeetingBindings() {
    }

    public static Object provideContextConfig(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: MeetingBindings.provideContextConfig");
    }

    public static Object provideDefaultConfig() {
        throw new UnsupportedOperationException("not written yet: MeetingBindings.provideDefaultConfig");
    }

    public static Object provideEntityFactory(ChannelCreationOptions p0, ThreadPoolSource p1) {
        throw new UnsupportedOperationException("not written yet: MeetingBindings.provideEntityFactory");
    }

    public static Object provideLocationSource(Object p0) {
        throw new UnsupportedOperationException("not written yet: MeetingBindings.provideLocationSource");
    }

    /**
     * Takes its inputs as a varargs array, so any number of arguments, including none, is
     * accepted.
     */
    public static Object provideMeetingEngine(Object... p0) {
        throw new UnsupportedOperationException("not written yet: MeetingBindings.provideMeetingEngine");
    }

    public static Object provideTokenFactory(AppConfig p0, TokenOptions p1, TokenSource p2) {
        throw new UnsupportedOperationException("not written yet: MeetingBindings.provideTokenFactory");
    }

    public static Object provideWarnings(Object p0) {
        throw new UnsupportedOperationException("not written yet: MeetingBindings.provideWarnings");
    }
}
