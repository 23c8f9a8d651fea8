package unnamed;

/**
 * onOpen takes v, while the other three take the xr0 transfer.
 */
public interface TransferCallback extends pB {
  void onOpen(v transferLog);

  void onFailure(xr0 transfer);

  void onSuccess(xr0 transfer);

  void onResponse(xr0 transfer);
}
