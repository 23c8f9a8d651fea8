/*
 * Boxed getters and setters for count, limit, offset and position; because they are Integer, each
 * value may be null.
 */
package unnamed;

public interface IntegerAccessors {
    Integer getCount();

    Integer getLimit();

    Integer getOffset();

    Integer getPosition();

    void setCount(Integer num);

    void setLimit(Integer num);

    void setOffset(Integer num);

    void setPosition(Integer num);
}
