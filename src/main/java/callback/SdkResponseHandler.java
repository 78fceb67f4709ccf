/*
 * Bridges an SDK ResponseListener to a WithdrawActivity. Failure messages and the finish signal go
 * through CallbackHelper with this handler as the argument, while each response is passed straight
 * to the activity's onVideoResult.
 */
package callback;

import app.ui.withdraw.WithdrawActivity;
import callbacks.CallbackHelper;
import callbacks.ResponseListener;

public final class SdkResponseHandler implements ResponseListener {
  public final WithdrawActivity activity;
  public SdkResponseHandler(WithdrawActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onFailure(String message) {
    CallbackHelper.dispatchMessage(this, message);
  }

  @Override
  public void onFinish() {
    CallbackHelper.dispatchFinish(this);
  }

  @Override
  public final void onResponse(boolean success, String result) {
    activity.onVideoResult(success, result);
  }
}
