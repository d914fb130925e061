// Stand-in for UMP's ConsentRequestParameters.Builder under the renamed name ConsentInformationBuilder.
package unnamed;

import android.app.Activity;

public final class ConsentInformationBuilder {
   public ConsentInformationBuilder(Activity activity) {
   }

   public ConsentInformation build() {
      return new ConsentInformation();
   }
}
