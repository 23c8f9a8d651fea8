package unnamed;

/** Exception whose detail message, when given, must not be empty. */
public abstract class MessageException extends Exception {

  public MessageException(String str, Throwable th) {
    super(str, th);
    // The check runs after the superclass is built, so an empty message throws from here.
    BuiltinSerializers.checkNotEmpty(str, "Detail message must not be empty");
  }

  public MessageException(String str) {
    super(str);
    BuiltinSerializers.checkNotEmpty(str, "Detail message must not be empty");
  }

  /**
   * Leaves the message null without checking it.
   */
  public MessageException() {}
}
