/*
 * Holds a required name and value together with a flag. equals and hashCode use all three fields,
 * while compareTo compares the value alone, so two unequal keys can still compare as 0.
 */
package unnamed;

import java.util.Arrays;

public final class TaggedKey implements Comparable {
    public final String name;
    public final String value;
    public final boolean flag;

    public TaggedKey(String str, String str2) {
        this(str, str2, false);
    }

    public TaggedKey(String str, String str2, boolean z) {
        Validation.checkNotNull(str);
        this.name = str;
        Validation.checkNotNull(str2);
        this.value = str2;
        this.flag = z;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof TaggedKey)) {
            return false;
        }
        return this.name.equals(((TaggedKey) o).name) && this.value.equals(((TaggedKey) o).value) && this.flag == ((TaggedKey) o).flag;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, this.value, Boolean.valueOf(this.flag)});
    }

    @Override
    public final int compareTo(Object obj) {
        // A null argument returns 1 and sorts this key after it. An argument of another type fails
        // the cast with ClassCastException.
        TaggedKey other = (TaggedKey) obj;
        if (other == null) {
            return 1;
        }
        return this.value.compareTo(other.value);
    }
}
