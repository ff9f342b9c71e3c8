/*
 * Holds a single click count with a getter and setter; the int stays zero until set.
 */
package com.taldavex.whatsappweb.qrcode.whats.forwhatsapp.whatscan.models;

public class ClickCountModel {

    private int click_count;

    public int getClick_count() {
        return click_count;
    }

    public void setClick_count(int click_count) {
        this.click_count = click_count;
    }
}
