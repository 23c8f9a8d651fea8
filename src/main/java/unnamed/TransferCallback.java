package unnamed;

import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.Padding;

/**
 * onOpen takes a date format, while the other three take a padding.
 */
public interface TransferCallback extends pB {
  void onOpen(DateTimeFormat transferLog);

  void onFailure(Padding transfer);

  void onSuccess(Padding transfer);

  void onResponse(Padding transfer);
}
