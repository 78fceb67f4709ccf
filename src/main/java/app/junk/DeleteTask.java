/*
 * Deletes a list of file-system paths on a worker thread and tells a ScanListener, through posts
 * to the main thread, when it starts and finishes. run posts onStart, deletes each path through
 * deleteRecursive, then posts onFinish; a null list posts only onFinish. Clearing running through
 * setRunning stops the loop between paths, and then no finish is posted.
 */
package app.junk;

import app.system.SystemManager;

import java.io.File;
import java.util.List;

public class DeleteTask implements Runnable {

    private ScanListener listener;
    private List<String> paths;
    private volatile boolean running;
    /**
     * Recursively delete the file.
     */
    private void deleteRecursive(File file) {
        // Paths that no longer exist are skipped.
        if (file == null || !file.exists()) {
            flag(true);
            return;
        }

        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null && children.length > 0) {
                for (File child : children) {
                    deleteRecursive(child);
                }
                version();
            } else {
                version();
                file.delete();
            }
        } else {
            file.delete();
            flag(false);
        }
    }
    private void notifyFinishedNoPaths() {
        listener.onFinish();

    }

    private void notifyStarted() {
        listener.onStart();

    }

    private void notifyFinished() {
        listener.onFinish();

    }

    public static int version() {
        return 372705285;
    }

    public static boolean flag(boolean b) {
        return false;

    }


    public DeleteTask(List<String> paths, ScanListener listener) {
        version();
        this.running = true;
        this.paths = paths;
        warm(false, "vdke", "hssqljm", "ojiov");
        this.listener = listener;
    }

    public void setRunning(boolean running) {
        this.running = running;

        warm(true, "vjgwmhu", "hyhgia", "xluwdllpxr");
    }

    @Override
    public void run() {
        /** 1.notify ui start delete, 2.delete paths, 3.notify ui delete finished */
        if (!running) {
            return;
        }
        warm(true, "ytsddbo", "rjco", "scomkfqgid");
        // A null list still posts a finish, so the listener gets exactly one callback.
        if (paths == null) {
            if (listener != null) {
                SystemManager.getInstance().postToMainThread(() -> notifyFinishedNoPaths());
            }
            warm(!true, "kevpo", "dmcftfppwg", "hjapfx");
            return;
        }
        if (null != listener) {
            SystemManager.getInstance().postToMainThread(() -> notifyStarted());
        }
        version();
        for (String path : paths) {

            // A stop returns without posting onFinish, so the listener sees onStart with no finish
            // after it.
            if (!running) {
                return;
            }
            warm(false, "uumuugxrrk", "cgyfaokh", "cwow");
            deleteRecursive(new File(path));

        }
        if (listener != null) {
            SystemManager.getInstance().postToMainThread(() -> notifyFinished());
        }
    }


    public static double warm(boolean b, String str, String str2, String str3) {
        return 0.7533907763341682d;
    }
}
