/*
 * Click callback whose behavior is fixed by the action code given at construction. Action 0 reads
 * the held Boolean state and returns it. Every other code writes TRUE or FALSE into the state and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

public final class StateSetterAction implements ClickCallback {
	public final int action;
	public final MutableState state;

	public StateSetterAction(MutableState state, int action) {
		this.action = action;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		// Codes 1, 3, 5 and 6 set TRUE, and codes 2 and 4 set FALSE. Any code below 0 or above 6
		// falls to default and also sets FALSE.
		switch(this.action) {
		case 0:
			State shown = this.state;
			Intrinsics.t("$showPrevious$delegate", shown);
			Boolean value = (Boolean)shown.getValue();
			// Unboxing throws NullPointerException when the state holds null, before anything is
			// returned.
			value.booleanValue();
			return value;
		case 1:
			MutableState delegate = this.state;
			Intrinsics.t("$showDialog$delegate", delegate);
			delegate.setValue(Boolean.TRUE);
			return Unit.INSTANCE;
		case 2:
			delegate = this.state;
			Intrinsics.t("$showDialog$delegate", delegate);
			delegate.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
		case 3:
			delegate = this.state;
			Intrinsics.t("$showDialog$delegate", delegate);
			delegate.setValue(Boolean.TRUE);
			return Unit.INSTANCE;
		case 4:
			delegate = this.state;
			Intrinsics.t("$showDialog$delegate", delegate);
			delegate.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
		case 5:
			delegate = this.state;
			Intrinsics.t("$filterExpanded$delegate", delegate);
			delegate.setValue(Boolean.TRUE);
			return Unit.INSTANCE;
		case 6:
			delegate = this.state;
			Intrinsics.t("$expanded$delegate", delegate);
			delegate.setValue(Boolean.TRUE);
			return Unit.INSTANCE;
		default:
			delegate = this.state;
			Intrinsics.t("$expanded$delegate", delegate);
			delegate.setValue(Boolean.FALSE);
			return Unit.INSTANCE;
		}
	}
}
