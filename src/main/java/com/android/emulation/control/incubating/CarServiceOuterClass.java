/*
 * Holds the protobuf file descriptor for the car service schema. It is built once, in the static
 * initializer, from an embedded serialized descriptor that is linked against the Empty proto's
 * descriptor. It also exposes the descriptor and field accessor table of the file's first message
 * type for reflective access. CarServiceGrpc's schema suppliers read getDescriptor.
 */
package com.android.emulation.control.incubating;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.EmptyProto;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

public final class CarServiceOuterClass {
  private CarServiceOuterClass() {}
  /**
   * The schema declares no extensions, so registration adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload delegates to the lite overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_android_emulation_control_incubating_CarEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_android_emulation_control_incubating_CarEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated string chunks;
    // internalBuildGeneratedFileFrom parses it and links it against the listed dependency
    // descriptors.
    java.lang.String[] descriptorData = {
      "\n\021car_service.proto\022$android.emulation.c" +
      "ontrol.incubating\032\033google/protobuf/empty" +
      ".proto\"\030\n\010CarEvent\022\014\n\004data\030\001 \001(\f2\235\002\n\nCa" +
      "rService\022\\\n\020receiveCarEvents\022\026.google.p" +
      "rotobuf.Empty\032..android.emulation.contro" +
      "l.incubating.CarEvent0\001\022V\n\014sendCarEvent\022" +
      "..android.emulation.control.incubating.C" +
      "arEvent\032\026.google.protobuf.Empty\022Y\n\rsendC" +
      "arEvents\022..android.emulation.control.inc" +
      "ubating.CarEvent\032\026.google.protobuf.Empty" +
      "(\001B,\n(com.android.emulation.control.incu" +
      "batingP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file.
    internal_static_android_emulation_control_incubating_CarEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Builds reflective accessors for the field whose camel-cased name is "Data".
    internal_static_android_emulation_control_incubating_CarEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_incubating_CarEvent_descriptor,
        new java.lang.String[] { "Data", });
    // Touches the dependency's descriptor so that its class is initialized.
    EmptyProto.getDescriptor();
  }
}
