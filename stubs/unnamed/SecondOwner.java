// kotlinx-datetime: TimeFieldContainer's second, as SecondProperty reads and writes it
package unnamed;

public interface SecondOwner {
    Integer getSecond();

    void setSecond(Integer second);
}
