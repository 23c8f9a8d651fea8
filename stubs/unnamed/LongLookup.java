// Stands in for a database cursor's column read (SqlCursor.getLong) under the name MiscUtilKt gives it.
package unnamed;

public interface LongLookup {
    Long getLong(int index);

    default Long lookup(int index) {
        return getLong(index);
    }
}
