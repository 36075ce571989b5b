/*
 * Android activity that runs the app through Capacitor's bridge, adding nothing beyond the
 * inherited startup.
 */
package com.peldavik.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it, the bridge never starts and the activity
        // fails.
        super.onCreate(savedInstanceState);
    }
}
