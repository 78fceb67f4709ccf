package app.junk;

import java.io.File;

/**
 * Hands one scan step from the scanner thread to the main thread (AppCacheScanner.reportProgress).
 */
public class ProgressTask implements Runnable {

    private final AppCacheScanner scanner;
    private final int progress;
    private final File file;
    private final long total;

    public ProgressTask(AppCacheScanner scanner, int progress, File file, long total) {
        this.scanner = scanner;
        this.progress = progress;
        this.file = file;
        this.total = total;
    }

    @Override
    public void run() {
        scanner.reportProgress(progress, file, total);
    }
}
