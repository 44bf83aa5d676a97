/*
 * Implements Predicate with twenty-one tests in one class, chosen by the kind given at
 * construction. Kinds 0 to 19 each have a case, and any other value, kind 20 included, falls to
 * the default VideoRow flag test. test casts its argument to the type its kind expects, so a value
 * of another type throws ClassCastException. and, negate and or run the same desugared default
 * helper for every kind, so composing works as for any Predicate.
 */
package unnamed;

import android.widget.ImageView;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PredicateSwitch implements java.util.function.Predicate {

    /**
     * Fixed for the object's lifetime; it picks the branch in test and nothing else.
     */
    private final int kind;

    public PredicateSwitch(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch is identical. The combined predicate calls this test, then the other one only
     * if this one passed, as the interface default does.
     */
    @Override
    public final java.util.function.Predicate and(java.util.function.Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, other);
            case 1:
                return Predicate$_CC.$default$and(this, other);
            case 2:
                return Predicate$_CC.$default$and(this, other);
            case 3:
                return Predicate$_CC.$default$and(this, other);
            case 4:
                return Predicate$_CC.$default$and(this, other);
            case 5:
                return Predicate$_CC.$default$and(this, other);
            case 6:
                return Predicate$_CC.$default$and(this, other);
            case 7:
                return Predicate$_CC.$default$and(this, other);
            case 8:
                return Predicate$_CC.$default$and(this, other);
            case 9:
                return Predicate$_CC.$default$and(this, other);
            case 10:
                return Predicate$_CC.$default$and(this, other);
            case 11:
                return Predicate$_CC.$default$and(this, other);
            case 12:
                return Predicate$_CC.$default$and(this, other);
            case 13:
                return Predicate$_CC.$default$and(this, other);
            case 14:
                return Predicate$_CC.$default$and(this, other);
            case 15:
                return Predicate$_CC.$default$and(this, other);
            case 16:
                return Predicate$_CC.$default$and(this, other);
            case 17:
                return Predicate$_CC.$default$and(this, other);
            case 18:
                return Predicate$_CC.$default$and(this, other);
            case 19:
                return Predicate$_CC.$default$and(this, other);
            default:
                return Predicate$_CC.$default$and(this, other);
        }
    }

    /**
     * Identical for every kind; it returns a predicate yielding the opposite of test.
     */
    @Override
    public final java.util.function.Predicate negate() {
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
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    /**
     * Identical for every kind; the other predicate is evaluated only when this test fails.
     */
    @Override
    public final java.util.function.Predicate or(java.util.function.Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, other);
            case 1:
                return Predicate$_CC.$default$or(this, other);
            case 2:
                return Predicate$_CC.$default$or(this, other);
            case 3:
                return Predicate$_CC.$default$or(this, other);
            case 4:
                return Predicate$_CC.$default$or(this, other);
            case 5:
                return Predicate$_CC.$default$or(this, other);
            case 6:
                return Predicate$_CC.$default$or(this, other);
            case 7:
                return Predicate$_CC.$default$or(this, other);
            case 8:
                return Predicate$_CC.$default$or(this, other);
            case 9:
                return Predicate$_CC.$default$or(this, other);
            case 10:
                return Predicate$_CC.$default$or(this, other);
            case 11:
                return Predicate$_CC.$default$or(this, other);
            case 12:
                return Predicate$_CC.$default$or(this, other);
            case 13:
                return Predicate$_CC.$default$or(this, other);
            case 14:
                return Predicate$_CC.$default$or(this, other);
            case 15:
                return Predicate$_CC.$default$or(this, other);
            case 16:
                return Predicate$_CC.$default$or(this, other);
            case 17:
                return Predicate$_CC.$default$or(this, other);
            case 18:
                return Predicate$_CC.$default$or(this, other);
            case 19:
                return Predicate$_CC.$default$or(this, other);
            default:
                return Predicate$_CC.$default$or(this, other);
        }
    }

    /**
     * Besides the ClassCastException for a mismatched type, a null argument throws for every kind
     * that reads a field or unboxes a value.
     */
    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 8 share this check and pass when CollectionUtil.isEmpty reports the
                // string as not empty.
                return !CollectionUtil.isEmpty((String) obj);
            case 1:
                return ((ReelOfflineVideo) obj).isLocal;
            case 2:
                // Kinds 2, 3, 7 and 13 all run this same ProtoEnumHelper.isPresent check.
                return ProtoEnumHelper.isPresent(obj);
            case 3:
                return ProtoEnumHelper.isPresent(obj);
            case 4:
                // Kinds 4 and 5 test separate bits of VideoEntry.flags. With flags = 3 both pass,
                // and with flags = 2 only kind 4 passes.
                return (((VideoEntry) obj).flags & 2) != 0;
            case 5:
                return (((VideoEntry) obj).flags & 1) != 0;
            case 6:
                // Kinds 6 and 9 both pass deleted videos.
                return ((ReelOfflineVideo) obj).isDeleted;
            case 7:
                return ProtoEnumHelper.isPresent(obj);
            case 8:
                return !CollectionUtil.isEmpty((String) obj);
            case 9:
                return ((ReelOfflineVideo) obj).isDeleted;
            case 10:
                return (((ChannelInfo) obj).flags & 32) != 0;
            case 11:
                // Kind 11 passes videos whose isActive is false.
                return !((ReelOfflineVideo) obj).isActive;
            case 12:
                return ((ReelOfflineVideo) obj).isAvailable;
            case 13:
                return ProtoEnumHelper.isPresent(obj);
            case 14:
                // The ListItem cast runs first, so a non-ListItem throws instead of failing the
                // test. null casts fine and yields false.
                return ((ListItem) obj) instanceof PlaylistEntity;
            case 15:
                return ReelUtils.isValid((ImageRequest) obj);
            case 16:
                // The boxed Long is unboxed here, so null throws NullPointerException; any
                // non-zero value, negative included, passes.
                return ((Long) obj).longValue() != 0;
            case 17:
                return ((android.widget.ImageView) obj).isAttachedToWindow();
            case 18:
                // Kinds 18 and 19 test bits 32 and 64 of PlaylistRow.flags. flags = 96 passes
                // both, and flags = 32 passes only kind 18.
                return (((PlaylistRow) obj).flags & 32) != 0;
            case 19:
                return (((PlaylistRow) obj).flags & 64) != 0;
            default:
                // Reached for kind 20 and every value outside 0 to 19; it tests bit 8 of
                // VideoRow.flags.
                return (((VideoRow) obj).flags & 8) != 0;
        }
    }
}
