/*
 * Packs many small yes/no checks into one Predicate class, where the integer given to the
 * constructor picks which check test runs on its argument. Each check casts the argument to the
 * type it expects, so a caller must pair a variant with matching inputs or get a
 * ClassCastException. The and, or and negate methods build composite predicates through the
 * desugared library defaults in the same way for every variant, so composition behaves alike
 * whatever check is chosen.
 */
package unnamed;

import android.os.Bundle;

import com.google.common.collect.ImmutableSet;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class FilterPredicate3 implements Predicate {
    /**
     * Set once at construction and never changed; values 0 to 19 pick a named case in test, and
     * any other value, including negatives, falls to the default branch.
     */
    private final int variant;

    public FilterPredicate3(int i) {
        this.variant = i;
    }

    public final Predicate and(Predicate predicate) {
        // Every branch, default included, makes the same call, so the result is a predicate that
        // is true only when this one and the given one both pass; the branch on variant changes
        // nothing here.
        switch (variant) {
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
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        // All branches give the same logical complement of this predicate, whatever the variant.
        switch (variant) {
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

    public final Predicate or(Predicate predicate) {
        // As with and, every branch returns the same composite, true when either this predicate or
        // the given one passes.
        switch (variant) {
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
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Casts happen before each check, so a wrong input type throws ClassCastException, and a
        // null input fails with a NullPointerException in branches that unbox or read a field,
        // such as 2, 7 and 13, instead of returning false.
        switch (this.variant) {
            case 0:
                return ((Bundle) obj).containsKey("activePaneKey");
            case 1:
                return ProtoEnumHelper.isMatch(obj);
            case 2:
                // Zero counts as passing: 0 gives true, -1 gives false.
                return ((Integer) obj).intValue() >= 0;
            case 3:
                // Variants 3 and 4 run the same check; a null ChatItem passes the cast but fails
                // instanceof, giving false.
                return ((ChatItem) obj instanceof ChatMessage);
            case 4:
                return ((ChatItem) obj instanceof ChatMessage);
            case 5:
                PanelItem panelItem = (PanelItem) obj;
                int i = ReelWatchFragment.MARKER;
                return panelItem instanceof PanelHeader;
            case 6:
                return ProtoEnumHelper.isCandidate(obj);
            case 7:
                // Exact equality with 1, the same check variant 19 makes.
                return ((ChipStatus) obj).status == 1;
            case 8:
                // Tests only bit 0 of flags, as the default branch also does: flags 3 gives true
                // here and flags 2 gives false.
                return (((ChipFlags) obj).flags & 1) != 0;
            case 9:
                // Tests bit 1 instead: flags 2 or 3 give true, flags 1 gives false.
                return (((ChipFlags) obj).flags & 2) != 0;
            case 10:
                // Only rejects null; any non-null ItemList passes whatever it holds, and variant
                // 14 does the same for ViewState.
                return Objects.nonNull((ItemList) obj);
            case 11:
                ImmutableSet immutableSet = OfflineProjectionManager.SUPPORTED_EVENT_TYPES;
                return obj instanceof OfflineEvent;
            case 12:
                return UploadFactory.isEligible((StreamEntry) obj);
            case 13:
                return ((BadgeState) obj).state == 3;
            case 14:
                return Objects.nonNull((ViewState) obj);
            case 15:
                return ((PlayerMode) obj).isActive();
            case 16:
                // Equality, not a bit test: mask 512 passes but 513, which also has that bit set,
                // fails.
                return ((LayoutFlags) obj).mask == 512;
            case 17:
                // Reference comparison against a single PlayerMode constant, so no other mode
                // passes.
                return ((PlayerMode) obj) == PlayerMode.WATCH_WHILE_MAXIMIZED;
            case 18:
                // True only when the tab set's model holds at least one item; an empty list gives
                // false.
                return ((TabSet) obj).model.items.size() > 0;
            case 19:
                return ((ChipStatus) obj).status == 1;
            default:
                return (((ChipFlags) obj).flags & 1) != 0;
        }
    }
}
