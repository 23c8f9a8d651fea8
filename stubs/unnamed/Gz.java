// kotlinx-datetime: DateFieldContainer's isoDayOfWeek under a shrunk name (z get, j set)
package unnamed;

public interface Gz {
    Integer z();

    void j(Integer isoDayOfWeek);
}
