package unnamed;

/**
 * Consumer whose action is chosen by kind. Kinds 0 to 2 only cast the value, so a value of another
 * type throws ClassCastException. Kinds 5 to 7 and 9 upward hand it to ProtoEnumHelper.accept.
 */
public final class ValueConsumer implements Consumer3 {
    private final int kind;

    public ValueConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                int res = (Integer) value;
                break;
            }
            case 1: {
                boolean b = (Boolean) value;
                break;
            }
            case 2: {
                Throwable error = (Throwable) value;
                break;
            }
            case 3: {
                Throwable error = (Throwable) value;
                // Only a fixed message is logged under the MDX.FeatureFlags tag. The throwable
                // itself is not passed on.
                Logger2.logError("MDX.FeatureFlags", "Error retrieving isAccountChildUnder13 value.");
                break;
            }
            case 4: {
                Throwable error = (Throwable) value;
                Logger2.logError("MDX.FeatureFlags", "Error retrieving isEduChild value.");
                break;
            }
            case 5: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 6: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 7: {
                ProtoEnumHelper.accept(value);
                break;
            }
            // The value must be a Runnable. It runs synchronously on the calling thread.
            case 8: {
                ((Runnable) value).run();
                break;
            }
            case 9: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 10: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 11: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 12: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 13: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 14: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 15: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 16: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 17: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 18: {
                ProtoEnumHelper.accept(value);
                break;
            }
            case 19: {
                ProtoEnumHelper.accept(value);
                break;
            }
            default: {
                ProtoEnumHelper.accept(value);
                break;
            }
        }
    }
}
