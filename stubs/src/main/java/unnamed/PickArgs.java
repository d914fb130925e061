// Stand-in for what PickResult.withSubchannel keeps in its tracer slot (gRPC's ClientStreamTracer.Factory, named PickArgs).
package unnamed;

public interface PickArgs extends StreamTracerFactory {
}
