package unnamed;

import java.util.Random;

/** A source of random numbers shared through injection. */
public final class RandomSource {
    public final Random random;

    public RandomSource(Random random) {
        this.random = random;
    }
}
