/*
 * Applies one of two protobuf-lite state rewrites chosen by opcode, each on a builder copied from
 * the input message. Opcode 0 sets a ToggleStateProto's c field to the stored flag and marks it
 * present. Any other opcode resets a ProgressStateProto's fields c through g and writes h from the
 * flag.
 */
package unnamed;

public final class ResetMutator implements amdb {
    private final int opcode;
    public final boolean visible;

    public ResetMutator(boolean z, int i) {
        this.opcode = i;
        this.visible = z;
    }

    @Override
    public final Object apply(Object obj) {
        switch (opcode) {
            case 0:
                aokc toggleBuilder = ((ToggleStateProto) obj).toBuilder();
                // copyOnWrite runs before each write so that the builder's instance is kept apart
                // from the input message.
                toggleBuilder.copyOnWrite();
                ToggleStateProto toggleState = (ToggleStateProto) toggleBuilder.instance;
                toggleState.b = 1 | toggleState.b;
                toggleState.c = this.visible;
                return (ToggleStateProto) toggleBuilder.build();
            default:
                ProgressStateProto progressState = (ProgressStateProto) obj;
                aokc createBuilder = progressState.toBuilder();
                createBuilder.copyOnWrite();
                ProgressStateProto state2 = (ProgressStateProto) createBuilder.instance;
                // Each mask clears one presence bit of b: -2 clears bit 0, -3 bit 1, -5 bit 2, -9
                // bit 3 and -17 bit 4.
                state2.b &= -2;
                state2.c = ProgressStateProto.defaultInstance.c;
                createBuilder.copyOnWrite();
                ProgressStateProto state3 = (ProgressStateProto) createBuilder.instance;
                state3.b &= -3;
                state3.d = ProgressStateProto.defaultInstance.d;
                createBuilder.copyOnWrite();
                ProgressStateProto state4 = (ProgressStateProto) createBuilder.instance;
                state4.b &= -5;
                state4.e = 0;
                createBuilder.copyOnWrite();
                ProgressStateProto state5 = (ProgressStateProto) createBuilder.instance;
                state5.b &= -9;
                state5.f = 0L;
                createBuilder.copyOnWrite();
                ProgressStateProto state6 = (ProgressStateProto) createBuilder.instance;
                state6.b &= -17;
                state6.g = -1L;
                if (this.visible) {
                    createBuilder.copyOnWrite();
                    ProgressStateProto state7 = (ProgressStateProto) createBuilder.instance;
                    // h's presence bit follows the flag: starting from b = 63, the clears leave
                    // 32, which stays 32 when visible and becomes 0 when not.
                    state7.b |= 32;
                    state7.h = true;
                } else {
                    createBuilder.copyOnWrite();
                    ProgressStateProto state8 = (ProgressStateProto) createBuilder.instance;
                    state8.b &= -33;
                    state8.h = false;
                }
                return (ProgressStateProto) createBuilder.build();
        }
    }
}
