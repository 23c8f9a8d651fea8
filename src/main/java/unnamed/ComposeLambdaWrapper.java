/*
 * Holds four captured objects and a kind number, and on each j call treats its two arguments as a
 * composer and a changed-bits integer, then renders one of four bodies chosen by kind. Kind 0
 * calls i30.c, kind 1 builds a search field bound to a query holder, kind 2 draws a record's
 * screen through cd1.d, and any other kind draws a padded, clickable box holding a search field.
 * What first through fourth hold depends on kind, so the constructor's argument order must match
 * the casts in the matching case.
 */
package unnamed;

import kotlin.Unit;
import com.slack.circuit.runtime.screen.Screen;

import java.util.WeakHashMap;

public final class ComposeLambdaWrapper implements NU {

	public final int kind;

	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	public ComposeLambdaWrapper(Object a, Object b, Object c, Object d, int kind) {
		this.kind = kind;
		this.first = a;
		this.second = b;
		this.third = c;
		this.fourth = d;
	}

	@Override
	public final Object j(Object p1, Object p2) {
		K4 empty = rs.a;
		oi0 modifierCompanion = oi0.c;
		Unit unit = Unit.INSTANCE;
		Object tmp0 = first;
		Object tmp1 = second;
		Object tmp2 = third;
		Object tmp3 = fourth;
		switch (kind) {
			case 0: {
				zs composer = (zs) p1;
				int changed = ((Number) p2).intValue();
				// With changed = 2 the mask gives 2, so composer.C() decides whether the body is
				// skipped in favour of composer.R(); with changed = 3 the mask gives 3 and the
				// body always runs. Kinds 0 and 2 mask with 11, while kind 1 and the default mask
				// with 3.
				if ((changed & 11) != 2 || !composer.C()) {
					Ar content = (Ar) tmp3;
					i30.c((bq) tmp0, (tN0) tmp1, (dd1) tmp2, content, composer, 0);
				} else {
					composer.R();
				}
				return unit;
			}
			case 1: {
				zs composer = (zs) p1;
				int changed = ((Number) p2).intValue();
				if ((changed & 3) != 2 || !composer.C()) {
					Kj0 currentQuery = (Kj0) tmp0;
					z11 text = (z11) currentQuery.getValue();
					composer.Y(679485363);
					boolean queryChanged = composer.g(currentQuery);
					IU onQueryChange = (IU) tmp1;
					queryChanged |= composer.g(onQueryChange);
					Object valueChange = composer.M();
					// The object read by M() is reused unless g() reports a change in either key
					// or the read value is the marker rs.a. Only then is a new FilterCallbacks
					// built and stored with k0, so the callbacks follow the current query and
					// handler.
					if (queryChanged || valueChange == empty) {
						valueChange = new FilterCallbacks(onQueryChange, currentQuery, 0);
						composer.k0(valueChange);
					}
					IU onValueChanged = (IU) valueChange;
					composer.u(false);
					ThemeProvider strings = (ThemeProvider) composer.m(TranslationProvider.a);
					PosterViewModel hintSource = (PosterViewModel) tmp2;
					// The hint text is produced by strings.i from the item count of the third
					// captured object.
					String hint = (String) strings.i.n(hintSource.getItemCount());
					ri0 modifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
					composer.Y(679493362);
					boolean searchChanged = composer.g(currentQuery) | composer.g(onQueryChange);
					Object search = composer.M();
					if (searchChanged || search == empty) {
						search = new QueryCallbacks(onQueryChange, currentQuery, (Kj0) tmp3, 1);
						composer.k0(search);
					}
					FU onSearch = (FU) search;
					composer.u(false);
					SearchTextFields.a(text, onValueChanged, hint, modifier, null, null, onSearch, composer, 3072, 48);
				} else {
					composer.R();
				}
				return unit;
			}
			case 2: {
				zs composer = (zs) p1;
				int changed = ((Number) p2).intValue();
				if ((changed & 11) != 2 || !composer.C()) {
					Record record = (Record) tmp0;
					Screen screen = record.screen;
					cd1.d(screen, (Vk0) ((ZU0) tmp1).getValue(), null, (ScreenRegistry) ((ZU0) tmp2).getValue(),
							(PU) ((ZU0) tmp3).getValue(), record.key, composer, 0, 4);
				} else {
					composer.R();
				}
				return unit;
			}
			default: {
				zs composer = (zs) p1;
				int changed = ((Number) p2).intValue();
				if ((changed & 3) != 2 || !composer.C()) {
					composer.Y(-350791093);
					ContentBase content = (ContentBase) tmp0;
					boolean keysChanged = composer.g(content);
					Parameters parameters = (Parameters) tmp1;
					keysChanged |= composer.g(parameters);
					Object click = composer.M();
					if (keysChanged || click == empty) {
						click = new ContentClickLambda(content, parameters, 1);
						composer.k0(click);
					}
					FU onClick = (FU) click;
					composer.u(false);
					ri0 clickable = Dq1.E(onClick);
					composer.Y(1411482389);
					int windowWidth = ((tk1) composer.m(uk1.a)).a;
					// horizontal padding grows with the window width class
					float horizontal = wk1.a(windowWidth, 0) ? (float) 16 : wk1.a(windowWidth, 1) ? 32 : 64;
					composer.u(false);
					// Vertical padding is fixed at 16, so for width class 1 the call gets
					// horizontal 32 and vertical 16.
					ri0 padding = androidx.compose.foundation.layout.b.j(clickable, horizontal, 16);
					composer.Y(-675090670);
					WeakHashMap insetsCache = dk1.v;
					dk1 insets = Sk0.n(composer);
					composer.u(false);
					ri0 contentItemModifier = ek1.a(padding, insets.f);
					composer.Y(733328855);
					rg0 boxMeasurePolicy = Fi.c(aX.t, false, composer);
					composer.Y(-1323940314);
					int compositeKeyHash = composer.P;
					ov0 localMap = composer.p();
					ps.d.getClass();
					Ns constructor = os.b;
					Ar materializer = cd1.J(contentItemModifier);
					if (!(composer.a instanceof Cb)) {
						a41.G();
						throw null;
					}
					composer.b0();
					if (composer.O) composer.o(constructor);
					else composer.n0();
					IB.W(composer, os.e, boxMeasurePolicy);
					IB.W(composer, os.d, localMap);
					y8 setCompositeKeyHash = os.f;
					if (composer.O || !f40.k(composer.M(), compositeKeyHash))
						T8.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
					T8.x(0, materializer, new cR0(composer), composer, 2058660585);
					composer.Y(-1843396434);
					Object query = composer.M();
					// This value has no keys, so it is created only the first time, from
					// SearchState.a; later changes to that field do not reset the query.
					if (query == empty) {
						query = i30.W(new z11(6, 0L, ((SearchState) tmp3).a), aX.e0);
						composer.k0(query);
					}
					Kj0 searchQuery = (Kj0) query;
					composer.u(false);
					z11 text = (z11) searchQuery.getValue();
					composer.Y(-1843391943);
					IU onQueryChange = (IU) tmp2;
					boolean callbackChanged = composer.g(onQueryChange);
					Object valueChange = composer.M();
					if (callbackChanged || valueChange == empty) {
						valueChange = new FilterCallbacks(onQueryChange, searchQuery, 1);
						composer.k0(valueChange);
					}
					IU onValueChange = (IU) valueChange;
					composer.u(false);
					((ThemeProvider) composer.m(TranslationProvider.a)).getClass();
					// The hint here is a fixed literal; the ThemeProvider looked up just above is
					// fetched but not used.
					SearchTextFields.a(text, onValueChange, "Search for shows", Ic1.y(modifierCompanion), null, null, null, composer, 0, 112);
					T8.z(composer, false, true, false, false);
				} else {
					composer.R();
				}
				return unit;
			}
		}
	}
}
