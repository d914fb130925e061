// Stand-in for a Play services client's configuration (ServiceConfig), as a type only.
package unnamed;

public class ServiceConfig {
}
