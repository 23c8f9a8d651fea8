// Stands in for the Material 3 host composable that SwitchableComposeLambda's kind 0 shows (in no file), as a renderer stand-in: one layout node keeping its state, controller and options, holding the content.
package unnamed;

public final class HostContent {
    public interface HostState {
    }

    public interface HostController {
    }

    public interface HostOptions {
    }

    private HostContent() {
    }

    public static void show(HostState state, HostController controller, HostOptions options, Modifier2 modifier, ComposableFunction content, GroupComposer composer, int changed) {
        LayoutNode.emit(composer, modifier.k(new androidx.compose.foundation.layout.LayoutElement("host", state, controller, options)), content);
    }
}
