package intents;

/**
 * 用户回调：宿主通过 QfqSdkManager.setUserCallback 登记，getUserCallback 取回。
 */
public interface IntentListener {
}
