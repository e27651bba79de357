// Stand-in for App Inventor's Texting, written from its callers: sends Message to PhoneNumber as
// an SMS through Android's SmsManager.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;

public class Texting implements Component {
    private String phoneNumber = "";
    private String message = "";

    public Texting(ComponentContainer container) {
    }

    public void PhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void Message(String message) {
        this.message = message;
    }

    /** 1 is off, the only setting this app gives: it registers no receiver for incoming messages. */
    public void ReceivingEnabled(int receivingEnabled) {
    }

    public void SendMessage() {
        SmsManager.getDefault().sendTextMessage(phoneNumber, null, message, null, null);
    }
}
