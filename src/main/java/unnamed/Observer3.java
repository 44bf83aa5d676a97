package unnamed;

/**
 * A subscriber of the app's event bus. Called with op code -1 it answers the event classes it
 * handles; called with the index of one of those classes it handles an event of that class and
 * answers null. Subscribers implement one of the equivalent methods below; the bus calls
 * {@link #deliver}.
 */
public interface Observer3 {
    default Class[] dispatch(Class type, Object event, int opCode) {
        return null;
    }

    default Class[] dispatchEvent(Class type, Object event, int opCode) {
        return null;
    }

    default Class[] dispatchOp(Class type, Object event, int opCode) {
        return null;
    }

    default Class[] dispatchOpCode(Class type, Object event, int opCode) {
        return null;
    }

    default Class[] fw(Class type, Object event, int opCode) {
        return null;
    }

    default Class[] handleEvent(Class type, Object event, int opCode) {
        return null;
    }

    default Class[] handleOp(Class type, Object event, int opCode) {
        return null;
    }

    default Class[] handleOperation(Class type, Object event, int opCode) {
        return null;
    }

    default Class[] onEvent(Class type, Object event, int opCode) {
        return null;
    }

    default Class[] resolveClasses(Class type, Object event, int opCode) {
        return null;
    }

    /** Calls each of the subscriber's methods in turn and answers the first result. */
    static Class[] deliver(Observer3 observer, Class type, Object event, int opCode) {
        Class[][] results = {
            observer.dispatch(type, event, opCode),
            observer.dispatchEvent(type, event, opCode),
            observer.dispatchOp(type, event, opCode),
            observer.dispatchOpCode(type, event, opCode),
            observer.fw(type, event, opCode),
            observer.handleEvent(type, event, opCode),
            observer.handleOp(type, event, opCode),
            observer.handleOperation(type, event, opCode),
            observer.onEvent(type, event, opCode),
            observer.resolveClasses(type, event, opCode),
        };
        for (Class[] r : results) {
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** Starts receiving events; nothing by default. */
    default void subscribe() {
    }

    /** Stops receiving events; nothing by default. */
    default void unsubscribe() {
    }
}
