// Stand-in for OkHttp's Handshake (obfuscated nh2): a gives the peer certificates.
package unnamed;

import java.util.List;

public interface nh2 {
    List a();
}
