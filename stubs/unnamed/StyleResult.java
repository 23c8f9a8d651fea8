// Stands in for Compose foundation's IndicationInstance; the renderer stand-in draws nothing, so it has no members.
package unnamed;

public interface StyleResult {
}
