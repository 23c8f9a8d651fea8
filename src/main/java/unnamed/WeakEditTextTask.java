/*
 * Keeps only a weak reference to an EditText and, when executed, passes whatever the reference
 * still holds, possibly null, to EditTextHelper.applyState with 1.
 */
package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class WeakEditTextTask extends Action {
	public final WeakReference<EditText> editTextRef;

	public WeakEditTextTask(EditText editText) {
		editTextRef = new WeakReference<>(editText);
	}

	@Override
	public final void execute() {
		EditText t = editTextRef.get();
		EditTextHelper.applyState(t, 1);
	}
}
