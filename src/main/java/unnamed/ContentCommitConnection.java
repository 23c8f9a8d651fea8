/*
 * Wraps an InputConnection so that every content commit is offered to a callback first and reaches
 * the wrapped connection only when the callback declines it.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final CommitCallback commitCallback;

    public ContentCommitConnection(InputConnection inputConnection, CommitCallback commitCallback) {
        super(inputConnection, false);
        this.commitCallback = commitCallback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // On API 25 and above a non-null InputContentInfo is wrapped for the callback; on older
        // APIs or with null info the callback receives null.
        WrappedAdapter content = (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) ? new WrappedAdapter(
                0, new ContentInfoApi25(inputContentInfo)) : null;
        // A true result consumes the commit, so super.commitContent is skipped.
        if (commitCallback.onCommitContent(content, flags, opts)) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
