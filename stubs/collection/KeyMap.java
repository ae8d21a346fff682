// Stand-in for androidx.collection's MutableScatterMap (a hash map by key) under a readable name.
package collection;

import java.util.HashMap;

public class KeyMap extends HashMap<Object, Object> {
}
