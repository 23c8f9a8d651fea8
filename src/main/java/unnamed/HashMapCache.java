/*
 * A final, raw-typed HashMap subclass that adds no fields or methods.
 */
package unnamed;

import java.util.HashMap;

public final class HashMapCache extends HashMap {}
