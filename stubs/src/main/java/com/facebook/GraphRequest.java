// Stand-in for the Facebook SDK's com.facebook.GraphRequest (only named as a type, with its Callback).
package com.facebook;

public final class GraphRequest {
    public interface Callback {
    }
}
