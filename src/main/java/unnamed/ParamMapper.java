/*
 * Creates a ParamMapping for a given ParamSource; Companion exposes the shared companion instance.
 */
package unnamed;

public interface ParamMapper {
    ParamMapperCompanion Companion = ParamMapperCompanion.INSTANCE;

    ParamMapping createFor(ParamSource source);
}
