// Stands in for the Material 3 host composable that SwitchableComposeLambda's kind 0 shows (in no file), as a renderer stand-in: one layout node keeping its state, controller and options, holding the content; and the leading-slot lambda (kind 4) of its header row.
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

    /** Composes the row's leading slot. */
    public static final class LeadingSlotLambda implements NU {
        public final kotlin.jvm.functions.Function2 slot;
        public final int kind;

        public LeadingSlotLambda(kotlin.jvm.functions.Function2 slot, int kind) {
            this.slot = slot;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            GroupComposer c = (GroupComposer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
                c.R();
            } else {
                slot.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
