package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A map of named parameter values, built once; its implementation is not among these sources. */
public interface ValueMap {
    /** A builder that keeps the values put in their order; build() gives an unmodifiable map of them. */
    static ValueMapBuilder builderWithCapacity(int capacity) {
        Map<String, ParameterValue> values = new LinkedHashMap<>(capacity * 2);
        return new ValueMapBuilder() {
            @Override
            public Object build() {
                return Collections.unmodifiableMap(new LinkedHashMap<>(values));
            }

            @Override
            public Object put(String key, ParameterValue value) {
                values.put(key, value);
                return this;
            }
        };
    }
}
