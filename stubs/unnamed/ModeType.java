// Stands in for the three-valued enum that ModeSwitchMap maps; no file gives its constants.
package unnamed;

public enum ModeType {
    FIRST,
    SECOND,
    THIRD
}
