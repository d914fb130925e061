// Stand-in for OkHttp's Address (obfuscated u7): h is its URL.
package unnamed;

public final class u7 {
    public AddressUrl h;
}
