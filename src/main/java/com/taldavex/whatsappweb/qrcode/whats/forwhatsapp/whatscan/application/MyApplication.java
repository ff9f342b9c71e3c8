/*
 * Reports whether the device has an active network that is connected, as a static check any
 * Context can call without an Application instance.
 */
package com.taldavex.whatsappweb.qrcode.whats.forwhatsapp.whatscan.application;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class MyApplication extends Application {

    public static boolean haveNetworkConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no default network, so the null test comes
        // first and turns that case into false.
        return info != null && info.isConnected();
    }
}
