/*
 * Turns a jva into a parsed result of any type, letting read failures surface as IOException.
 */
package unnamed;

import java.io.IOException;

public interface ResponseParser {
    Object parse(jva responseExecutor) throws IOException;
}
