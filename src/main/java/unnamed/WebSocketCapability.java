/*
 * Stateless OY with one shared INSTANCE, whose text form is WebSocketCapability.
 */
package unnamed;

public final class WebSocketCapability implements OY {

  public static final WebSocketCapability INSTANCE = new WebSocketCapability();

  @Override
  public final String toString() {
    return "WebSocketCapability";
  }
}
