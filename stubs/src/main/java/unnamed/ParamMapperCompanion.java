// Stand-in for ParamMapper's Kotlin companion.
package unnamed;

public final class ParamMapperCompanion {
    public static final ParamMapperCompanion INSTANCE = new ParamMapperCompanion();
}
