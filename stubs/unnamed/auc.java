package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx's ConstraintSet (the app's build names it auc): the constraints of a
 * layout's children by view id and side (3 top, 4 bottom; target 0 is the parent), with margins.
 * {@link #e} takes the children of a layout, {@link #c} applies the margins to them.
 */
public class auc {
    /** A constraint of one side: the view and side it is tied to and the margin between. */
    static final class Constraint {
        final int targetId;
        final int targetSide;
        final int margin;

        Constraint(int targetId, int targetSide, int margin) {
            this.targetId = targetId;
            this.targetSide = targetSide;
            this.margin = margin;
        }
    }

    private final Set<Integer> viewIds = new LinkedHashSet<>();
    private final Map<Integer, Map<Integer, Constraint>> constraints = new HashMap<>();

    /** Takes the ids of the layout's children as the views this set constrains (clone). */
    public void e(ConstraintLayout layout) {
        viewIds.clear();
        for (int i = 0; i < layout.getChildCount(); i++) {
            viewIds.add(layout.getChildAt(i).getId());
        }
    }

    /** Removes the constraint of the view's side (clear). */
    public void d(int viewId, int side) {
        Map<Integer, Constraint> sides = constraints.get(viewId);
        if (sides != null) {
            sides.remove(side);
        }
    }

    /** Ties the view's side to the target's side (connect). */
    public void g(int viewId, int side, int targetId, int targetSide) {
        put(viewId, side, new Constraint(targetId, targetSide, 0));
    }

    /** Ties the view's side to the parent's side with a margin. */
    public void n(int viewId, int side, int parentSide, int margin) {
        put(viewId, side, new Constraint(0, parentSide, margin));
    }

    /** The margin set on the view's side, or 0 when unconstrained. */
    public int marginOf(int viewId, int side) {
        Map<Integer, Constraint> sides = constraints.get(viewId);
        Constraint c = sides == null ? null : sides.get(side);
        return c == null ? 0 : c.margin;
    }

    private void put(int viewId, int side, Constraint constraint) {
        viewIds.add(viewId);
        constraints.computeIfAbsent(viewId, id -> new HashMap<>()).put(side, constraint);
    }

    /** Applies the top and bottom margins to the layout's constrained children (applyTo). */
    public void c(ConstraintLayout layout) {
        for (int id : viewIds) {
            View child = layout.findViewById(id);
            if (child == null || !(child.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
                continue;
            }
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            params.topMargin = marginOf(id, 3);
            params.bottomMargin = marginOf(id, 4);
            child.setLayoutParams(params);
        }
    }
}
