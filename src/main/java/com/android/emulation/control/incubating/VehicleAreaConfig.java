/*
 * Holds one configuration record: a required area ID plus optional signed int32, int64 and float
 * minimum and maximum bounds. It converts the record to and from the protocol buffer wire form.
 * The message keeps its values in private fields and records which were set in a presence bit
 * mask. The nested Builder keeps its own copy of the fields and mask, and buildPartial copies only
 * the set ones across. Data enters through the Builder's setters, through mergeFrom of another
 * message, or through PARSER, which feeds a CodedInputStream into a fresh Builder tag by tag.
 * Serialized size and hash code are cached on first use, since nothing in the class changes a
 * message after buildPartial has returned it.
 */
package com.android.emulation.control.incubating;

/**
 * Protobuf type {@code emulator.VehicleAreaConfig}
 */
public final class VehicleAreaConfig extends com.android.tools.idea.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:emulator.VehicleAreaConfig)
    VehicleAreaConfigOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use VehicleAreaConfig.newBuilder() to construct.
  private VehicleAreaConfig(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds an instance with every field zero and no presence bits. It serves as DEFAULT_INSTANCE
   * and as the object newInstance returns.
   */
  private VehicleAreaConfig() {}

  @SuppressWarnings({ "unused" })
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new VehicleAreaConfig();
  }

  /**
   * The descriptor lives in VehicleHalProto's static tables, so every instance and its Builder
   * share the same one.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
    return VehicleHalProto.internal_static_emulator_VehicleAreaConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return VehicleHalProto.internal_static_emulator_VehicleAreaConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(
            VehicleAreaConfig.class, VehicleAreaConfig.Builder.class);
  }

  /**
   * Presence mask for the seven fields, one bit per field in field-number order. Bit 0x01 is
   * area_id, 0x02 min_int32, 0x04 max_int32, 0x08 min_int64, 0x10 max_int64, 0x20 min_float and
   * 0x40 max_float.
   */
  private int bitField0_;
  public static final int AREA_ID_FIELD_NUMBER = 1;
  /**
   * Stays 0 when area_id was never set, so callers must check hasAreaId to tell an unset ID from
   * an explicit 0.
   */
  private int areaId_ = 0;

  /**
   *
   *
   * <pre>
   * Specific area ID for this configuration.
   * </pre>
   *
   * <code>required int32 area_id = 1;</code>
   *
   * @return Whether the areaId field is set.
   */
  @Override
  public boolean hasAreaId() {
    // Reads bit 0x01 of the mask. This is the only way to tell a present zero area ID from an
    // absent one.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   *
   *
   * <pre>
   * Specific area ID for this configuration.
   * </pre>
   *
   * <code>required int32 area_id = 1;</code>
   *
   * @return The areaId.
   */
  @Override
  public int getAreaId() {
    return areaId_;
  }

  public static final int MIN_INT32_VALUE_FIELD_NUMBER = 2;
  /**
   * Encoded as sint32 on the wire, so writeTo and the parser use ZigZag encoding for it. Negative
   * bounds such as -1 then cost one varint byte instead of ten.
   */
  private int minInt32Value_ = 0;

  /**
   * <code>optional sint32 min_int32_value = 2;</code>
   *
   * @return Whether the minInt32Value field is set.
   */
  @Override
  public boolean hasMinInt32Value() {
    // Each has* method reads its own bit of bitField0_. The get* methods return the zero default
    // when the bit is clear, so presence must be checked separately.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional sint32 min_int32_value = 2;</code>
   *
   * @return The minInt32Value.
   */
  @Override
  public int getMinInt32Value() {
    return minInt32Value_;
  }

  public static final int MAX_INT32_VALUE_FIELD_NUMBER = 3;
  private int maxInt32Value_ = 0;

  /**
   * <code>optional sint32 max_int32_value = 3;</code>
   *
   * @return Whether the maxInt32Value field is set.
   */
  @Override
  public boolean hasMaxInt32Value() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional sint32 max_int32_value = 3;</code>
   *
   * @return The maxInt32Value.
   */
  @Override
  public int getMaxInt32Value() {
    return maxInt32Value_;
  }

  public static final int MIN_INT64_VALUE_FIELD_NUMBER = 4;
  /**
   * The 64-bit bounds use sint64, so they ZigZag-encode the same way as the 32-bit ones, just over
   * the full long range.
   */
  private long minInt64Value_ = 0L;

  /**
   * <code>optional sint64 min_int64_value = 4;</code>
   *
   * @return Whether the minInt64Value field is set.
   */
  @Override
  public boolean hasMinInt64Value() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional sint64 min_int64_value = 4;</code>
   *
   * @return The minInt64Value.
   */
  @Override
  public long getMinInt64Value() {
    return minInt64Value_;
  }

  public static final int MAX_INT64_VALUE_FIELD_NUMBER = 5;
  private long maxInt64Value_ = 0L;

  /**
   * <code>optional sint64 max_int64_value = 5;</code>
   *
   * @return Whether the maxInt64Value field is set.
   */
  @Override
  public boolean hasMaxInt64Value() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional sint64 max_int64_value = 5;</code>
   *
   * @return The maxInt64Value.
   */
  @Override
  public long getMaxInt64Value() {
    return maxInt64Value_;
  }

  public static final int MIN_FLOAT_VALUE_FIELD_NUMBER = 6;
  /**
   * The float bounds travel as fixed four-byte values, so each costs five bytes on the wire with
   * its one-byte tag.
   */
  private float minFloatValue_ = 0F;

  /**
   * <code>optional float min_float_value = 6;</code>
   *
   * @return Whether the minFloatValue field is set.
   */
  @Override
  public boolean hasMinFloatValue() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional float min_float_value = 6;</code>
   *
   * @return The minFloatValue.
   */
  @Override
  public float getMinFloatValue() {
    return minFloatValue_;
  }

  public static final int MAX_FLOAT_VALUE_FIELD_NUMBER = 7;
  private float maxFloatValue_ = 0F;

  /**
   * <code>optional float max_float_value = 7;</code>
   *
   * @return Whether the maxFloatValue field is set.
   */
  @Override
  public boolean hasMaxFloatValue() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>optional float max_float_value = 7;</code>
   *
   * @return The maxFloatValue.
   */
  @Override
  public float getMaxFloatValue() {
    return maxFloatValue_;
  }

  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 0 known missing area_id, 1 known
   * complete.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The answer never changes for a built message, so it is computed once and replayed from
    // memoizedIsInitialized.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // area_id is the only required field, so its presence is the whole check; the optional bounds
    // never make a message incomplete.
    if (!hasAreaId()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set.
    // An unset field emits nothing, not even a zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, areaId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeSInt32(2, minInt32Value_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeSInt32(3, maxInt32Value_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeSInt64(4, minInt64Value_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeSInt64(5, maxInt64Value_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeFloat(6, minFloatValue_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeFloat(7, maxFloatValue_);
    }
    // Fields read from input that this type doesn't know are written back after the known ones, so
    // re-serializing keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the library base, so any other value is a size already computed
    // for this unchanging message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For area_id = 5 this adds one tag byte and one varint byte, so 2. A negative area_id is
      // sign-extended to a ten-byte varint, giving 11.
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeInt32Size(1, areaId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeSInt32Size(2, minInt32Value_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeSInt32Size(3, maxInt32Value_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeSInt64Size(4, minInt64Value_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeSInt64Size(5, maxInt64Value_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // A float field always costs five bytes (a one-byte tag and four data bytes), whatever its
      // value.
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeFloatSize(6, minFloatValue_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeFloatSize(7, maxFloatValue_);
    }
    // Unknown fields count toward the size because writeTo emits them too; leaving them out would
    // make the reported size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when each field has the same presence and, where present, the same
    // value, and their unknown fields match.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof VehicleAreaConfig)) {
      // An object of another type is handed to the library's generic comparison rather than
      // rejected outright.
      return super.equals(obj);
    }
    VehicleAreaConfig other = (VehicleAreaConfig) obj;

    // Presence is compared before values, so an unset area_id never equals an explicit 0 even
    // though both getters return 0.
    if (hasAreaId() != other.hasAreaId()) return false;
    if (hasAreaId()) {
      if (getAreaId()
          != other.getAreaId()) return false;
    }
    if (hasMinInt32Value() != other.hasMinInt32Value()) return false;
    if (hasMinInt32Value()) {
      if (getMinInt32Value()
          != other.getMinInt32Value()) return false;
    }
    if (hasMaxInt32Value() != other.hasMaxInt32Value()) return false;
    if (hasMaxInt32Value()) {
      if (getMaxInt32Value()
          != other.getMaxInt32Value()) return false;
    }
    if (hasMinInt64Value() != other.hasMinInt64Value()) return false;
    if (hasMinInt64Value()) {
      if (getMinInt64Value()
          != other.getMinInt64Value()) return false;
    }
    if (hasMaxInt64Value() != other.hasMaxInt64Value()) return false;
    if (hasMaxInt64Value()) {
      if (getMaxInt64Value()
          != other.getMaxInt64Value()) return false;
    }
    if (hasMinFloatValue() != other.hasMinFloatValue()) return false;
    if (hasMinFloatValue()) {
      // Floats are compared by bit pattern. NaN therefore equals NaN, while 0.0 and -0.0 count as
      // different, matching what the wire bytes would show.
      if (java.lang.Float.floatToIntBits(getMinFloatValue())
          != java.lang.Float.floatToIntBits(
              other.getMinFloatValue())) return false;
    }
    if (hasMaxFloatValue() != other.hasMaxFloatValue()) return false;
    if (hasMaxFloatValue()) {
      if (java.lang.Float.floatToIntBits(getMaxFloatValue())
          != java.lang.Float.floatToIntBits(
              other.getMaxFloatValue())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different extra input bytes are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoized value of 0 means not yet computed. A hash that truly works out to 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with matching field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAreaId()) {
      // Each present field mixes in its field number and then its value. A set zero and an unset
      // field therefore hash differently, in line with equals.
      hash = (37 * hash) + AREA_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAreaId();
    }
    if (hasMinInt32Value()) {
      hash = (37 * hash) + MIN_INT32_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getMinInt32Value();
    }
    if (hasMaxInt32Value()) {
      hash = (37 * hash) + MAX_INT32_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getMaxInt32Value();
    }
    if (hasMinInt64Value()) {
      hash = (37 * hash) + MIN_INT64_VALUE_FIELD_NUMBER;
      // Long values are folded to an int by the library helper before mixing, so both halves of
      // the 64-bit bound affect the hash.
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getMinInt64Value());
    }
    if (hasMaxInt64Value()) {
      hash = (37 * hash) + MAX_INT64_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashLong(
          getMaxInt64Value());
    }
    if (hasMinFloatValue()) {
      hash = (37 * hash) + MIN_FLOAT_VALUE_FIELD_NUMBER;
      // The float is hashed by its bit pattern, the same form equals compares, which keeps equal
      // messages hashing alike.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getMinFloatValue());
    }
    if (hasMaxFloatValue()) {
      hash = (37 * hash) + MAX_FLOAT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getMaxFloatValue());
    }
    // Unknown fields feed the hash last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The byte-oriented forms report malformed
   * data as InvalidProtocolBufferException.
   */
  public static VehicleAreaConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VehicleAreaConfig parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VehicleAreaConfig parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VehicleAreaConfig parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VehicleAreaConfig parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VehicleAreaConfig parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream forms go through parseWithIOException, so a read failure on the stream surfaces as a
   * plain IOException.
   */
  public static VehicleAreaConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static VehicleAreaConfig parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length and then parse only that many bytes, which lets
   * several messages share one stream.
   */
  public static VehicleAreaConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VehicleAreaConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static VehicleAreaConfig parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static VehicleAreaConfig parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tools.idea.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the empty default instance gives a Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(VehicleAreaConfig prototype) {
    // Builds from the prototype's set fields only; fields it lacks stay unset in the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder, so changes here can be reported to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code emulator.VehicleAreaConfig}
   */
  public static final class Builder extends com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:emulator.VehicleAreaConfig)
      VehicleAreaConfigOrBuilder {
    /**
     * The Builder carries its own presence mask and field copies; nothing reaches a message until
     * buildPartial copies them over.
     */
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptor() {
      return VehicleHalProto.internal_static_emulator_VehicleAreaConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VehicleHalProto.internal_static_emulator_VehicleAreaConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(
              VehicleAreaConfig.class, VehicleAreaConfig.Builder.class);
    }

    // Construct using com.android.emulation.control.incubating.VehicleAreaConfig.newBuilder()
    private Builder() {}

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Clearing the mask together with the values makes every has* method return false again, as
      // on a new Builder.
      super.clear();
      bitField0_ = 0;
      areaId_ = 0;
      minInt32Value_ = 0;
      maxInt32Value_ = 0;
      minInt64Value_ = 0L;
      maxInt64Value_ = 0L;
      minFloatValue_ = 0F;
      maxFloatValue_ = 0F;
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return VehicleHalProto.internal_static_emulator_VehicleAreaConfig_descriptor;
    }

    @Override
    public VehicleAreaConfig getDefaultInstanceForType() {
      return VehicleAreaConfig.getDefaultInstance();
    }

    @Override
    public VehicleAreaConfig build() {
      // build enforces the required area_id by throwing. buildPartial returns the message with
      // whatever is set, even without it.
      VehicleAreaConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VehicleAreaConfig buildPartial() {
      // The new message starts with zero fields and an empty mask; the copy below fills it in.
      VehicleAreaConfig result = new VehicleAreaConfig(this);
      // With no bits set there is nothing to copy, so the field-by-field pass is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VehicleAreaConfig result) {
      // Reads from a local snapshot of the Builder mask and collects result bits separately. Only
      // fields set here are copied and marked present in the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.areaId_ = areaId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minInt32Value_ = minInt32Value_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maxInt32Value_ = maxInt32Value_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.minInt64Value_ = minInt64Value_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxInt64Value_ = maxInt64Value_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.minFloatValue_ = minFloatValue_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.maxFloatValue_ = maxFloatValue_;
        to_bitField0_ |= 0x00000040;
      }
      // The bits are OR-ed in rather than assigned, so any bit the result already holds is kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.android.tools.idea.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.android.tools.idea.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
      // Only another VehicleAreaConfig takes the typed path. Any other message goes through the
      // library's descriptor-based merge.
      if (other instanceof VehicleAreaConfig) {
        return mergeFrom((VehicleAreaConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VehicleAreaConfig other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == VehicleAreaConfig.getDefaultInstance()) return this;
      // Only fields set in other overwrite this Builder. Unset ones leave current values alone, so
      // merging {area_id=3} into {area_id=1, max_int32=9} gives {area_id=3, max_int32=9}.
      if (other.hasAreaId()) {
        setAreaId(other.getAreaId());
      }
      if (other.hasMinInt32Value()) {
        setMinInt32Value(other.getMinInt32Value());
      }
      if (other.hasMaxInt32Value()) {
        setMaxInt32Value(other.getMaxInt32Value());
      }
      if (other.hasMinInt64Value()) {
        setMinInt64Value(other.getMinInt64Value());
      }
      if (other.hasMaxInt64Value()) {
        setMaxInt64Value(other.getMaxInt64Value());
      }
      if (other.hasMinFloatValue()) {
        setMinFloatValue(other.getMinFloatValue());
      }
      if (other.hasMaxFloatValue()) {
        setMaxFloatValue(other.getMaxFloatValue());
      }
      // Unknown fields from other are added to this Builder's, so extra input carried by either
      // side survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Unlike the message, the Builder recomputes this on every call, because its fields can
      // still change.
      if (!hasAreaId()) {
        return false;
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though nothing here reads extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type. Field 1 as a varint
          // is 1<<3|0 = 8, and field 6 as a fixed32 float is 6<<3|5 = 53.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Each known case overwrites the field and sets its bit, so if a field appears twice
            // in the input the last value wins.
            case 8: {
              areaId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Field 2 with varint wire type; readSInt32 undoes the ZigZag encoding used by
            // writeTo.
            case 16: {
              minInt32Value_ = input.readSInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              maxInt32Value_ = input.readSInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              minInt64Value_ = input.readSInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              maxInt64Value_ = input.readSInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // The float fields use wire type 5 (fixed32), giving tags 53 for field 6 and 61 for
            // field 7.
            case 53: {
              minFloatValue_ = input.readFloat();
              bitField0_ |= 0x00000020;
              break;
            } // case 53
            case 61: {
              maxFloatValue_ = input.readFloat();
              bitField0_ |= 0x00000040;
              break;
            } // case 61
            // A tag with a known number but the wrong wire type also lands here and is kept as an
            // unknown field rather than read into the typed field.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // A parse error that only wraps an IOException is rethrown as that underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, because fields read before the error have already
        // changed the Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask: bit 0x01 for area_id up to bit 0x40 for max_float.
     */
    private int bitField0_;

    private int areaId_;
    /**
     *
     *
     * <pre>
     * Specific area ID for this configuration.
     * </pre>
     *
     * <code>required int32 area_id = 1;</code>
     *
     * @return Whether the areaId field is set.
     */
    @Override
    public boolean hasAreaId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Specific area ID for this configuration.
     * </pre>
     *
     * <code>required int32 area_id = 1;</code>
     *
     * @return The areaId.
     */
    @Override
    public int getAreaId() {
      return areaId_;
    }
    /**
     *
     *
     * <pre>
     * Specific area ID for this configuration.
     * </pre>
     *
     * <code>required int32 area_id = 1;</code>
     *
     * @param value The areaId to set.
     * @return This builder for chaining.
     */
    public Builder setAreaId(int value) {

      // Any int is accepted, including 0, and setting the bit makes the value count as present for
      // build and writeTo.
      areaId_ = value;
      bitField0_ |= 0x00000001;
      // Lets a parent builder, if there is one, learn that this nested Builder changed.
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Specific area ID for this configuration.
     * </pre>
     *
     * <code>required int32 area_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAreaId() {
      // Clearing drops the bit and resets the value to 0. build will then throw until area_id is
      // set again.
      bitField0_ = (bitField0_ & ~0x00000001);
      areaId_ = 0;
      onChanged();
      return this;
    }

    private int minInt32Value_;
    /**
     * <code>optional sint32 min_int32_value = 2;</code>
     *
     * @return Whether the minInt32Value field is set.
     */
    @Override
    public boolean hasMinInt32Value() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional sint32 min_int32_value = 2;</code>
     *
     * @return The minInt32Value.
     */
    @Override
    public int getMinInt32Value() {
      return minInt32Value_;
    }
    /**
     * <code>optional sint32 min_int32_value = 2;</code>
     *
     * @param value The minInt32Value to set.
     * @return This builder for chaining.
     */
    public Builder setMinInt32Value(int value) {

      // No range check is made, so a minimum above the configured maximum is stored as given.
      minInt32Value_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional sint32 min_int32_value = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMinInt32Value() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minInt32Value_ = 0;
      onChanged();
      return this;
    }

    private int maxInt32Value_;
    /**
     * <code>optional sint32 max_int32_value = 3;</code>
     *
     * @return Whether the maxInt32Value field is set.
     */
    @Override
    public boolean hasMaxInt32Value() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional sint32 max_int32_value = 3;</code>
     *
     * @return The maxInt32Value.
     */
    @Override
    public int getMaxInt32Value() {
      return maxInt32Value_;
    }
    /**
     * <code>optional sint32 max_int32_value = 3;</code>
     *
     * @param value The maxInt32Value to set.
     * @return This builder for chaining.
     */
    public Builder setMaxInt32Value(int value) {

      // The bounds are independent fields; setting a maximum does not touch or check the minimum.
      maxInt32Value_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional sint32 max_int32_value = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxInt32Value() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maxInt32Value_ = 0;
      onChanged();
      return this;
    }

    private long minInt64Value_;
    /**
     * <code>optional sint64 min_int64_value = 4;</code>
     *
     * @return Whether the minInt64Value field is set.
     */
    @Override
    public boolean hasMinInt64Value() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional sint64 min_int64_value = 4;</code>
     *
     * @return The minInt64Value.
     */
    @Override
    public long getMinInt64Value() {
      return minInt64Value_;
    }
    /**
     * <code>optional sint64 min_int64_value = 4;</code>
     *
     * @param value The minInt64Value to set.
     * @return This builder for chaining.
     */
    public Builder setMinInt64Value(long value) {

      // Long bounds are stored as given, and a set value of 0 still counts as present.
      minInt64Value_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional sint64 min_int64_value = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMinInt64Value() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minInt64Value_ = 0L;
      onChanged();
      return this;
    }

    private long maxInt64Value_;
    /**
     * <code>optional sint64 max_int64_value = 5;</code>
     *
     * @return Whether the maxInt64Value field is set.
     */
    @Override
    public boolean hasMaxInt64Value() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional sint64 max_int64_value = 5;</code>
     *
     * @return The maxInt64Value.
     */
    @Override
    public long getMaxInt64Value() {
      return maxInt64Value_;
    }
    /**
     * <code>optional sint64 max_int64_value = 5;</code>
     *
     * @param value The maxInt64Value to set.
     * @return This builder for chaining.
     */
    public Builder setMaxInt64Value(long value) {

      // Stored as given, with no check against minInt64Value_.
      maxInt64Value_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional sint64 max_int64_value = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxInt64Value() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxInt64Value_ = 0L;
      onChanged();
      return this;
    }

    private float minFloatValue_;
    /**
     * <code>optional float min_float_value = 6;</code>
     *
     * @return Whether the minFloatValue field is set.
     */
    @Override
    public boolean hasMinFloatValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional float min_float_value = 6;</code>
     *
     * @return The minFloatValue.
     */
    @Override
    public float getMinFloatValue() {
      return minFloatValue_;
    }
    /**
     * <code>optional float min_float_value = 6;</code>
     *
     * @param value The minFloatValue to set.
     * @return This builder for chaining.
     */
    public Builder setMinFloatValue(float value) {

      // Any float is stored as given, including NaN and infinities, which equals and hashCode
      // compare by bit pattern.
      minFloatValue_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional float min_float_value = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMinFloatValue() {
      // Dropping the bit means writeTo omits field 6 and hasMinFloatValue returns false.
      bitField0_ = (bitField0_ & ~0x00000020);
      minFloatValue_ = 0F;
      onChanged();
      return this;
    }

    private float maxFloatValue_;
    /**
     * <code>optional float max_float_value = 7;</code>
     *
     * @return Whether the maxFloatValue field is set.
     */
    @Override
    public boolean hasMaxFloatValue() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float max_float_value = 7;</code>
     *
     * @return The maxFloatValue.
     */
    @Override
    public float getMaxFloatValue() {
      return maxFloatValue_;
    }
    /**
     * <code>optional float max_float_value = 7;</code>
     *
     * @param value The maxFloatValue to set.
     * @return This builder for chaining.
     */
    public Builder setMaxFloatValue(float value) {

      maxFloatValue_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional float max_float_value = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMaxFloatValue() {
      // After this, getMaxFloatValue returns 0 and the field is absent from serialized output.
      bitField0_ = (bitField0_ & ~0x00000040);
      maxFloatValue_ = 0F;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges with, any unknown fields the Builder holds.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held. mergeFrom(VehicleAreaConfig) uses this to carry
      // over the other message's extra fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:emulator.VehicleAreaConfig)
  }

  // @@protoc_insertion_point(class_scope:emulator.VehicleAreaConfig)
  private static final VehicleAreaConfig DEFAULT_INSTANCE;
  static {
    // Created once at class load; every field is unset, so it fails isInitialized for lack of an
    // area ID.
    DEFAULT_INSTANCE = new VehicleAreaConfig();
  }

  /**
   * Returns the shared empty instance that newBuilder starts from and that typed mergeFrom skips
   * by identity.
   */
  public static VehicleAreaConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tools.idea.protobuf.Parser<VehicleAreaConfig>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<VehicleAreaConfig>() {
    @Override
    public VehicleAreaConfig parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Each parse starts from an empty Builder, so nothing carries over from earlier parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // The partial message built from whatever was read is attached to the error so callers can
        // inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // A missing required field reported during the merge is turned into a protocol error with
        // the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain stream failures are wrapped the same way, so callers see one exception type
        // carrying the partial result.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial does not check area_id, so this method alone can return a message without
      // one.
      return builder.buildPartial();
    }
  };

  /**
   * Same shared PARSER instance that every parseFrom overload uses.
   */
  public static com.android.tools.idea.protobuf.Parser<VehicleAreaConfig> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<VehicleAreaConfig> getParserForType() {
    // Lets generic library code parse this type without knowing the class.
    return PARSER;
  }

  @Override
  public VehicleAreaConfig getDefaultInstanceForType() {
    // Same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
