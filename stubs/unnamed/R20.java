// Stands in for the shrunk three-valued enum that R20SwitchMap maps; no file gives its constants.
package unnamed;

public enum R20 {
    FIRST,
    SECOND,
    THIRD
}
