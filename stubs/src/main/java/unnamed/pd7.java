// Stand-in for Volley's NetworkResponse under the renamed name pd7 (b: data, c: headers, d: all headers).
package unnamed;

import java.util.List;
import java.util.Map;

public class pd7 {
   public byte[] b;
   public Map c;
   public List d;
}
