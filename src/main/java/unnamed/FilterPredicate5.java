/*
 * A Predicate whose test() behaviour is chosen by an integer kind, checking each value against one
 * stored operand. The kinds compare strings, keys or classes with the operand, check whether a
 * proto extension is present, apply slot rules through a SlotManager, check a store's state, or
 * look up an adapter item and test whether it is playable. For every kind, and, negate and or
 * delegate to the j$ default implementations, so composing predicates works the same whatever the
 * kind.
 */
package unnamed;

import android.app.Activity;

import j$.util.function.Predicate$_CC;

import java.util.Map;
import java.util.function.Predicate;

public final class FilterPredicate5 implements Predicate {
    /**
     * Values 0 to 10 select a case in test(). Any other value uses the store-state check.
     */
    private final int kind;
    public final Object operand;

    /**
     * Fixes the operand to a String literal. Only kinds 3, 4, 9 and 10, which treat the operand as
     * a String or compare with equals, can use it. The other kinds would throw ClassCastException
     * on their cast.
     */
    public FilterPredicate5(int kind) {
        this.kind = kind;
        this.operand = "FEuploads";
    }

    /**
     * Every branch returns the same composed predicate, so kind does not affect the result.
     */
    public final Predicate and(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    public final Predicate or(Predicate predicate) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 0:
                // Unboxes the value as an Integer position, looks it up in the recycler adapter's
                // items, and applies isPlayableItem.
                return InlinePlaybackRecycler.isPlayableItem(((InlinePlaybackRecycler) this.operand).adapter.items.lookup((Integer) value));
            case 1:
                return ((Class) this.operand).isInstance((PaneEvent) value);
            case 2:
                return ((Class) this.operand).isInstance((Activity) value);
            case 3:
                return ((String) this.operand).equals((String) value);
            case 4:
                return ((KeyedEntry) value).key.equals(this.operand);
            case 5: {
                // verifyExtension runs before hasField. Kinds 5 and 6 behave identically.
                ExtendableProto message = (RendererProto) value;
                ExtensionField field = ProtoLite.checkIsLite((ProtoExtension) this.operand);
                message.verifyExtension(field);
                return message.extensions.hasField(field.descriptor);
            }
            case 6: {
                ExtendableProto message = (RendererProto) value;
                ExtensionField field = ProtoLite.checkIsLite((ProtoExtension) this.operand);
                message.verifyExtension(field);
                return message.extensions.hasField(field.descriptor);
            }
            case 7: {
                Slot slot = (Slot) value;
                SlotManager manager = (SlotManager) this.operand;
                // A slot passes when it matches the manager's layout and the manager does not
                // block it.
                return slot.matches(manager.layout) && !manager.isBlocked(slot);
            }
            case 8: {
                SlotManager manager = (SlotManager) this.operand;
                StateTracker tracker = manager.tracker;
                Slot slot = (Slot) value;
                // && binds tighter than ||. The slot passes when the tracker is ready and the
                // manager is not forced, or whenever SlotRules.allows rejects the slot's kind. For
                // example, ready = false with allows = false gives true.
                return tracker.isReady() && !manager.forced || !SlotRules.allows(slot.kind);
            }
            case 9:
                // Tests whether the operand begins with the value, not the other way round.
                // Operand "abc" with value "ab" gives true.
                return ((String) this.operand).startsWith((String) value);
            case 10:
                return ((SizedItem) value).key.equals(this.operand);
            default: {
                // Passes every map entry while the operand store is open, and none once it is
                // closed.
                StoredValue entry = (StoredValue) ((Map.Entry) value).getValue();
                return !((StoreState) this.operand).isClosed();
            }
        }
    }

    /**
     * The operand's runtime class must match what the chosen kind casts it to in test().
     */
    public FilterPredicate5(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }
}
