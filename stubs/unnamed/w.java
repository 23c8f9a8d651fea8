// Stands in for kotlinx-datetime's AbstractDateTimeFormatBuilder under its shrunk name: k appends alternative parsings, c an optional section.
package unnamed;

public interface w extends pB {
    void k(IU[] otherFormats, IU mainFormat);

    void c(String ifZero, IU format);
}
