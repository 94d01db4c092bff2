package b.e;

import java.util.HashMap;

/**
 * Stand-in for the obfuscated map type that DocumentInfo creates: it hands on to the JDK's HashMap.
 */
public class b_2<K, V> extends HashMap<K, V> {
}
