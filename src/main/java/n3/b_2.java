package n3;

import android.content.Context;
import android.view.View;

/**
 * The loading-status view contract under the name the code gives it (the Gloading library's
 * Adapter and Holder; that library is not served): an adapter builds the view for a status, given
 * a holder of the context and the retry task.
 */
public class b_2 {
    public interface b_3 {
        View a(c_2 holder, View convertView, int status);
    }

    public static class c_2 {
        private final Context context;
        private final Runnable retryTask;

        public c_2(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable b() {
            return retryTask;
        }
    }
}
