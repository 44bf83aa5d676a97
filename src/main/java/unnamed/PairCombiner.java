/*
 * Combines two values into one according to a fixed opcode, suited to combineLatest and other
 * two-input operators. Each branch casts both arguments to the types it expects.
 */
package unnamed;

import java.util.EnumMap;

public final class PairCombiner implements BinaryFunction {
    private final int opcode;

    public PairCombiner(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object value1, Object value2) {
        switch (opcode) {
            case 0:
                // value1 becomes childUnder13 and value2 becomes eduChild.
                boolean abilityFlag = ((Boolean) value1).booleanValue();
                boolean accessFlag = ((Boolean) value2).booleanValue();
                return new AccountFeatureFlags(abilityFlag, accessFlag);
            case 1:
                return Converters.and((Boolean) value1, (Boolean) value2);
            case 2:
                return Converters.or((Boolean) value1, (Boolean) value2);
            case 3:
                SourceAction gerunder = (SourceAction) value1;
                Source compassEvent = (Source) value2;
                // Returns a deferred action, so the source is handed to run only when the Runnable
                // is executed.
                return (Runnable) () -> gerunder.run(compassEvent);
            case 4:
                EventPayload compassEvent4 = (EventPayload) value1;
                Handler gerunder4 = (Handler) value2;
                return gerunder4.handle(compassEvent4);
            case 5:
                boolean isVertical = ((Boolean) value1).booleanValue();
                ReelMode reelModeEvent5 = (ReelMode) value2;
                // IN_REEL_PIP takes precedence and gives PICTURE_IN_PICTURE whatever isVertical
                // is. Otherwise the result is MAXIMIZED when vertical and NONE when not.
                return reelModeEvent5.equals(ReelMode.IN_REEL_PIP) ? 
                        PipMode.PICTURE_IN_PICTURE : (isVertical ? PipMode.MAXIMIZED : PipMode.NONE);
            case 6:
                DeviceOrientation reelModeEvent6 = (DeviceOrientation) value1;
                DeviceOrientation pipModeEvent6 = (DeviceOrientation) value2;
                return new OrientationPair(reelModeEvent6, pipModeEvent6);
            default:
                // Mutates and returns the same map it was given, so it can serve as an
                // accumulator. An entry with an existing key overwrites the old value.
                EnumMap enumMap7 = (EnumMap) value1;
                EnumEntry enumEntry7 = (EnumEntry) value2;
                enumMap7.put(enumEntry7.key, enumEntry7.value);
                return enumMap7;
        }
    }
}
