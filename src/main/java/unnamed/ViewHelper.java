/*
 * Thin static wrappers that call framework APIs to build ContentInfo, clear render effects, and
 * read or write the text value of view translation requests and responses.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

// Static wrappers around newer framework APIs
public abstract class ViewHelper {

    public static ContentInfo.Builder createContentInfoBuilder(ClipData clip, int source) {
        // source is one of ContentInfo's source constants. Flags, link URI and extras are set
        // afterwards through the helpers below.
        return new ContentInfo.Builder(clip, source);
    }

    public static void clearViewRenderEffect(View view) {
        // Passing null to setRenderEffect removes any effect currently set on the view.
        view.setRenderEffect(null);
    }

    // Helper for ContentInfo.Builder
    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
    public static void setLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }
    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    // Helpers for translation
    public static ViewTranslationRequest.Builder createTranslationRequestBuilder(AutofillId id, long flags) {
        return new ViewTranslationRequest.Builder(id, flags);
    }
    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // Writes under the same "android:text" key that getTranslationValue reads from responses.
        builder.setValue("android:text", value);
    }
    public static TranslationResponseValue getTranslationValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void doNothing() {

    }

    public static void clearRenderNodeEffect(RenderNode node) {
        // Does the same as clearViewRenderEffect, but for a RenderNode.
        node.setRenderEffect(null);
    }

}
