/*
 * Adapts a platform View.AccessibilityDelegate behind a compat API, forwarding each callback to
 * the wrapped delegate. Node info is unwrapped from c1 through its field a, and a non-null
 * provider is wrapped in a new e1. performAccessibilityAction adds one fallback: when the delegate
 * leaves the clickable-span action unhandled, it finds the span by the id in the bundle and clicks
 * it. The no-argument constructor wraps a shared default delegate, and every instance builds one
 * I0 bridge bound to itself.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.tivi.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
    /**
     * Shared by every instance made with the no-argument constructor; it supplies only the
     * platform's default behaviour.
     */
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate;
    public final I0 bridge;

    public AccessibilityDelegateCompat() {
        this(DEFAULT_DELEGATE);
    }

    public e1 getAccessibilityNodeProvider(View view) {
        // Null is returned whenever the wrapped delegate has no provider, so callers must check
        // the result before using it.
        AccessibilityNodeProvider accessibilityNodeProvider = this.delegate.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            return new e1(0, accessibilityNodeProvider);
        }
        return null;
    }

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    public void onInitializeAccessibilityNodeInfo(View view, c1 info) {
        this.delegate.onInitializeAccessibilityNodeInfo(view, info.a);
    }

    public boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        List list = Collections.emptyList();
        Object tag = view.getTag(R.id.tag_accessibility_actions);
        if (tag != null) {
            list = (List) tag;
        }
        for (int i2 = 0; i2 < list.size()
                && ((AccessibilityNodeInfo.AccessibilityAction) ((V0) list.get(i2)).a).getId() != i; i2++) {
        }
        // The wrapped delegate gets the first chance, and its result is returned unless the
        // clickable-span fallback below clicks a span.
        boolean handled = this.delegate.performAccessibilityAction(view, i, bundle);
        if (!handled && i == R.id.accessibility_action_clickable_span && bundle != null) {
            // A bundle without the key gives -1; when the SparseArray has no entry for the id, the
            // method falls through to the delegate's result.
            int i3 = bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1);
            SparseArray sparseArray = (SparseArray) view.getTag(R.id.tag_accessibility_clickable_spans);
            if (sparseArray != null) {
                WeakReference weakReference = (WeakReference) sparseArray.get(i3);
                // Spans are held weakly, so a span collected since it was stored counts as absent.
                ClickableSpan clickableSpan = weakReference != null ? (ClickableSpan) weakReference.get() : null;
                if (clickableSpan != null) {
                    // The span is clicked only if it is still among the ClickableSpans of the
                    // view's current accessibility text. Example: if the text was replaced by
                    // plain text with no spans, spans is empty and the delegate's false is
                    // returned.
                    CharSequence text = view.createAccessibilityNodeInfo().getText();
                    ClickableSpan[] spans = text instanceof Spanned ? (ClickableSpan[]) ((Spanned) text).getSpans(0, text.length(), ClickableSpan.class) : null;
                    for (int i4 = 0; spans != null && i4 < spans.length; i4++) {
                        if (clickableSpan.equals(spans[i4])) {
                            clickableSpan.onClick(view);
                            return true;
                        }
                    }
                }
            }
        }
        return handled;
    }

    public AccessibilityDelegateCompat(View.AccessibilityDelegate accessibilityDelegate) {
        this.delegate = accessibilityDelegate;
        // Set after delegate, so every instance owns exactly one I0 built with itself.
        this.bridge = new I0(this);
    }
}
