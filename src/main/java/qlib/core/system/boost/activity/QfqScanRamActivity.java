package qlib.core.system.boost.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.TextView;

import app.boost.ScanTask;
import app.boost.SpeedUpManager;
import app.system.SystemManager;

import cn.gm.u3d.R;

/**
 * RAM boost screen that SystemManager.startScanRamActivity opens: runs the boost scan and shows
 * the memory it frees.
 */
public class QfqScanRamActivity extends Activity {

    private final SpeedUpManager speedUpManager = new SpeedUpManager();
    private TextView statusTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_scan_ram);
        statusTv = findViewById(R.id.qfq_ram_status_tv);
        speedUpManager.start(this, SystemManager.getInstance().getExecutor(), new ScanTask.ScanListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onItem(String packageName, long memoryBytes, long cacheMemory) {
                statusTv.setText(packageName);
            }

            @Override
            public void onFinish() {
            }

            @Override
            public void onCompleted() {
                statusTv.setText(Formatter.formatFileSize(QfqScanRamActivity.this, speedUpManager.getFreedBytes()));
            }
        });
    }

    @Override
    protected void onDestroy() {
        speedUpManager.cancel();
        super.onDestroy();
    }
}
