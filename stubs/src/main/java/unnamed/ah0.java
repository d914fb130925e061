// Stand-in for the Kotlin stdlib Charsets (a = UTF-8) under its obfuscated name ah0.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ah0 {
    public static final Charset a = StandardCharsets.UTF_8;
}
