// Stand-in for a Play services client (ServiceClient), as a type only.
package unnamed;

public class ServiceClient {
}
