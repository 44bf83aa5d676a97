/*
 * compute() builds a SparseArray from int keys to TransitionFactory instances, one factory per
 * key; the factories read the DEFAULT_MODE constant. The owner is handed to each
 * AxisTransitionFactory and asked, per key, whether direct specs are wanted, so that choice is
 * fixed when compute runs.
 */
package unnamed;

import android.util.SparseArray;

public final class TransitionFactoryMap extends LazyValue {
    // Assigned in a static block so reads are not folded into constants.
    public static final int DEFAULT_MODE;
    final ConfigHolder2 owner;

    static {
        DEFAULT_MODE = 0;
    }

    public TransitionFactoryMap(ConfigHolder2 owner) {
        this.owner = owner;
    }

    @Override
    protected final Object compute() {
        SparseArray arrayMap = new SparseArray();
        arrayMap.put(3, new TransitionAnimatorFactory(1));
        arrayMap.put(129, new TransitionAnimatorFactory(2));
        arrayMap.put(130, new TransitionAnimatorFactory(7));
        arrayMap.put(257, new TransitionAnimatorFactory(8));
        arrayMap.put(258, new TransitionAnimatorFactory(10));
        arrayMap.put(5, new TransitionAnimatorFactory(11));
        arrayMap.put(65, new TransitionAnimatorFactory(12));
        arrayMap.put(6, new TransitionAnimatorFactory(13));
        arrayMap.put(66, new TransitionAnimatorFactory(14));
        // When useDirectSpecs() is true, keys 20, 12, 80, 1040 and 1032 get types 15, 16, 18, 3
        // and 5, which call buildDirectViewSpec; otherwise they get types 9, 17, 19, 4 and 6,
        // which call buildViewSpec.
        arrayMap.put(20, owner.useDirectSpecs() ? new TransitionAnimatorFactory(15) : new TransitionAnimatorFactory(9));
        arrayMap.put(12, owner.useDirectSpecs() ? new TransitionAnimatorFactory(16) : new TransitionAnimatorFactory(17));
        // Axis types 2 and 3 go straight to owner.buildAxisSpec.
        arrayMap.put(36, new AxisTransitionFactory(owner, 2));
        arrayMap.put(80, owner.useDirectSpecs() ? new TransitionAnimatorFactory(18) : new TransitionAnimatorFactory(19));
        arrayMap.put(34, new AxisTransitionFactory(owner, 3));
        // Type 20 falls through to the spread transition.
        arrayMap.put(514, new TransitionAnimatorFactory(20));
        arrayMap.put(10, new SlideTransitionFactory());
        arrayMap.put(1025, new TransitionAnimatorFactory(0));
        arrayMap.put(1026, new AxisTransitionFactory(owner, 1));
        arrayMap.put(1040, owner.useDirectSpecs() ? new TransitionAnimatorFactory(3) : new TransitionAnimatorFactory(4));
        arrayMap.put(1032, owner.useDirectSpecs() ? new TransitionAnimatorFactory(5) : new TransitionAnimatorFactory(6));
        arrayMap.put(1056, new AxisTransitionFactory(owner, 0));
        return arrayMap;
    }

}
