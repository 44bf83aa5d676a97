package unnamed;

import java.util.Objects;

/**
 * The sticker search results: the primary and secondary entry lists, each with the command that
 * goes with it (null when the proto sets none).
 */
public final class SearchResultsData {
    public final amjc primaryEntries;
    public final StickerMessage primaryCommand;
    public final amjc secondaryEntries;
    public final StickerMessage secondaryCommand;

    public SearchResultsData(amjc primaryEntries, StickerMessage primaryCommand, amjc secondaryEntries, StickerMessage secondaryCommand) {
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
        return primaryEntries.equals(other.primaryEntries) && Objects.equals(primaryCommand, other.primaryCommand)
                && secondaryEntries.equals(other.secondaryEntries) && Objects.equals(secondaryCommand, other.secondaryCommand);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryEntries, primaryCommand, secondaryEntries, secondaryCommand);
    }

    @Override
    public String toString() {
        return "SearchResultsData{primaryEntries=" + primaryEntries + ", primaryCommand=" + primaryCommand
                + ", secondaryEntries=" + secondaryEntries + ", secondaryCommand=" + secondaryCommand + "}";
    }

    /** Collects the fields of a {@link SearchResultsData}. */
    public static final class Builder {
        public amjc primaryEntries = amjc.n(java.util.Collections.emptyList());
        public StickerMessage primaryCommand;
        public amjc secondaryEntries = amjc.n(java.util.Collections.emptyList());
        public StickerMessage secondaryCommand;

        public Builder setPrimaryEntries(amjc entries) {
            this.primaryEntries = entries;
            return this;
        }

        public Builder setSecondaryEntries(amjc entries) {
            this.secondaryEntries = entries;
            return this;
        }

        public SearchResultsData build() {
            return new SearchResultsData(primaryEntries, primaryCommand, secondaryEntries, secondaryCommand);
        }
    }
}
