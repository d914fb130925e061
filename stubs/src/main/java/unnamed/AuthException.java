// Stand-in for Volley's AuthFailureError, thrown by Request.getHeaders.
package unnamed;

public class AuthException extends Exception {
}
