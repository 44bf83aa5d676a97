/*
 * A value class with final fields for sticker search results, made through its Builder. The
 * builder starts with empty lists and null commands, takes setters for the two lists and direct
 * field writes for the commands, and build copies the four fields into a new object. equals,
 * hashCode and toString all read the same four fields, so two results match only when both lists
 * and both commands do.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Objects;

/**
 * The sticker search results: the primary and secondary entry lists, each with the command that
 * goes with it (null when the proto sets none).
 */
public final class SearchResultsData {
    public final ImmutableList primaryEntries;
    public final StickerMessage primaryCommand;
    public final ImmutableList secondaryEntries;
    public final StickerMessage secondaryCommand;

    public SearchResultsData(ImmutableList primaryEntries, StickerMessage primaryCommand, ImmutableList secondaryEntries, StickerMessage secondaryCommand) {
        this.primaryEntries = primaryEntries;
        this.primaryCommand = primaryCommand;
        this.secondaryEntries = secondaryEntries;
        this.secondaryCommand = secondaryCommand;
    }

    /** A builder whose lists start empty and whose commands start unset. */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SearchResultsData)) {
            return false;
        }
        SearchResultsData other = (SearchResultsData) o;
        // List equality is element by element in order; commands compare with Objects.equals, so
        // two null commands match.
        return primaryEntries.equals(other.primaryEntries) && Objects.equals(primaryCommand, other.primaryCommand)
                && secondaryEntries.equals(other.secondaryEntries) && Objects.equals(secondaryCommand, other.secondaryCommand);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryEntries, primaryCommand, secondaryEntries, secondaryCommand);
    }

    @Override
    public String toString() {
        // A default-built value prints as SearchResultsData{primaryEntries=[],
        // primaryCommand=null, secondaryEntries=[], secondaryCommand=null}.
        return "SearchResultsData{primaryEntries=" + primaryEntries + ", primaryCommand=" + primaryCommand
                + ", secondaryEntries=" + secondaryEntries + ", secondaryCommand=" + secondaryCommand + "}";
    }

    /** Collects the fields of a {@link SearchResultsData}. */
    public static final class Builder {
        /**
         * An empty immutable list, so build without any setter still gives non-null lists.
         */
        public ImmutableList primaryEntries = ImmutableList.copyOf(java.util.Collections.emptyList());
        public StickerMessage primaryCommand;
        public ImmutableList secondaryEntries = ImmutableList.copyOf(java.util.Collections.emptyList());
        public StickerMessage secondaryCommand;

        public Builder setPrimaryEntries(ImmutableList entries) {
            this.primaryEntries = entries;
            return this;
        }

        public Builder setSecondaryEntries(ImmutableList entries) {
            this.secondaryEntries = entries;
            return this;
        }

        /**
         * Each call makes a new value from the current fields, so a builder can be reused, and
         * later setter calls don't change values already built.
         */
        public SearchResultsData build() {
            return new SearchResultsData(primaryEntries, primaryCommand, secondaryEntries, secondaryCommand);
        }
    }
}
