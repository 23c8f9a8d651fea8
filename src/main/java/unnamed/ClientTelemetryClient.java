/*
 * Client bound to the API handle named ClientTelemetry.API, which pairs a client builder with a
 * client key; construction defers wholly to the superclass.
 */
package unnamed;

import android.content.Context;

public final class ClientTelemetryClient extends VV {
    public static final Zq1 API;

    public ClientTelemetryClient(Context context, Zq1 api, n9 options, UV settings) {
        super(context, api, options, settings);
    }

    static {
        UO clientKey = new UO(24);
        am1 clientBuilder = new am1(2);
        API = new Zq1("ClientTelemetry.API", clientBuilder, clientKey);
    }
}
