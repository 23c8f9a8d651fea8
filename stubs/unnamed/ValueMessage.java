// Stands in for the generated protobuf-lite message with three int fields that ValueModifier builds; no file holds it.
package unnamed;

public abstract class ValueMessage extends SessionSource {
    public int first;
    public int second;
    public int third;

    public static void setFirst(ValueMessage message, int value) {
        message.first = value;
    }

    public static void setSecond(ValueMessage message, int value) {
        message.second = value;
    }

    public static void setThird(ValueMessage message, int value) {
        message.third = value;
    }
}
