/*
 * Checks under Robolectric that a token refresh shows a toast only when no network is active: one
 * refresh runs with the default connected network, a second runs after the active network is
 * cleared, and exactly one toast with the no-connection text must result.
 */
package com.taldavex.whatsappweb.qrcode.whats.forwhatsapp.whatscan.pushnotification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIDServiceTest {

    @Test
    public void tokenRefreshWarnsOnlyWithoutConnection() throws Exception {
        MyFirebaseInstanceIDService service = Robolectric.setupService(MyFirebaseInstanceIDService.class);
        service.onTokenRefresh();
        // This makes getActiveNetworkInfo return null, which the connectivity check reports as no
        // connection.
        shadowOf(service.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Thread worker = new Thread(service::onTokenRefresh);
        worker.start();
        worker.join();
        // The second refresh ran on a worker thread, so idling the main looper runs anything it
        // posted there before the toast count is read.
        shadowOf(service.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
    }
}
