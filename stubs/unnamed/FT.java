// Stands in for kotlinx-datetime's FormatStructure under its shrunk name: a its formatter, b its parser structure.
package unnamed;

public interface FT {
    Us a();

    Zt0 b();
}
