package com.obvifen.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.FrameLayout;

import com.obvifen.platform.PlatformSdk;

/**
 * An example game: the part a game plays when it loads the SDK, and no more. It builds the
 * engine-side adapter in onCreate (which inits the SDK) and passes its lifecycle on to it. The
 * engine's other calls (login, pay, ...) are made on {@link #sdk} by StartRunner.
 */
public class ExampleGameActivity extends Activity {

    public PlatformSdk sdk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(new FrameLayout(this));
        sdk = new PlatformSdk(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        sdk._QdonStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        sdk._QdonRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        sdk._QdonResume();
    }

    @Override
    protected void onPause() {
        sdk._QdonPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        sdk._QdonStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        sdk._QdonDestory();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        sdk._QdonNewIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sdk._QdonActivityResult(requestCode, resultCode, data);
    }
}
