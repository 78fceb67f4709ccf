/*
 * Shows a delayed express ad on the UI thread. It replaces the container's content with the
 * rendered view, then reports the show, notifies the listener and records code 0 for the channel.
 */
package ads2;

public class ShowAdTask implements Runnable {
    public final DelayedShowTask task;

    public ShowAdTask(DelayedShowTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.interaction.parent.container.removeAllViews();
        task.interaction.parent.container.addView(task.view);
        task.interaction.parent.loader.reportAdEvent("QFQFeedAd", "onAdShow", "");
        task.interaction.parent.listener.onAdShow();
        task.interaction.parent.loader.recordCode(task.interaction.parent.loader.getSlotConfig().getChannel(), 0);
    }
}
