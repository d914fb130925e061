/*
 * Declares one step that builds a dd5 from an rf3 source and a JSONObject.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonResponseParser {
    dd5 parse(rf3 source, JSONObject json) throws JSONException;
}
