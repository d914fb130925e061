// Stand-in for gRPC's ClientStreamTracer.Factory under the renamed name StreamTracerFactory.
package unnamed;

public interface StreamTracerFactory {
}
