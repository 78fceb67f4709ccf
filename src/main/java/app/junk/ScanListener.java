/*
 * Start and finish callbacks for a delete run, posted to the main thread by DeleteTask.
 */
package app.junk;

public interface ScanListener {
    void onStart();

    void onFinish();
}
