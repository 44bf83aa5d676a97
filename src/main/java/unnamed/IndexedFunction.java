package unnamed;

/**
 * An indexed function; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class IndexedFunction implements j$.util.function.Function, CheckedFunction, j$.util.function.Predicate, ProtoFunction {
    public final int kind;
    /** The values this was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IndexedFunction() {
        this.kind = 0;
    }

    public IndexedFunction(int kind) {
        this.madeWith = new Object[] {kind};
        this.kind = kind;
    }

    public IndexedFunction(Object arg0, int arg1) {
        this.madeWith = new Object[] {arg0, arg1};
        this.kind = arg1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedFunction && java.util.Arrays.equals(madeWith, ((IndexedFunction) other).madeWith);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(madeWith);
    }

    @Override
    public String toString() {
        return "IndexedFunction" + java.util.Arrays.toString(madeWith);
    }

    @Override
    public Object apply(Object arg0) {
        // LocationController's kinds: 11, 14 and 16 read a GetLocationCommand's e, f and d (null
        // when unset, so the Optional it maps goes empty); 15 reads a message's
        // resolveLocationCommand.
        if (arg0 instanceof com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand
                && (kind == 11 || kind == 14 || kind == 16)) {
            com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand command =
                    (com.google.protos.youtube.api.innertube.GetLocationCommandOuterClass$GetLocationCommand) arg0;
            return kind == 11 ? command.e : kind == 14 ? command.f : command.d;
        }
        if (arg0 instanceof MessageProto && kind == 15) {
            MessageProto message = (MessageProto) arg0;
            Object extension = com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand.resolveLocationCommand;
            // Throws if the extension belongs to another message type.
            message.verifyExtensionContainingType(extension);
            return message.getExtension(extension);
        }
        throw new UnsupportedOperationException("not written yet: IndexedFunction.apply");
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException("not written yet: IndexedFunction.test");
    }
}
