/*
 * Manages the list popup of an anchor view through the PopupWindow Q it inherits. n prepares the
 * popup: computeDropdownWidth sizes and places it, and then the list's single-choice state is
 * synced to the anchor's selected position. The adapter from q and the offset from l feed
 * computeDropdownWidth, so they apply on the next n. A global-layout listener and a dismiss
 * listener are attached only on an n call that finds the popup hidden at entry.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.SpinnerAdapter;

public final class DropdownPopup extends ListPopupBase implements PopupContract {
    public final androidx.appcompat.widget.b anchorView;
    public CharSequence title;
    /**
     * Adapter last passed to q. computeDropdownWidth measures it when the anchor's y is -2.
     */
    public ListAdapter adapter;
    /**
     * Used as a horizontal offset, not a vertical one: computeDropdownWidth adds it to x in
     * left-to-right layout and subtracts it in right-to-left.
     */
    public int bottom;
    public final Rect tempRect;

    public DropdownPopup(final androidx.appcompat.widget.b anchorView, final Context context, final AttributeSet set) {
        super(context, set, app.tivi.R.attr.spinnerStyle, 0);
        this.anchorView = anchorView;
        this.tempRect = new Rect();
        this.G = anchorView;
        this.P = true;
        this.Q.setFocusable(true);
        this.H = new ItemClickHandler(this);
    }

    @Override
    public final void f(final CharSequence title) {
        this.title = title;
    }

    @Override
    public final void l(final int bottom) {
        this.bottom = bottom;
    }

    @Override
    public final void n(final int textDirection, final int textAlignment) {
        final PopupWindow q = this.Q;
        // This snapshot is taken before anything changes. At the end it decides whether listeners
        // are attached, so calling n on an open popup adds none.
        final boolean showing = q.isShowing();
        this.computeDropdownWidth();
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED.
        this.Q.setInputMethodMode(2);
        this.d();
        final DropDownListView u = this.u;
        // Choice mode 1 is ListView.CHOICE_MODE_SINGLE, which setItemChecked below needs in order
        // to mark one row.
        u.setChoiceMode(1);
        u.setTextDirection(textDirection);
        u.setTextAlignment(textAlignment);
        final androidx.appcompat.widget.b anchorView = this.anchorView;
        final int selectedItemPosition = anchorView.getSelectedItemPosition();
        final DropDownListView u2 = this.u;
        if (q.isShowing() && u2 != null) {
            u2.z = false;
            u2.setSelection(selectedItemPosition);
            if (u2.getChoiceMode() != 0) {
                u2.setItemChecked(selectedItemPosition, true);
            }
        }
        if (showing) {
            return;
        }
        // An anchor with a null tree observer gets neither listener. The dismiss listener is built
        // around the same layout listener instance.
        final ViewTreeObserver viewTreeObserver = anchorView.getViewTreeObserver();
        if (viewTreeObserver != null) {
            final LayoutChangeListener listener = new LayoutChangeListener(1, this);
            viewTreeObserver.addOnGlobalLayoutListener(listener);
            final PopupDismissListener onDismissListener = new PopupDismissListener(this, listener);
            this.Q.setOnDismissListener(onDismissListener);
        }
    }

    @Override
    public final CharSequence p() {
        return this.title;
    }

    @Override
    public final void q(final ListAdapter adapter) {
        super.q(adapter);
        this.adapter = adapter;
    }

    public final void computeDropdownWidth() {
        final PopupWindow q = this.Q;
        final Drawable background = q.getBackground();
        final androidx.appcompat.widget.b anchorView = this.anchorView;
        int right = 0;
        // The background's padding is written into the anchor's z rect. Layout direction 1
        // (right-to-left) adds its right inset to x; any other direction subtracts its left inset.
        if (background != null) {
            background.getPadding(anchorView.z);
            final boolean a1 = ViewSupport.a;
            int n;
            if (anchorView.getLayoutDirection() == 1) {
                n = anchorView.z.right;
            }
            else {
                n = -anchorView.z.left;
            }
            right = n;
        }
        else {
            // With no background, z's horizontal insets are zeroed, so the clamp below uses the
            // full screen width.
            final Rect z = anchorView.z;
            z.right = 0;
            z.left = 0;
        }
        final int paddingLeft = anchorView.getPaddingLeft();
        final int paddingRight = anchorView.getPaddingRight();
        final int width = anchorView.getWidth();
        final int y = anchorView.y;
        int w;
        // The measured content width is capped at screen width minus z's insets, but is never
        // below the anchor's inner width. Example: content 1200, screen 1080 and insets 20/20 give
        // a cap of 1040; anchor width 400 with paddings 16/16 gives max(1040, 368) = 1040.
        if (y == -2) {
            final int a2 = anchorView.a((SpinnerAdapter) adapter, q.getBackground());
            final int widthPixels = anchorView.getContext().getResources().getDisplayMetrics().widthPixels;
            final Rect z2 = anchorView.z;
            final int b = widthPixels - z2.left - z2.right;
            int n2 = a2;
            if (a2 > b) {
                n2 = b;
            }
            w = Math.max(n2, width - paddingLeft - paddingRight);
        }
        else if (y == -1) {
            w = width - paddingLeft - paddingRight;
        }
        else {
            // Any other y is taken directly as the width, and a y of -1 gives the inner width, for
            // example 400 - 16 - 16 = 368.
            w = y;
        }
        this.r(w);
        final boolean a3 = ViewSupport.a;
        int x;
        // Example in right-to-left, with width 400, paddingRight 16, this.w 368, offset 0 and
        // right inset 20: x = 400 - 16 - 368 - 0 + 20 = 36. In left-to-right, paddingLeft 16 and
        // left inset 20 give x = 16 + 0 - 20 = -4.
        if (anchorView.getLayoutDirection() == 1) {
            x = width - paddingRight - this.w - this.bottom + right;
        }
        else {
            x = paddingLeft + this.bottom + right;
        }
        this.x = x;
    }
}
