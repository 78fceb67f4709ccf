/*
 * Runs when the render-success delay has passed and moves the real showing onto the activity's UI
 * thread through ShowAdTask.
 */
package ads2;

import android.view.View;

public class DelayedShowTask implements Runnable {
    public final ExpressInteractionListener interaction;

    public final View view;

    public DelayedShowTask(ExpressInteractionListener interaction, View view) {
        this.interaction = interaction;
        this.view = view;
    }

    @Override
    public void run() {
        interaction.parent.loader.getActivity().runOnUiThread(new ShowAdTask(this));
    }
}
