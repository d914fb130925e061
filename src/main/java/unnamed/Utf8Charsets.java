/*
 * Holds one shared UTF-8 Charset, looked up when the class loads.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Utf8Charsets {

	public static final Charset UTF_8 = Charset.forName("UTF-8");

}
