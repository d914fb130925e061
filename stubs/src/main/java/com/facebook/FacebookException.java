// Stand-in for the Facebook SDK's com.facebook.FacebookException; a = its synthetic error-report callback body,
// which saves no report here (plain stand-in).
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }

    public static void a(String message, boolean enabled) {
    }
}
