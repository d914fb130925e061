// Stand-in for the Facebook SDK's com.facebook.AccessToken (only named as a type).
package com.facebook;

public final class AccessToken {
}
