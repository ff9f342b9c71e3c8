/*
 * Handles Firebase instance ID token refreshes. With a network connection it fetches the new
 * token, logs only that a refresh happened, and passes the token to sendRegistrationToServer.
 * Without a connection it shows a short toast instead.
 */
package com.taldavex.whatsappweb.qrcode.whats.forwhatsapp.whatscan.pushnotification;

import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.taldavex.whatsappweb.qrcode.whats.forwhatsapp.whatscan.application.MyApplication;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String TAG = "MyFirebaseIIDService";

    @Override
    public void onTokenRefresh() {

        if (MyApplication.haveNetworkConnection(getApplicationContext())) {
            //Getting registered token
            String refreshedToken = FirebaseInstanceId.getInstance().getToken();
            //Noting the refresh on logcat without the token itself
            Log.d(TAG, "=====Refreshed token========");
            sendRegistrationToServer(refreshedToken);
        }else {
            // Posting to a Handler on the main looper shows the toast on the UI thread, whichever
            // thread runs this callback.
            new Handler(getMainLooper()).post(() -> Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show());
        }
    }

    private void sendRegistrationToServer(String token) {
        //The token is not sent anywhere
    }
}
