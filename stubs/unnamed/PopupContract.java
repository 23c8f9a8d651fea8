// Stands in for AppCompatSpinner's SpinnerPopup: f setPromptText, l setHorizontalOriginalOffset, n show, p getHintText, q setAdapter.
package unnamed;

import android.widget.ListAdapter;

public interface PopupContract {
    void f(CharSequence title);

    void l(int offset);

    void n(int textDirection, int textAlignment);

    CharSequence p();

    void q(ListAdapter adapter);
}
