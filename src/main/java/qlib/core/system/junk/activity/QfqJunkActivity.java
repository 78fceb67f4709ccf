package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.Button;
import android.widget.TextView;

import app.junk.AppJunkInfo;
import app.junk.ScanListener;
import app.junk.ScanObserver;
import app.system.SystemManager;

import cn.gm.u3d.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Junk clean screen that SystemManager.startJunkCleanActivity opens: scans the app caches, then
 * deletes the paths the scan measured when the button is pressed.
 */
public class QfqJunkActivity extends Activity {

    private final List<String> paths = new ArrayList<>();
    private TextView statusTv;
    private Button cleanBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_junk);
        statusTv = findViewById(R.id.qfq_junk_status_tv);
        cleanBtn = findViewById(R.id.qfq_junk_clean_btn);
        cleanBtn.setOnClickListener(v -> clean());
        SystemManager.getInstance().submitRequest(this, new ScanObserver() {
            @Override
            public void onProgress(int progress, String path, long size) {
                paths.add(path);
                statusTv.setText(progress + "% " + Formatter.formatFileSize(QfqJunkActivity.this, size));
            }

            @Override
            public void onAppFound(AppJunkInfo info) {
            }

            @Override
            public void onScanDone(long total) {
                statusTv.setText(Formatter.formatFileSize(QfqJunkActivity.this, total));
                cleanBtn.setEnabled(!paths.isEmpty());
            }
        });
    }

    private void clean() {
        cleanBtn.setEnabled(false);
        SystemManager.getInstance().cleanJunkFiles(new ArrayList<>(paths), new ScanListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onFinish() {
                paths.clear();
                statusTv.setText(Formatter.formatFileSize(QfqJunkActivity.this, 0));
            }
        });
    }
}
