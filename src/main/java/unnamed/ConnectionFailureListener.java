/*
 * Callback that receives a Google Play services ConnectionResult for a failed connection.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailureListener {

  void onConnectionFailed(ConnectionResult connectionResult);
}
