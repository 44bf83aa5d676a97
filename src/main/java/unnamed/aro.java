package unnamed;

import java.util.HashMap;

/** A key-value map (the wrapper caches in is keep one wrapper per item in it). */
public class aro<K, V> extends HashMap<K, V> {
}
