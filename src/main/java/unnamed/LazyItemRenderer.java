/*
 * Draws one of four lazy-list items for the TiviShow in state, picked by index: 0 a backdrop
 * image, 1 the action button, 2 the summary text, and any other value the action list from
 * state.lazyValue. Every case casts its three arguments to the item scope, the composer and an int
 * of change flags, and returns Unit. Each case passes the scope to f40.t before drawing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class LazyItemRenderer implements ThreeArgFunction2 {

	public final TiviShow state;

	/**
	 * Fixed at construction; an instance built with 2, for example, renders the summary on every
	 * call.
	 */
	public final int index;

	public LazyItemRenderer(TiviShow tiviShow3, int n) {
		this.index = n;
		this.state = tiviShow3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		zs composer;

		int changedValue;

		switch (this.index) {

			case 0:
				androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a)obj;
				composer = (zs)obj2;
				changedValue = ((Number)obj3).intValue();

				f40.t("$this$item", scope);
				// When the bits masked by 0x11 equal exactly 16 and composer.C() is true,
				// composer.R() is called and nothing is drawn; changedValue 0x10 takes this path,
				// while 0x11 (17) or 0 draws the content.
				if ((changedValue & 0x11) == 16 && composer.C()) {
					composer.R();
				} else {
					// The image model is asked for the backdrop of state, not its poster.
					ShowImageModel model = AnimationSpecsKt.rememberShowImageModel(
							this.state, PosterType.BACKDROP, composer, 0x30);

					y3 scale = uv.a;
					FillBoxScope scope1 = FillBoxScope.INSTANCE;
					ri0 modifier = androidx.compose.foundation.layout.b.d(
							androidx.compose.foundation.layout.d.c(scope1, 1.0F), 1.4545455F);

					// 0x30 | 0x180 is 0x1B0 (432), passed as the changed flags together with 0x18.
					int changed = 0x30 | 0x180;
					bl1.a(model, modifier,
							scale, null, null, composer, changed, 0x18);
				}

				return Unit.INSTANCE;
			case 1:
				androidx.compose.foundation.lazy.a scope2 = (androidx.compose.foundation.lazy.a)obj;
				composer = (zs)obj2;
				changedValue = ((Number)obj3).intValue();

				f40.t("$this$item", scope2);
				if ((changedValue & 0x11) == 16 && composer.C()) {
					composer.R();
				} else {
					FillBoxScope scope3 = FillBoxScope.INSTANCE;
					ri0 modifier2 = androidx.compose.foundation.layout.d.c(scope3, 1.0F);

					ActionButtonCore.ActionButton(this.state, modifier2, composer, 0x30);
				}

				return Unit.INSTANCE;
			case 2:
				androidx.compose.foundation.lazy.a scope4 = (androidx.compose.foundation.lazy.a)obj;
				composer = (zs)obj2;
				changedValue = ((Number)obj3).intValue();

				f40.t("$this$item", scope4);
				if ((changedValue & 0x11) == 16 && composer.C()) {
					composer.R();
				} else {
					// summary is read directly from state and handed to f40.q before use; its
					// padding comes from SA0.p and SA0.r for the current composer.
					String summary = this.state.summary;

					f40.q(summary);
					FillBoxScope scope5 = FillBoxScope.INSTANCE;
					ri0 modifier3 = androidx.compose.foundation.layout.d.c(scope5, 1.0F);

					MiscUtils.StyledText(summary,
							androidx.compose.foundation.layout.b.j(modifier3,
									SA0.p(composer), SA0.r(composer)),
							null, false, 0, 0,
							composer, 0, 0x3c);
				}

				return Unit.INSTANCE;

			default:
				androidx.compose.foundation.lazy.a scope6 = (androidx.compose.foundation.lazy.a)obj;
				composer = (zs)obj2;
				changedValue = ((Number)obj3).intValue();

				f40.t("$this$item", scope6);
				if ((changedValue & 0x11) == 16 && composer.C()) {
					composer.R();
				} else {
					// The value of lazyValue is cast to List each time this branch draws, so a
					// value that is not a List throws ClassCastException.
					ActionButtonCore.ActionList((List)this.state.lazyValue.getValue(), composer, 0);
				}

				return Unit.INSTANCE;
		}
	}
}
