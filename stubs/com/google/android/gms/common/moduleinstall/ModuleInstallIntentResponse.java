// Stands in for Play services' ModuleInstallIntentResponse: the PendingIntent that starts a module install.
package com.google.android.gms.common.moduleinstall;

import android.app.PendingIntent;

public final class ModuleInstallIntentResponse {
    public final PendingIntent pendingIntent;

    public ModuleInstallIntentResponse(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
