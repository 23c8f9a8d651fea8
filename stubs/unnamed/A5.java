// SQLDelight: SqlCursor under its shrunk name (c getLong)
package unnamed;

public interface A5 extends SqlCursor {
    default Long c(int index) {
        return getLong(index);
    }
}
