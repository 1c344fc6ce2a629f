// Stands in for play-services-ads' AdError (not served): the error an ad callback receives.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    /**
     * This AdError holds only a message, whereas the library's AdError is built from a code, a
     * message and a domain and reports all three.
     */
    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
