/*
 * Base for file groups that takes the name and version from a FileGroupInfo and builds the file
 * map, manifest and matcher list through suppliers wrapped by Utils.memoize. filesMatching and
 * containsFile both stream the matcher list and filter it by an extension field; filesMatching
 * then maps each match to that field's value. Equality and hash use only name and version.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.stream.Stream;

import java.util.List;

public abstract class AbstractFileGroup
        implements FileGroup {
    private final FileGroupInfo info;

    public final Supplier files
            ;
    public final Supplier manifestSupplier;
    private final Supplier matchers
            ;

    protected AbstractFileGroup(FileGroupInfo info, Lazy provider) {
        this.info = info;

        this.files = Utils.memoize(new DerivedSupplier(info, 3));

        this.manifestSupplier = Utils.memoize(
                new ProvidedSupplier(info, provider, 6));

        // The matcher supplier is built from this group itself rather than from info.
        this.matchers = Utils.memoize(
                new DerivedSupplier(this, 4));
    }

    @Override
    public final FileGroupManifest getManifest() {
        return (FileGroupManifest) manifestSupplier.get();
    }

    @Override
    public final String getName() {
        return info.name;
    }

    @Override
    public final List filesMatching(ExtensionField field) {
        Stream filtered = Collection$_EL.stream((ImmutableList) matchers.get())
                .filter(
                        new FilterPredicate5(field, 5));

        // Kind 0 of DelegatingFunction reads the field's extension value from each entry, falling
        // back to the field's default when the entry lacks it.
        return (List) filtered.map(
                        new DelegatingFunction(field, 0))
                .collect(Collectors2.TO_LIST);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FileGroup)) {
            return false;
        } else {
            FileGroup fileGroup = (FileGroup) other;
            // getVersion is not final, so a subclass that overrides it, such as EmbeddedFileGroup,
            // changes what equality compares.
            return getVersion() == fileGroup.getVersion() && Objects.equals(getName(), fileGroup.getName());
        }
    }

    public final ContentKey getFiles() {
        return (ContentKey) files.get();
    }

    @Override
    public final boolean containsFile(ExtensionField field) {
        return Collection$_EL.stream((ImmutableList) matchers.get())
                .anyMatch(
                        new FilterPredicate5(field, 6));
    }

    @Override
    public long getVersion() {
        return info.version;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two values equals compares, keeping equal groups in the same hash
        // bucket.
        return Objects.hash(getName(), getVersion());
    }
}
