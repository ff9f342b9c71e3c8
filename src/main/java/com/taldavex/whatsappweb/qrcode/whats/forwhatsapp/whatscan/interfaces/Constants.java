/*
 * Holds shared string constants: a confirmation title and a Firebase database URL.
 */
package com.taldavex.whatsappweb.qrcode.whats.forwhatsapp.whatscan.interfaces;

public interface Constants {
    
    String titleConfirm = "Confirm";
    /*Firebase URl*/
    String FIREBASE_URL = "https://your-project-id.firebaseio.com/";
}
