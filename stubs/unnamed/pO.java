// Stands in for kotlinx-datetime's FieldFormatDirective under its shrunk name: a formatter, b parser, c its field.
package unnamed;

public interface pO {
    Us a();

    Zt0 b();

    FieldSpec c();
}
