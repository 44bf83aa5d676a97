/*
 * Tests a single value chosen by caseId, casting the input to the type that case expects. Several
 * cases hand the value to Converters helpers, while others check a flag, a state code, a class or
 * a lookup result. An input of the wrong type throws ClassCastException.
 */
package unnamed;

// Predicate whose behaviour is selected by caseId.
public final class FilterPredicate4 implements ValuePredicate
{
    /**
     * Values without their own label, such as 20, use the default branch, which behaves the same
     * as case 3.
     */
    private final int caseId;

    public FilterPredicate4(final int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final boolean test(final Object o) {
        switch (this.caseId) {
            default: {
                return Converters.includesObject(o);
            }
            case 19: {
                // Cases 19 and 15 make the same check; a null input passes the cast and yields
                // false.
                return (StoredEntity)o instanceof PlaylistEntity;
            }
            case 18: {
                return Converters.acceptsBoolean((Boolean)o);
            }
            case 17: {
                return Converters.checksObject(o);
            }
            case 16: {
                return ((EntityFlag)o).isSet();
            }
            case 15: {
                return (StoredEntity)o instanceof PlaylistEntity;
            }
            case 14: {
                return Converters.acceptsObject(o);
            }
            case 13: {
                // A null Boolean throws NullPointerException on unboxing.
                return ((Boolean)o).booleanValue();
            }
            case 12: {
                // Compares by identity with PLAYABLE.
                return (Playability)o == Playability.PLAYABLE;
            }
            case 11: {
                return Converters.acceptsString((String)o);
            }
            case 10: {
                return ((BadgeState)o).state == 3;
            }
            case 9: {
                return Converters.acceptsString((String)o);
            }
            case 8: {
                return ((BadgeState)o).state == 1;
            }
            case 7: {
                return Converters.acceptsString((String)o);
            }
            case 6: {
                return Converters.acceptsString((String)o);
            }
            case 5: {
                return Converters.acceptsString((String)o);
            }
            case 4: {
                final ResultHolder resultHolder = (ResultHolder) o;
                // True when the resolver finds an entry for the held value.
                return resultHolder.resolver.find(resultHolder.value).isPresent();
            }
            case 3: {
                return Converters.includesObject(o);
            }
            case 2: {
                return Converters.checksObject(o);
            }
            case 1: {
                return Converters.acceptsObject(o);
            }
            case 0: {
                // Checks the target's event class against the projection manager's supported set,
                // not against DownloadTarget.ALLOWED_TYPES.
                return OfflineProjectionManager.SUPPORTED_EVENT_TYPES.contains(((DownloadTarget)o).type);
            }
        }
    }
}
