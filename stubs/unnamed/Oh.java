// Stands in for a library class under its shrunk name that DefaultValueProvider's kind 3 hands out the class of; no file names its members.
package unnamed;

public final class Oh {
}
