// The writer DataAdapter's kind 8 holds; no file names its members.
package unnamed;

public final class ExcelValue {
}
