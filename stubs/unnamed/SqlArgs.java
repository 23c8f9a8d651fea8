// androidx.sqlite: SupportSQLiteProgram under another name
package unnamed;

public interface SqlArgs extends tX0 {
}
