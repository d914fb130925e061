/*
 * Encodes a BuildIdMapping as three named fields, arch, libraryName and buildId, into an
 * ObjectEncoderContext. One shared INSTANCE and static field descriptors are reused, so each
 * encode call only casts its arguments and adds three values.
 */
package unnamed;

public final class BuildInfoEncoder implements ObjectEncoder {
    public static final BuildInfoEncoder INSTANCE = new BuildInfoEncoder();
    /**
     * The strings given to FieldDescriptor.of are the keys the three values are added under.
     */
    public static final FieldDescriptor ARCH_KEY = FieldDescriptor.of("arch");
    public static final FieldDescriptor LIBRARY_NAME_KEY = FieldDescriptor.of("libraryName");
    public static final FieldDescriptor BUILD_ID_KEY = FieldDescriptor.of("buildId");

    @Override
    public final void encode(Object obj, Object ctx) {
        // obj must be a BuildIdMapping. Any other BuildInfoBase subclass throws ClassCastException at
        // the casts below.
        BuildInfoBase info = (BuildInfoBase) obj;
        // ctx must be an ObjectEncoderContext or the cast throws.
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) ctx;
        encoderContext.add(ARCH_KEY, ((BuildIdMapping) info).arch);
        encoderContext.add(LIBRARY_NAME_KEY, ((BuildIdMapping) info).libraryName);
        encoderContext.add(BUILD_ID_KEY, ((BuildIdMapping) info).buildId);
    }
}
