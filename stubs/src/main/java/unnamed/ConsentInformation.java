// Stand-in for UMP's ConsentRequestParameters/ConsentInformation value under the renamed name ConsentInformation.
package unnamed;

public final class ConsentInformation {
}
