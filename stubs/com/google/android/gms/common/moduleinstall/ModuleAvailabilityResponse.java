// Stands in for Play services' ModuleAvailabilityResponse: the modules' availability status and whether they are available.
package com.google.android.gms.common.moduleinstall;

public final class ModuleAvailabilityResponse {
    public final int availabilityStatus;
    public final boolean modulesAvailable;

    public ModuleAvailabilityResponse(int availabilityStatus, boolean modulesAvailable) {
        this.availabilityStatus = availabilityStatus;
        this.modulesAvailable = modulesAvailable;
    }
}
