// Stands in for androidx.activity.compose's BackHandler: while enabled, back presses on the composition's dispatcher run the latest onBack.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void handleBack(boolean enabled, Function0 onBack, GroupComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Slots.EMPTY) {
            remembered = new Callback();
            composer.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.enabled = enabled;
        BackDispatcherOwner owner = BackDispatcherOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        BackDispatcher dispatcher = owner.getDispatcher();
        // BackHandler registers through addCallback with the lifecycle owner, so the callback acts
        // only while started; this stub puts it straight on the stack, with no lifecycle.
        Effects.disposableEffect(dispatcher, (Function1) scope -> {
            dispatcher.stack.add(callback);
            return (DisposableEffectResult) () -> dispatcher.stack.remove(callback);
        }, composer);
    }

    static final class Callback extends BackCallback {
        Function0 onBack;

        @Override
        public void onBackInvoked(BackGesture backEvent) {
            onBack.invoke();
        }
    }
}
