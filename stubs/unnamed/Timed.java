// kotlinx-datetime: TimeFieldContainer's hour, as HourPropertyReference reads and writes it
package unnamed;

public interface Timed {
    Integer getHour();

    void setHour(Integer hour);
}
