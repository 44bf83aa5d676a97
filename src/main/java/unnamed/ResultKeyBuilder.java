/*
 * Collects a key and two Integer values through setters, then build copies them into an immutable
 * Result whose equality, hash and text cover all three fields. The setters can be called in any
 * order and any number of times. The last value set wins, and a field never set stays null in the
 * Result.
 */
package unnamed;

import java.util.Objects;

/** Builds a keyed pair of values: the value found under a key in two sources. */
public final class ResultKeyBuilder {
    private String key;
    private Integer primaryValue;
    private Integer secondaryValue;

    public void setKey(String key) {
        this.key = key;
    }

    public void setPrimaryValue(Integer primaryValue) {
        this.primaryValue = primaryValue;
    }

    public void setSecondaryValue(Integer secondaryValue) {
        this.secondaryValue = secondaryValue;
    }

    /**
     * Each call makes a new Result from the current fields, so the builder can be reused, and a
     * later setter leaves a Result already built unchanged.
     */
    public Result build() {
        return new Result(key, primaryValue, secondaryValue);
    }

    /** A key with its primary and secondary values; either value may be null. */
    public static final class Result {
        public final String key;
        public final Integer primaryValue;
        public final Integer secondaryValue;

        public Result(String key, Integer primaryValue, Integer secondaryValue) {
            this.key = key;
            this.primaryValue = primaryValue;
            this.secondaryValue = secondaryValue;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Result)) {
                return false;
            }
            Result that = (Result) other;
            // Objects.equals counts two nulls as equal, so results whose unset fields sit in the
            // same places can still compare equal.
            return Objects.equals(key, that.key) && Objects.equals(primaryValue, that.primaryValue)
                    && Objects.equals(secondaryValue, that.secondaryValue);
        }

        @Override
        public int hashCode() {
            return Objects.hash(key, primaryValue, secondaryValue);
        }

        @Override
        public String toString() {
            return "Result{key=" + key + ", primary=" + primaryValue + ", secondary=" + secondaryValue + "}";
        }
    }
}
