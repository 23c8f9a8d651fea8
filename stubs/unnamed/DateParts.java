// Stands in for kotlinx-datetime's IncompleteLocalDate under the names DateTimeEditor reads (count is the dayOfMonth, as DayOfMonthProperty reads it).
package unnamed;

public final class DateParts implements Copyable {
    public Integer count;
    public Integer limit;
    public Integer offset;
    public Integer position;

    public DateParts(Integer count, Integer limit, Integer offset, Integer position) {
        this.count = count;
        this.limit = limit;
        this.offset = offset;
        this.position = position;
    }

    @Override
    public DateParts copy() {
        return new DateParts(count, limit, offset, position);
    }
}
