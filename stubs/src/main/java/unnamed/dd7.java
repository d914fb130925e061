// Stand-in for Volley's Cache.Entry under the renamed name dd7 (a data, b etag, c server date, d last modified, e ttl,
// f soft ttl, g headers, h all headers).
package unnamed;

import java.util.List;
import java.util.Map;

public class dd7 {
   public byte[] a;
   public String b;
   public long c;
   public long d;
   public long e;
   public long f;
   public Map g;
   public List h;
}
