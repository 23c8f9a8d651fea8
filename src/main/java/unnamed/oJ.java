package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

/**
 * While y is true, the TextView's transformation is wrapped in sJ and the TextFilter filter is installed.
 * Setting y to false undoes both.
 */
public final class oJ extends Pp0 {
	public final TextView w;
	public boolean y;
	public final TextFilter x;

	public oJ(TextView textView) {
		this.w = textView;
		this.y = true;
		this.x = new TextFilter(textView);
	}

	@Override
	public final void X(boolean enabled) {
		if (enabled) g1();
	}

	@Override
	public final void Y(boolean enabled) {
		this.y = enabled;
		g1();
		TextView view = this.w;
		view.setFilters(v(view.getFilters()));
	}

	public final void g1() {
		TextView view = this.w;
		TransformationMethod method = view.getTransformationMethod();
		if (this.y) {
			// Wraps at most once, and never wraps a PasswordTransformationMethod, so password
			// masking stays in effect.
			if (!(method instanceof sJ) && !(method instanceof PasswordTransformationMethod))
				method = new sJ(method);
		} else {
			// Disabling removes only one sJ layer, restoring the method it wrapped.
			method = method instanceof sJ ? ((sJ) method).a : method;
		}
		view.setTransformationMethod(method);
	}

	@Override
	public final InputFilter[] v(InputFilter[] inputFilters) {
		InputFilter[] filters;
		if (this.y) {
			filters = inputFilters;
			int length = inputFilters.length;
			int index = 0;
			while (true) {
				// x is appended only if this exact instance is absent, so repeated calls do not
				// stack copies. When x is already present, the input array is returned as is.
				if (index >= length) {
					filters = new InputFilter[inputFilters.length + 1];
					System.arraycopy(inputFilters, 0, filters, 0, length);
					filters[length] = this.x;
					break;
				} else if (inputFilters[index] == this.x) {
					break;
				} else {
					index++;
				}
			}
		} else {
			// Removes every TextFilter, not just x. Their positions are collected first so the new array
			// is sized exactly: three filters with one TextFilter give two.
			SparseArray inputFilter = new SparseArray(1);
			int length2 = inputFilters.length;
			for (int i = 0; i < length2; i++) {
				InputFilter filter = inputFilters[i];
				if (filter instanceof TextFilter) {
					inputFilter.put(i, filter);
				}
			}
			filters = inputFilters;
			if (inputFilter.size() != 0) {
				filters = new InputFilter[inputFilters.length - inputFilter.size()];
				for (int i2 = 0, filterIndex = 0; i2 < inputFilters.length; i2++) {
					if (inputFilter.indexOfKey(i2) < 0) {
						filters[filterIndex] = inputFilters[i2];
						filterIndex++;
					}
				}
			}
		}
		return filters;
	}
}
