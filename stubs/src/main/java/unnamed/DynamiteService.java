// Stand-in for Play services measurement's dynamite service the upload callback belongs to.
package unnamed;

public class DynamiteService {
}
