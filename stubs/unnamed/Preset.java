// The preset that Defaults2 fixes as its default; no other value is named.
package unnamed;

public enum Preset {
    DEFAULT
}
