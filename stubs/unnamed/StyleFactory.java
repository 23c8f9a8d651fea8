// Stands in for Compose foundation's Indication: create is rememberUpdatedInstance, the instance that draws it for an interaction source.
package unnamed;

public interface StyleFactory {
    StyleResult create(G30 interactionSource, UiComposer composer);
}
