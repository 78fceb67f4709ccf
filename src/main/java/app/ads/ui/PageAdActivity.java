package app.ads.ui;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import ads.launcher.AdLauncher;

/**
 * The content-page ad screen page JS opens (openPageAd): shows the page ad of the "codeId" extra.
 */
public class PageAdActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        AdLauncher.loadCpuAdDefault(this, container, getIntent().getStringExtra("codeId"), null);
    }
}
