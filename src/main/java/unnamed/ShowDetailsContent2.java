/*
 * Captures a show details state, a list state, several callbacks and a theme value, and on j
 * renders them through ShowDetailsLayout.v.
 */
package unnamed;

import kotlin.Unit;

public final class ShowDetailsContent2 implements NU {
	public final ShowDetailsUiState viewState;
	public final U90 lazyState;
	public final IU onBack;
	public final IU onRefresh;
	public final IU onSelect;
	public final IU onToggle;
	public final IU onPlay;
	public final IU onAction;
	public final NU content;
	public final IU footer;
	public final zr0 theme;

	public ShowDetailsContent2(ShowDetailsUiState viewState, U90 lazyState, IU onBack, IU onRefresh, IU onSelect, IU onToggle, IU onPlay, IU onAction, NU content, IU footer, zr0 theme) {

		this.viewState = viewState;
		this.lazyState = lazyState;
		this.onBack = onBack;
		this.onRefresh = onRefresh;
		this.onSelect = onSelect;
		this.onToggle = onToggle;
		this.onPlay = onPlay;
		this.onAction = onAction;
		this.content = content;
		this.footer = footer;
		this.theme = theme;
	}

	@Override
	public final Object j(Object p1, Object p2) {
		zs composer = (zs) p1;
		int i = ((Number) p2).intValue();
		// Changed bits of 2 under mask 3, with composer.C() true, skip rendering and call
		// composer.R(); any other value, such as 3, renders.
		if ((i & 3) != 2 || !composer.C()) {
			ShowDetailsUiState state = this.viewState;
			TiviShow show = state.show;
			ri0 modifier = Vg1.S(oi0.c, "show_details_lazycolumn").k(androidx.compose.foundation.layout.d.c);
			zr0 shapes = this.theme;
			// The show, related shows, next episode, seasons and watch stats all come from one
			// viewState read, and the modifier is tagged show_details_lazycolumn through Vg1.S
			// before k(d.c) is applied.
			ShowDetailsLayout.v(show, state.relatedShows, state.nextEpisodeToWatch, state.seasons, state.watchStats, this.lazyState, this.onBack, this.onRefresh, this.onSelect, this.onToggle, this.onPlay, this.onAction, this.content, this.footer, shapes, modifier, composer, 0, 196608);
		} else {
			composer.R();
		}
		return Unit.INSTANCE;
	}
}
