/*
 * Names a preference file and the keys used within it for click counts and a notification setting.
 */
package com.taldavex.whatsappweb.qrcode.whats.forwhatsapp.whatscan.interfaces;

public interface PrefKeys {
    /*Preference file*/
    String prefData = "prefData";
    /*Preference Keys*/
    String clickCount = "clickCount";
    String DefaultCount = "defaultCount";
    /*Preference Keys*/
    String keyNotificationPref = "notification";
}
