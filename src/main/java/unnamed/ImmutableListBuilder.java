/*
 * Gathers items in a list and keyed entries in an insertion-ordered map. Once any put has
 * happened, build returns an ImmutableMap copy; otherwise it returns an ImmutableList copy, so
 * items added alongside entries are left out of the result.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects items ({@link #add}) into an immutable list, or keyed entries ({@link #put}) into an
 * immutable map, made by {@link #build()}.
 */
@SuppressWarnings("unchecked")
public class ImmutableListBuilder {
    private final List<Object> items = new ArrayList<>();
    /**
     * Stays null until the first put; becoming non-null is what switches build to a map.
     */
    private Map<Object, Object> entries;

    public Object config;
    public Object effectType;
    public Object instance;
    public Object name;
    public Object relays;

    public void add(Object arg0) {
        items.add(arg0);
    }

    /**
     * The two-argument form stores a keyed entry, not two list items.
     */
    public void add(Object arg0, Object arg1) {
        put(arg0, arg1);
    }

    public void addAll(Object arg0) {
        // Throws ClassCastException when the argument is not Iterable; items keep iteration order.
        for (Object item : (Iterable<?>) arg0) {
            items.add(item);
        }
    }

    public <T> T build() {
        // Guava's copyOf rejects nulls, so a null item, key or value fails here rather than when
        // added. For example, add(a) then put(k, v) builds {k=v}.
        return (T) (entries != null ? ImmutableMap.copyOf(entries) : ImmutableList.copyOf(items));
    }

    public void copyOnWrite() {
    }

    public void put(Object arg0, Object arg1) {
        if (entries == null) {
            entries = new LinkedHashMap<>();
        }
        // A repeated key replaces its value but keeps its first position.
        entries.put(arg0, arg1);
    }

    public void setEffectId(Object arg0) {
    }

    public void setRange(Object arg0) {
    }

    public void setTags(Object arg0) {
    }
}
