package com.android.emulation.control.incubating;

import com.android.tools.idea.protobuf.AbstractParser;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedInputStream;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.Message;
import com.android.tools.idea.protobuf.Parser;
import com.android.tools.idea.protobuf.RepeatedFieldBuilderV3;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;

// Defines a vehicle property. A property is an attribute (e.g. air conditioning
// status, maximum fuel volume, HVAC temperature) of a vehicle that can be read,
// write, or be subscribed for updates. A property in this context terminology
// is uniquely defined by an ID. Each property may have zero or more values.
// When there are more than one value, we call the property is in a “vector”
// form. Each value of the vector may be associated with an “area”.
//
// An area is defined as a group of areas within a car. An area may overlap
// with another area. For example, a property of HVAC_TEMPERATURE_SET may have
// multiple values associated with areas like ROW_1_LEFT when it controls
// temperature of driver's seat, or ROW_1 when it controls temperature on both
// front seats. A special area，GLOBAL, must be used for properties that are not
// associated with any area.
public final class VehiclePropConfig extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:emulator.VehiclePropConfig)
    VehiclePropConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VehiclePropConfig.newBuilder() to construct.
  private VehiclePropConfig(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and for newInstance. The builder path relies on the field
   * initializers instead, so both start empty.
   */
  private VehiclePropConfig() {
    areaConfigs_ = java.util.Collections.emptyList();
    configArray_ = emptyIntList();
    configString_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VehiclePropConfig();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return VehicleHalProto.internal_static_emulator_VehiclePropConfig_descriptor;
  }

  /**
   * Supports reflective field access; the accessor table is filled on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VehicleHalProto.internal_static_emulator_VehiclePropConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VehiclePropConfig.class, VehiclePropConfig.Builder.class);
  }

  /**
   * Presence bits cover only the optional fields: 0x01 prop, 0x02 access, 0x04 changeMode, 0x08
   * valueType, 0x10 supportedAreas, 0x20 configFlags, 0x40 configString, 0x80 minSampleRate and
   * 0x100 maxSampleRate. Repeated fields have no bit, and an empty list counts as absent. A set
   * bit with a zero value still counts as present for writeTo, equals and hashCode.
   */
  private int bitField0_;
  public static final int PROP_FIELD_NUMBER = 1;
  private int prop_ = 0;
  /**
   * <pre>
   * Property ID, each property has a unique ID
   * </pre>
   *
   * <code>optional int32 prop = 1;</code>
   * @return Whether the prop field is set.
   */
  @Override
  public boolean hasProp() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Property ID, each property has a unique ID
   * </pre>
   *
   * <code>optional int32 prop = 1;</code>
   * @return The prop.
   */
  @Override
  public int getProp() {
    return prop_;
  }

  public static final int ACCESS_FIELD_NUMBER = 2;
  private int access_ = 0;
  /**
   * <pre>
   * VehiclePropertyAccess.
   * If a property is marked READ, the value returned by a property get call
   * may be a cached value as long as it is marked as dirty when a change
   * occurs. If a property on the vehicle should be checked every time the
   * property get call is made then it should be marked as READ_WRITE rather
   * than using polling, this allows the HAL knowing when it needs to run an
   * update loop.
   * </pre>
   *
   * <code>optional int32 access = 2;</code>
   * @return Whether the access field is set.
   */
  @Override
  public boolean hasAccess() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * VehiclePropertyAccess.
   * If a property is marked READ, the value returned by a property get call
   * may be a cached value as long as it is marked as dirty when a change
   * occurs. If a property on the vehicle should be checked every time the
   * property get call is made then it should be marked as READ_WRITE rather
   * than using polling, this allows the HAL knowing when it needs to run an
   * update loop.
   * </pre>
   *
   * <code>optional int32 access = 2;</code>
   * @return The access.
   */
  @Override
  public int getAccess() {
    return access_;
  }

  public static final int CHANGE_MODE_FIELD_NUMBER = 3;
  private int changeMode_ = 0;
  /**
   * <pre>
   * VehiclePropertyChangeMode.
   * Defines how the subscription request is handled. If max_sample_rate and
   * min_sample_rate are the same in the subscription request, this field will
   * be ignored and treated as CONTINUOUS.
   * </pre>
   *
   * <code>optional int32 change_mode = 3;</code>
   * @return Whether the changeMode field is set.
   */
  @Override
  public boolean hasChangeMode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * VehiclePropertyChangeMode.
   * Defines how the subscription request is handled. If max_sample_rate and
   * min_sample_rate are the same in the subscription request, this field will
   * be ignored and treated as CONTINUOUS.
   * </pre>
   *
   * <code>optional int32 change_mode = 3;</code>
   * @return The changeMode.
   */
  @Override
  public int getChangeMode() {
    return changeMode_;
  }

  public static final int VALUE_TYPE_FIELD_NUMBER = 4;
  private int valueType_ = 0;
  /**
   * <pre>
   * Property value for unsigned char
   * </pre>
   *
   * <code>optional int32 value_type = 4;</code>
   * @return Whether the valueType field is set.
   */
  @Override
  public boolean hasValueType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Property value for unsigned char
   * </pre>
   *
   * <code>optional int32 value_type = 4;</code>
   * @return The valueType.
   */
  @Override
  public int getValueType() {
    return valueType_;
  }

  public static final int SUPPORTED_AREAS_FIELD_NUMBER = 5;
  private int supportedAreas_ = 0;
  /**
   * <pre>
   * Area type, optional for GLOBAL properties
   * Areas applicable to this property. For global property, value should be 0.
   * </pre>
   *
   * <code>optional int32 supported_areas = 5;</code>
   * @return Whether the supportedAreas field is set.
   */
  @Override
  public boolean hasSupportedAreas() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Area type, optional for GLOBAL properties
   * Areas applicable to this property. For global property, value should be 0.
   * </pre>
   *
   * <code>optional int32 supported_areas = 5;</code>
   * @return The supportedAreas.
   */
  @Override
  public int getSupportedAreas() {
    return supportedAreas_;
  }

  public static final int AREA_CONFIGS_FIELD_NUMBER = 6;
  private java.util.List<VehicleAreaConfig> areaConfigs_;
  /**
   * <pre>
   * Vehicle area config
   * </pre>
   *
   * <code>repeated VehicleAreaConfig area_configs = 6;</code>
   */
  @Override
  public java.util.List<VehicleAreaConfig> getAreaConfigsList() {
    return areaConfigs_;
  }
  /**
   * <pre>
   * Vehicle area config
   * </pre>
   *
   * <code>repeated VehicleAreaConfig area_configs = 6;</code>
   */
  @Override
  public java.util.List<? extends VehicleAreaConfigOrBuilder>
      getAreaConfigsOrBuilderList() {
    return areaConfigs_;
  }
  /**
   * <pre>
   * Vehicle area config
   * </pre>
   *
   * <code>repeated VehicleAreaConfig area_configs = 6;</code>
   */
  @Override
  public int getAreaConfigsCount() {
    return areaConfigs_.size();
  }
  /**
   * <pre>
   * Vehicle area config
   * </pre>
   *
   * <code>repeated VehicleAreaConfig area_configs = 6;</code>
   */
  @Override
  public VehicleAreaConfig getAreaConfigs(int index) {
    return areaConfigs_.get(index);
  }
  /**
   * <pre>
   * Vehicle area config
   * </pre>
   *
   * <code>repeated VehicleAreaConfig area_configs = 6;</code>
   */
  @Override
  public VehicleAreaConfigOrBuilder getAreaConfigsOrBuilder(
      int index) {
    return areaConfigs_.get(index);
  }

  public static final int CONFIG_FLAGS_FIELD_NUMBER = 7;
  private int configFlags_ = 0;
  /**
   * <pre>
   * Bit flags defining property detail.
   * </pre>
   *
   * <code>optional int32 config_flags = 7;</code>
   * @return Whether the configFlags field is set.
   */
  @Override
  public boolean hasConfigFlags() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Bit flags defining property detail.
   * </pre>
   *
   * <code>optional int32 config_flags = 7;</code>
   * @return The configFlags.
   */
  @Override
  public int getConfigFlags() {
    return configFlags_;
  }

  public static final int CONFIG_ARRAY_FIELD_NUMBER = 8;
  private Internal.IntList configArray_ = emptyIntList();
  /**
   * <pre>
   * HW configuration data defined by vendor
   * </pre>
   *
   * <code>repeated int32 config_array = 8;</code>
   * @return A list containing the configArray.
   */
  @Override
  public java.util.List<Integer>
      getConfigArrayList() {
    return configArray_;
  }
  /**
   * <pre>
   * HW configuration data defined by vendor
   * </pre>
   *
   * <code>repeated int32 config_array = 8;</code>
   * @return The count of configArray.
   */
  @Override
  public int getConfigArrayCount() {
    return configArray_.size();
  }
  /**
   * <pre>
   * HW configuration data defined by vendor
   * </pre>
   *
   * <code>repeated int32 config_array = 8;</code>
   * @param index The index of the element to return.
   * @return The configArray at the given index.
   */
  @Override
  public int getConfigArray(int index) {
    return configArray_.getInt(index);
  }

  public static final int CONFIG_STRING_FIELD_NUMBER = 9;
  /**
   * Volatile because getConfigString and getConfigStringBytes swap the stored representation on a
   * built message. Both forms carry the same content, so a reader seeing either form gets the same
   * value.
   */
  private volatile Object configString_ = "";
  /**
   * <pre>
   * HW configuration string data defined by vendor
   * </pre>
   *
   * <code>optional string config_string = 9;</code>
   * @return Whether the configString field is set.
   */
  @Override
  public boolean hasConfigString() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * HW configuration string data defined by vendor
   * </pre>
   *
   * <code>optional string config_string = 9;</code>
   * @return The configString.
   */
  @Override
  public String getConfigString() {
    // The field holds either a String or the raw ByteString read from the wire. Decoded text
    // replaces the bytes only when they are valid UTF-8. Otherwise each call decodes again, and
    // getConfigStringBytes still returns the original bytes.
    Object ref = configString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        configString_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * HW configuration string data defined by vendor
   * </pre>
   *
   * <code>optional string config_string = 9;</code>
   * @return The bytes for configString.
   */
  @Override
  public ByteString
      getConfigStringBytes() {
    // Encodes once and caches the bytes, so repeated serialization does not encode the string
    // again.
    Object ref = configString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      configString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIN_SAMPLE_RATE_FIELD_NUMBER = 10;
  private float minSampleRate_ = 0F;
  /**
   * <pre>
   * Minimum sample rate in Hz for continuous mode property. Calling
   * subscribe with sample rate lower than this value is invalid.
   * This is not defined for CONTINUOUS and ON_CHANGE properties.
   * </pre>
   *
   * <code>optional float min_sample_rate = 10;</code>
   * @return Whether the minSampleRate field is set.
   */
  @Override
  public boolean hasMinSampleRate() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Minimum sample rate in Hz for continuous mode property. Calling
   * subscribe with sample rate lower than this value is invalid.
   * This is not defined for CONTINUOUS and ON_CHANGE properties.
   * </pre>
   *
   * <code>optional float min_sample_rate = 10;</code>
   * @return The minSampleRate.
   */
  @Override
  public float getMinSampleRate() {
    return minSampleRate_;
  }

  public static final int MAX_SAMPLE_RATE_FIELD_NUMBER = 11;
  private float maxSampleRate_ = 0F;
  /**
   * <pre>
   * Maximum sample rate in Hz for continuous mode property. Calling
   * subscribe with sample rate higher than this value is invalid.
   * This is not defined for CONTINUOUS and ON_CHANGE properties.
   * </pre>
   *
   * <code>optional float max_sample_rate = 11;</code>
   * @return Whether the maxSampleRate field is set.
   */
  @Override
  public boolean hasMaxSampleRate() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Maximum sample rate in Hz for continuous mode property. Calling
   * subscribe with sample rate higher than this value is invalid.
   * This is not defined for CONTINUOUS and ON_CHANGE properties.
   * </pre>
   *
   * <code>optional float max_sample_rate = 11;</code>
   * @return The maxSampleRate.
   */
  @Override
  public float getMaxSampleRate() {
    return maxSampleRate_;
  }

  /**
   * -1 means not yet checked, 0 not initialized and 1 initialized. Once computed, the answer is
   * reused.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // prop must be present, and every area config must itself be initialized. A builder lacking
    // either fails build() with UninitializedMessageException.
    if (!hasProp()) {
      memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getAreaConfigsCount(); i++) {
      if (!getAreaConfigs(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, and only when their presence bit is set. A repeated
   * field with no elements writes nothing. getSerializedSize must follow the same rules, or
   * length-prefixed output will be wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, prop_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, access_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, changeMode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, valueType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, supportedAreas_);
    }
    for (int i = 0; i < areaConfigs_.size(); i++) {
      output.writeMessage(6, areaConfigs_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(7, configFlags_);
    }
    // One tag per element, the unpacked form; the parser also accepts packed input.
    for (int i = 0; i < configArray_.size(); i++) {
      output.writeInt32(8, configArray_.getInt(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 9, configString_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeFloat(10, minSampleRate_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeFloat(11, maxSampleRate_);
    }
    // Unknown fields go last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed. The cache is kept because a built
   * message's field values do not change.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, prop_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, access_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, changeMode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, valueType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(5, supportedAreas_);
    }
    // Each area config costs its tag, its length prefix and its own serialized size.
    for (int i = 0; i < areaConfigs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, areaConfigs_.get(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, configFlags_);
    }
    {
      // The config array is written unpacked, so each element costs one tag byte plus its varint.
      // Field 8 with the varint type fits in a one-byte tag. For example, [1, 300, -1] gives 1 + 2
      // + 10 = 13 data bytes plus 3 tag bytes, 16 in all. A negative int32 always takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < configArray_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(configArray_.getInt(i));
      }
      size += dataSize;
      size += 1 * getConfigArrayList().size();
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, configString_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(10, minSampleRate_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(11, maxSampleRate_);
    }
    // Unknown fields kept from parsing count toward the size, because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Optional fields are compared only when both sides agree on presence, so an unset field differs
   * from one set to 0. Repeated fields compare element by element, in order. Unknown fields must
   * match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other message type falls back to the superclass comparison.
    if (!(obj instanceof VehiclePropConfig)) {
      return super.equals(obj);
    }
    VehiclePropConfig other = (VehiclePropConfig) obj;

    if (hasProp() != other.hasProp()) return false;
    if (hasProp()) {
      if (getProp()
          != other.getProp()) return false;
    }
    if (hasAccess() != other.hasAccess()) return false;
    if (hasAccess()) {
      if (getAccess()
          != other.getAccess()) return false;
    }
    if (hasChangeMode() != other.hasChangeMode()) return false;
    if (hasChangeMode()) {
      if (getChangeMode()
          != other.getChangeMode()) return false;
    }
    if (hasValueType() != other.hasValueType()) return false;
    if (hasValueType()) {
      if (getValueType()
          != other.getValueType()) return false;
    }
    if (hasSupportedAreas() != other.hasSupportedAreas()) return false;
    if (hasSupportedAreas()) {
      if (getSupportedAreas()
          != other.getSupportedAreas()) return false;
    }
    if (!getAreaConfigsList()
        .equals(other.getAreaConfigsList())) return false;
    if (hasConfigFlags() != other.hasConfigFlags()) return false;
    if (hasConfigFlags()) {
      if (getConfigFlags()
          != other.getConfigFlags()) return false;
    }
    if (!getConfigArrayList()
        .equals(other.getConfigArrayList())) return false;
    if (hasConfigString() != other.hasConfigString()) return false;
    if (hasConfigString()) {
      if (!getConfigString()
          .equals(other.getConfigString())) return false;
    }
    if (hasMinSampleRate() != other.hasMinSampleRate()) return false;
    if (hasMinSampleRate()) {
      // Floats compare by bit pattern: NaN equals NaN, while 0.0f (bits 0) differs from -0.0f
      // (bits 0x80000000).
      if (Float.floatToIntBits(getMinSampleRate())
          != Float.floatToIntBits(
              other.getMinSampleRate())) return false;
    }
    if (hasMaxSampleRate() != other.hasMaxSampleRate()) return false;
    if (hasMaxSampleRate()) {
      if (Float.floatToIntBits(getMaxSampleRate())
          != Float.floatToIntBits(
              other.getMaxSampleRate())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the field number in with each present value, so equal values in different fields hash
   * differently. It skips exactly what equals skips, so equal messages get equal hashes. The
   * result is cached; a hash that comes out 0 is recomputed on every call, because 0 means not
   * cached.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasProp()) {
      hash = (37 * hash) + PROP_FIELD_NUMBER;
      hash = (53 * hash) + getProp();
    }
    if (hasAccess()) {
      hash = (37 * hash) + ACCESS_FIELD_NUMBER;
      hash = (53 * hash) + getAccess();
    }
    if (hasChangeMode()) {
      hash = (37 * hash) + CHANGE_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getChangeMode();
    }
    if (hasValueType()) {
      hash = (37 * hash) + VALUE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getValueType();
    }
    if (hasSupportedAreas()) {
      hash = (37 * hash) + SUPPORTED_AREAS_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedAreas();
    }
    if (getAreaConfigsCount() > 0) {
      hash = (37 * hash) + AREA_CONFIGS_FIELD_NUMBER;
      hash = (53 * hash) + getAreaConfigsList().hashCode();
    }
    if (hasConfigFlags()) {
      hash = (37 * hash) + CONFIG_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getConfigFlags();
    }
    if (getConfigArrayCount() > 0) {
      hash = (37 * hash) + CONFIG_ARRAY_FIELD_NUMBER;
      hash = (53 * hash) + getConfigArrayList().hashCode();
    }
    if (hasConfigString()) {
      hash = (37 * hash) + CONFIG_STRING_FIELD_NUMBER;
      hash = (53 * hash) + getConfigString().hashCode();
    }
    if (hasMinSampleRate()) {
      hash = (37 * hash) + MIN_SAMPLE_RATE_FIELD_NUMBER;
      // Uses the bit pattern again, so hashing agrees with the float comparison in equals.
      hash = (53 * hash) + Float.floatToIntBits(
          getMinSampleRate());
    }
    if (hasMaxSampleRate()) {
      hash = (37 * hash) + MAX_SAMPLE_RATE_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getMaxSampleRate());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. The byte forms throw
   * InvalidProtocolBufferException, and the stream forms surface I/O failures as IOException.
   */
  public static VehiclePropConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehiclePropConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehiclePropConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehiclePropConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehiclePropConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VehiclePropConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VehiclePropConfig parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static VehiclePropConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix first, so several messages can share one
   * stream.
   */
  public static VehiclePropConfig parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static VehiclePropConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VehiclePropConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static VehiclePropConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Both newBuilder forms start from the default instance, whose toBuilder returns a fresh empty
   * Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VehiclePropConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Any other instance is copied into a new Builder through mergeFrom, which shares its lists
   * until the builder edits them.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Defines a vehicle property. A property is an attribute (e.g. air conditioning
   * status, maximum fuel volume, HVAC temperature) of a vehicle that can be read,
   * write, or be subscribed for updates. A property in this context terminology
   * is uniquely defined by an ID. Each property may have zero or more values.
   * When there are more than one value, we call the property is in a “vector”
   * form. Each value of the vector may be associated with an “area”.
   *
   * An area is defined as a group of areas within a car. An area may overlap
   * with another area. For example, a property of HVAC_TEMPERATURE_SET may have
   * multiple values associated with areas like ROW_1_LEFT when it controls
   * temperature of driver's seat, or ROW_1 when it controls temperature on both
   * front seats. A special area，GLOBAL, must be used for properties that are not
   * associated with any area.
   * </pre>
   *
   * Protobuf type {@code emulator.VehiclePropConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:emulator.VehiclePropConfig)
      VehiclePropConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VehicleHalProto.internal_static_emulator_VehiclePropConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VehicleHalProto.internal_static_emulator_VehiclePropConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VehiclePropConfig.class, VehiclePropConfig.Builder.class);
    }

    // Construct using com.android.emulation.control.incubating.VehiclePropConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * An active field builder is emptied in place rather than discarded, and areaConfigs_ stays
     * null as that mode requires.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      prop_ = 0;
      access_ = 0;
      changeMode_ = 0;
      valueType_ = 0;
      supportedAreas_ = 0;
      if (areaConfigsBuilder_ == null) {
        areaConfigs_ = java.util.Collections.emptyList();
      } else {
        areaConfigs_ = null;
        areaConfigsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      configFlags_ = 0;
      configArray_ = emptyIntList();
      configString_ = "";
      minSampleRate_ = 0F;
      maxSampleRate_ = 0F;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VehicleHalProto.internal_static_emulator_VehiclePropConfig_descriptor;
    }

    @Override
    public VehiclePropConfig getDefaultInstanceForType() {
      return VehiclePropConfig.getDefaultInstance();
    }

    /**
     * Throws when prop is missing or an area config is incomplete; buildPartial skips this check.
     */
    @Override
    public VehiclePropConfig build() {
      VehiclePropConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The built message takes over the builder's lists, and after this the builder copies them
     * before changing them again.
     */
    @Override
    public VehiclePropConfig buildPartial() {
      VehiclePropConfig result = new VehiclePropConfig(this);
      buildPartialRepeatedFields(result);
      // When no builder bit is set, every optional field keeps its default and the config array
      // stays empty, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Repeated area configs are handed over before the optional fields. Without a field builder,
     * the list is wrapped unmodifiable and the ownership bit is cleared. A later add on this
     * builder then copies first, rather than altering the list the message now holds.
     */
    private void buildPartialRepeatedFields(VehiclePropConfig result) {
      if (areaConfigsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          areaConfigs_ = java.util.Collections.unmodifiableList(areaConfigs_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.areaConfigs_ = areaConfigs_;
      } else {
        // While a field builder is active, areaConfigs_ is null and the field builder produces the
        // list.
        result.areaConfigs_ = areaConfigsBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bit is set, and moves each bit to its message position.
     * For example, builder 0x40 (configFlags) becomes message 0x20, and builder 0x400
     * (maxSampleRate) becomes message 0x100. Unset fields keep the zero defaults from the
     * message's field initializers.
     */
    private void buildPartial0(VehiclePropConfig result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.prop_ = prop_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.access_ = access_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.changeMode_ = changeMode_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.valueType_ = valueType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.supportedAreas_ = supportedAreas_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.configFlags_ = configFlags_;
        to_bitField0_ |= 0x00000020;
      }
      // Builder bit 0x80 has no message counterpart. The list is frozen and shared, so the
      // builder's next edit must copy it through ensureConfigArrayIsMutable instead of changing
      // the built message.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        configArray_.makeImmutable();
        result.configArray_ = configArray_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.configString_ = configString_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.minSampleRate_ = minSampleRate_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.maxSampleRate_ = maxSampleRate_;
        to_bitField0_ |= 0x00000100;
      }
      // ORed rather than assigned, so bits already on the result are kept; a fresh result starts
      // with none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VehiclePropConfig) {
        return mergeFrom((VehiclePropConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars set in other overwrite this builder's values. Repeated entries are appended after
     * the existing ones, and unknown fields are merged. Fields unset in other leave this builder
     * unchanged.
     */
    public Builder mergeFrom(VehiclePropConfig other) {
      // The default instance has nothing set, so merging it is skipped by an identity check.
      if (other == VehiclePropConfig.getDefaultInstance()) return this;
      if (other.hasProp()) {
        setProp(other.getProp());
      }
      if (other.hasAccess()) {
        setAccess(other.getAccess());
      }
      if (other.hasChangeMode()) {
        setChangeMode(other.getChangeMode());
      }
      if (other.hasValueType()) {
        setValueType(other.getValueType());
      }
      if (other.hasSupportedAreas()) {
        setSupportedAreas(other.getSupportedAreas());
      }
      if (areaConfigsBuilder_ == null) {
        if (!other.areaConfigs_.isEmpty()) {
          // An empty list here is replaced by other's list itself, which a built message never
          // changes. The ownership bit is cleared so the next edit copies it. Otherwise a private
          // copy is made and other's entries are appended.
          if (areaConfigs_.isEmpty()) {
            areaConfigs_ = other.areaConfigs_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureAreaConfigsIsMutable();
            areaConfigs_.addAll(other.areaConfigs_);
          }
          onChanged();
        }
      } else {
        if (!other.areaConfigs_.isEmpty()) {
          // An empty field builder is dropped so other's list can be shared without copying. A new
          // field builder is created only when alwaysUseFieldBuilders is on; otherwise the plain
          // list stays in use until a builder view is requested.
          if (areaConfigsBuilder_.isEmpty()) {
            areaConfigsBuilder_.dispose();
            areaConfigsBuilder_ = null;
            areaConfigs_ = other.areaConfigs_;
            bitField0_ = (bitField0_ & ~0x00000020);
            areaConfigsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAreaConfigsFieldBuilder() : null;
          } else {
            areaConfigsBuilder_.addAllMessages(other.areaConfigs_);
          }
        }
      }
      if (other.hasConfigFlags()) {
        setConfigFlags(other.getConfigFlags());
      }
      // The config array is shared the same way: an empty list takes other's list after freezing
      // it. Bit 0x80 is set so buildPartial0 carries the array into the next built message. For
      // example, merging [1, 2] into [3] gives [3, 1, 2].
      if (!other.configArray_.isEmpty()) {
        if (configArray_.isEmpty()) {
          configArray_ = other.configArray_;
          configArray_.makeImmutable();
          bitField0_ |= 0x00000080;
        } else {
          ensureConfigArrayIsMutable();
          configArray_.addAll(other.configArray_);
        }
        onChanged();
      }
      // Copies the stored form, String or ByteString, without decoding it.
      if (other.hasConfigString()) {
        configString_ = other.configString_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasMinSampleRate()) {
        setMinSampleRate(other.getMinSampleRate());
      }
      if (other.hasMaxSampleRate()) {
        setMaxSampleRate(other.getMaxSampleRate());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same rule as the message, but recomputed on each call because the builder can change.
      if (!hasProp()) {
        return false;
      }
      for (int i = 0; i < getAreaConfigsCount(); i++) {
        if (!getAreaConfigs(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Reads tag after tag until tag 0 (end of input) or an end-group tag. Each tag is the field
     * number shifted left by three, plus the wire type. For example, 8 is field 1 as a varint, 50
     * is field 6 length-delimited, and 85 is (10 << 3) | 5, the fixed32 float of field 10. A
     * scalar field seen twice keeps the last value, while area configs and config array values are
     * appended.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than partway through parsing nested area
      // configs.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message normally.
            case 0:
              done = true;
              break;
            case 8: {
              prop_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              access_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              changeMode_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              valueType_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              supportedAreas_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Each area config is a nested length-delimited message read with its own parser. It
            // is appended in wire order to whichever is active, the plain list or the field
            // builder.
            case 50: {
              VehicleAreaConfig m =
                  input.readMessage(
                      VehicleAreaConfig.PARSER,
                      extensionRegistry);
              if (areaConfigsBuilder_ == null) {
                ensureAreaConfigsIsMutable();
                areaConfigs_.add(m);
              } else {
                areaConfigsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            case 56: {
              configFlags_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Unpacked form: tag 64 is (8 << 3) | 0, with one varint per tag. This is the form
            // writeTo emits.
            case 64: {
              int v = input.readInt32();
              ensureConfigArrayIsMutable();
              configArray_.addInt(v);
              break;
            } // case 64
            // Packed form: tag 66 is (8 << 3) | 2, a byte length followed by varints. The pushed
            // limit stops reading at the end of this field's bytes, and popLimit restores the
            // enclosing limit so parsing continues after it. A length running past the input makes
            // the stream throw.
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureConfigArrayIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                configArray_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 66
            // Kept as raw bytes, with UTF-8 decoding deferred to getConfigString, so invalid UTF-8
            // does not fail the parse.
            case 74: {
              configString_ = input.readBytes();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 85: {
              minSampleRate_ = input.readFloat();
              bitField0_ |= 0x00000200;
              break;
            } // case 85
            case 93: {
              maxSampleRate_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 93
            // Unrecognised fields are kept in the unknown field set and written back by writeTo,
            // so they survive a round trip. parseUnknownField returns false only for an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protobuf exception, so callers see the
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so listeners learn about fields already merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and ownership bits use a different layout from the message's. 0x01 is prop,
     * 0x02 access, 0x04 changeMode, 0x08 valueType and 0x10 supportedAreas. 0x20 means
     * areaConfigs_ is a private mutable copy. 0x40 is configFlags, 0x80 means the config array was
     * touched, 0x100 is configString, 0x200 minSampleRate and 0x400 maxSampleRate. buildPartial0
     * translates these bits to the message layout, so a new field needs both layouts and that
     * translation updated together.
     */
    private int bitField0_;

    private int prop_ ;
    /**
     * <pre>
     * Property ID, each property has a unique ID
     * </pre>
     *
     * <code>optional int32 prop = 1;</code>
     * @return Whether the prop field is set.
     */
    @Override
    public boolean hasProp() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Property ID, each property has a unique ID
     * </pre>
     *
     * <code>optional int32 prop = 1;</code>
     * @return The prop.
     */
    @Override
    public int getProp() {
      return prop_;
    }
    /**
     * <pre>
     * Property ID, each property has a unique ID
     * </pre>
     *
     * <code>optional int32 prop = 1;</code>
     * @param value The prop to set.
     * @return This builder for chaining.
     */
    public Builder setProp(int value) {

      prop_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Property ID, each property has a unique ID
     * </pre>
     *
     * <code>optional int32 prop = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProp() {
      bitField0_ = (bitField0_ & ~0x00000001);
      prop_ = 0;
      onChanged();
      return this;
    }

    private int access_ ;
    /**
     * <pre>
     * VehiclePropertyAccess.
     * If a property is marked READ, the value returned by a property get call
     * may be a cached value as long as it is marked as dirty when a change
     * occurs. If a property on the vehicle should be checked every time the
     * property get call is made then it should be marked as READ_WRITE rather
     * than using polling, this allows the HAL knowing when it needs to run an
     * update loop.
     * </pre>
     *
     * <code>optional int32 access = 2;</code>
     * @return Whether the access field is set.
     */
    @Override public boolean hasAccess() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * VehiclePropertyAccess.
     * If a property is marked READ, the value returned by a property get call
     * may be a cached value as long as it is marked as dirty when a change
     * occurs. If a property on the vehicle should be checked every time the
     * property get call is made then it should be marked as READ_WRITE rather
     * than using polling, this allows the HAL knowing when it needs to run an
     * update loop.
     * </pre>
     *
     * <code>optional int32 access = 2;</code>
     * @return The access.
     */
    @Override public int getAccess() {
      return access_;
    }
    /**
     * <pre>
     * VehiclePropertyAccess.
     * If a property is marked READ, the value returned by a property get call
     * may be a cached value as long as it is marked as dirty when a change
     * occurs. If a property on the vehicle should be checked every time the
     * property get call is made then it should be marked as READ_WRITE rather
     * than using polling, this allows the HAL knowing when it needs to run an
     * update loop.
     * </pre>
     *
     * <code>optional int32 access = 2;</code>
     * @param value The access to set.
     * @return This builder for chaining.
     */
    public Builder setAccess(int value) {

      access_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * VehiclePropertyAccess.
     * If a property is marked READ, the value returned by a property get call
     * may be a cached value as long as it is marked as dirty when a change
     * occurs. If a property on the vehicle should be checked every time the
     * property get call is made then it should be marked as READ_WRITE rather
     * than using polling, this allows the HAL knowing when it needs to run an
     * update loop.
     * </pre>
     *
     * <code>optional int32 access = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccess() {
      bitField0_ = (bitField0_ & ~0x00000002);
      access_ = 0;
      onChanged();
      return this;
    }

    private int changeMode_ ;
    /**
     * <pre>
     * VehiclePropertyChangeMode.
     * Defines how the subscription request is handled. If max_sample_rate and
     * min_sample_rate are the same in the subscription request, this field will
     * be ignored and treated as CONTINUOUS.
     * </pre>
     *
     * <code>optional int32 change_mode = 3;</code>
     * @return Whether the changeMode field is set.
     */
    @Override public boolean hasChangeMode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * VehiclePropertyChangeMode.
     * Defines how the subscription request is handled. If max_sample_rate and
     * min_sample_rate are the same in the subscription request, this field will
     * be ignored and treated as CONTINUOUS.
     * </pre>
     *
     * <code>optional int32 change_mode = 3;</code>
     * @return The changeMode.
     */
    @Override public int getChangeMode() {
      return changeMode_;
    }
    /**
     * <pre>
     * VehiclePropertyChangeMode.
     * Defines how the subscription request is handled. If max_sample_rate and
     * min_sample_rate are the same in the subscription request, this field will
     * be ignored and treated as CONTINUOUS.
     * </pre>
     *
     * <code>optional int32 change_mode = 3;</code>
     * @param value The changeMode to set.
     * @return This builder for chaining.
     */
    public Builder setChangeMode(int value) {

      changeMode_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * VehiclePropertyChangeMode.
     * Defines how the subscription request is handled. If max_sample_rate and
     * min_sample_rate are the same in the subscription request, this field will
     * be ignored and treated as CONTINUOUS.
     * </pre>
     *
     * <code>optional int32 change_mode = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChangeMode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      changeMode_ = 0;
      onChanged();
      return this;
    }

    private int valueType_ ;
    /**
     * <pre>
     * Property value for unsigned char
     * </pre>
     *
     * <code>optional int32 value_type = 4;</code>
     * @return Whether the valueType field is set.
     */
    @Override public boolean hasValueType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Property value for unsigned char
     * </pre>
     *
     * <code>optional int32 value_type = 4;</code>
     * @return The valueType.
     */
    @Override public int getValueType() {
      return valueType_;
    }
    /**
     * <pre>
     * Property value for unsigned char
     * </pre>
     *
     * <code>optional int32 value_type = 4;</code>
     * @param value The valueType to set.
     * @return This builder for chaining.
     */
    public Builder setValueType(int value) {

      valueType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Property value for unsigned char
     * </pre>
     *
     * <code>optional int32 value_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearValueType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      valueType_ = 0;
      onChanged();
      return this;
    }

    private int supportedAreas_ ;
    /**
     * <pre>
     * Area type, optional for GLOBAL properties
     * Areas applicable to this property. For global property, value should be 0.
     * </pre>
     *
     * <code>optional int32 supported_areas = 5;</code>
     * @return Whether the supportedAreas field is set.
     */
    @Override public boolean hasSupportedAreas() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Area type, optional for GLOBAL properties
     * Areas applicable to this property. For global property, value should be 0.
     * </pre>
     *
     * <code>optional int32 supported_areas = 5;</code>
     * @return The supportedAreas.
     */
    @Override public int getSupportedAreas() {
      return supportedAreas_;
    }
    /**
     * <pre>
     * Area type, optional for GLOBAL properties
     * Areas applicable to this property. For global property, value should be 0.
     * </pre>
     *
     * <code>optional int32 supported_areas = 5;</code>
     * @param value The supportedAreas to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedAreas(int value) {

      supportedAreas_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Area type, optional for GLOBAL properties
     * Areas applicable to this property. For global property, value should be 0.
     * </pre>
     *
     * <code>optional int32 supported_areas = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedAreas() {
      bitField0_ = (bitField0_ & ~0x00000010);
      supportedAreas_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<VehicleAreaConfig> areaConfigs_ =
      java.util.Collections.emptyList();
    /**
     * Bit 0x20 means areaConfigs_ is a list this builder owns. Without it, the list may be shared
     * with a built message, so it is copied into an ArrayList before any change.
     */
    private void ensureAreaConfigsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        areaConfigs_ = new java.util.ArrayList<VehicleAreaConfig>(areaConfigs_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Null until a nested builder view is requested; while it is null, the plain list holds the
     * entries.
     */
    private RepeatedFieldBuilderV3<
        VehicleAreaConfig, VehicleAreaConfig.Builder, VehicleAreaConfigOrBuilder> areaConfigsBuilder_;

    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    @Override
    public java.util.List<VehicleAreaConfig> getAreaConfigsList() {
      if (areaConfigsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(areaConfigs_);
      } else {
        return areaConfigsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    @Override
    public int getAreaConfigsCount() {
      if (areaConfigsBuilder_ == null) {
        return areaConfigs_.size();
      } else {
        return areaConfigsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    @Override
    public VehicleAreaConfig getAreaConfigs(int index) {
      if (areaConfigsBuilder_ == null) {
        return areaConfigs_.get(index);
      } else {
        return areaConfigsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    public Builder setAreaConfigs(
        int index, VehicleAreaConfig value) {
      // Null values are rejected up front on the plain-list path. The overloads taking a Builder
      // store a snapshot made by build(), so later edits to that nested builder do not reach this
      // list.
      if (areaConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAreaConfigsIsMutable();
        areaConfigs_.set(index, value);
        onChanged();
      } else {
        areaConfigsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    public Builder setAreaConfigs(
        int index, VehicleAreaConfig.Builder builderForValue) {
      if (areaConfigsBuilder_ == null) {
        ensureAreaConfigsIsMutable();
        areaConfigs_.set(index, builderForValue.build());
        onChanged();
      } else {
        areaConfigsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    public Builder addAreaConfigs(VehicleAreaConfig value) {
      if (areaConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAreaConfigsIsMutable();
        areaConfigs_.add(value);
        onChanged();
      } else {
        areaConfigsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    public Builder addAreaConfigs(
        int index, VehicleAreaConfig value) {
      if (areaConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAreaConfigsIsMutable();
        areaConfigs_.add(index, value);
        onChanged();
      } else {
        areaConfigsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    public Builder addAreaConfigs(
        VehicleAreaConfig.Builder builderForValue) {
      if (areaConfigsBuilder_ == null) {
        ensureAreaConfigsIsMutable();
        areaConfigs_.add(builderForValue.build());
        onChanged();
      } else {
        areaConfigsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    public Builder addAreaConfigs(
        int index, VehicleAreaConfig.Builder builderForValue) {
      if (areaConfigsBuilder_ == null) {
        ensureAreaConfigsIsMutable();
        areaConfigs_.add(index, builderForValue.build());
        onChanged();
      } else {
        areaConfigsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    public Builder addAllAreaConfigs(
        Iterable<? extends VehicleAreaConfig> values) {
      // Appends every element of values in iteration order, after the existing entries.
      if (areaConfigsBuilder_ == null) {
        ensureAreaConfigsIsMutable();
        com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
            values, areaConfigs_);
        onChanged();
      } else {
        areaConfigsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    public Builder clearAreaConfigs() {
      if (areaConfigsBuilder_ == null) {
        areaConfigs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        areaConfigsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    public Builder removeAreaConfigs(int index) {
      if (areaConfigsBuilder_ == null) {
        ensureAreaConfigsIsMutable();
        areaConfigs_.remove(index);
        onChanged();
      } else {
        areaConfigsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    public VehicleAreaConfig.Builder getAreaConfigsBuilder(
        int index) {
      // Switches this builder to field-builder mode. The returned nested builder stays linked, and
      // its edits appear in the next build.
      return getAreaConfigsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    @Override
    public VehicleAreaConfigOrBuilder getAreaConfigsOrBuilder(
        int index) {
      if (areaConfigsBuilder_ == null) {
        return areaConfigs_.get(index);
      } else {
        return areaConfigsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    @Override
    public java.util.List<? extends VehicleAreaConfigOrBuilder>
         getAreaConfigsOrBuilderList() {
      if (areaConfigsBuilder_ != null) {
        return areaConfigsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(areaConfigs_);
      }
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    public VehicleAreaConfig.Builder addAreaConfigsBuilder() {
      // Appends a new empty entry, returns its builder and switches this builder to field-builder
      // mode.
      return getAreaConfigsFieldBuilder().addBuilder(
          VehicleAreaConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    public VehicleAreaConfig.Builder addAreaConfigsBuilder(
        int index) {
      return getAreaConfigsFieldBuilder().addBuilder(
          index, VehicleAreaConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * Vehicle area config
     * </pre>
     *
     * <code>repeated VehicleAreaConfig area_configs = 6;</code>
     */
    public java.util.List<VehicleAreaConfig.Builder>
         getAreaConfigsBuilderList() {
      return getAreaConfigsFieldBuilder().getBuilderList();
    }
    /**
     * Created on first need from the current list, and the ownership bit tells it whether that
     * list may be changed in place. From then on areaConfigs_ is null and every accessor goes
     * through the field builder. Code touching areaConfigs_ must therefore check
     * areaConfigsBuilder_ first.
     */
    private RepeatedFieldBuilderV3<
        VehicleAreaConfig, VehicleAreaConfig.Builder, VehicleAreaConfigOrBuilder>
        getAreaConfigsFieldBuilder() {
      if (areaConfigsBuilder_ == null) {
        areaConfigsBuilder_ = new RepeatedFieldBuilderV3<
            VehicleAreaConfig, VehicleAreaConfig.Builder, VehicleAreaConfigOrBuilder>(
                areaConfigs_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        areaConfigs_ = null;
      }
      return areaConfigsBuilder_;
    }

    private int configFlags_ ;
    /**
     * <pre>
     * Bit flags defining property detail.
     * </pre>
     *
     * <code>optional int32 config_flags = 7;</code>
     * @return Whether the configFlags field is set.
     */
    @Override public boolean hasConfigFlags() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Bit flags defining property detail.
     * </pre>
     *
     * <code>optional int32 config_flags = 7;</code>
     * @return The configFlags.
     */
    @Override public int getConfigFlags() {
      return configFlags_;
    }
    /**
     * <pre>
     * Bit flags defining property detail.
     * </pre>
     *
     * <code>optional int32 config_flags = 7;</code>
     * @param value The configFlags to set.
     * @return This builder for chaining.
     */
    public Builder setConfigFlags(int value) {

      configFlags_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Bit flags defining property detail.
     * </pre>
     *
     * <code>optional int32 config_flags = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigFlags() {
      bitField0_ = (bitField0_ & ~0x00000040);
      configFlags_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList configArray_ = emptyIntList();
    /**
     * Copies only when the list is frozen. The bit is set even when no copy is made, which marks
     * the array for transfer in buildPartial0.
     */
    private void ensureConfigArrayIsMutable() {
      if (!configArray_.isModifiable()) {
        configArray_ = makeMutableCopy(configArray_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * HW configuration data defined by vendor
     * </pre>
     *
     * <code>repeated int32 config_array = 8;</code>
     * @return A list containing the configArray.
     */
    public java.util.List<Integer>
        getConfigArrayList() {
      // Freezes the list before handing it out, so the caller's view cannot change. The next edit
      // on this builder makes a copy.
      configArray_.makeImmutable();
      return configArray_;
    }
    /**
     * <pre>
     * HW configuration data defined by vendor
     * </pre>
     *
     * <code>repeated int32 config_array = 8;</code>
     * @return The count of configArray.
     */
    public int getConfigArrayCount() {
      return configArray_.size();
    }
    /**
     * <pre>
     * HW configuration data defined by vendor
     * </pre>
     *
     * <code>repeated int32 config_array = 8;</code>
     * @param index The index of the element to return.
     * @return The configArray at the given index.
     */
    public int getConfigArray(int index) {
      return configArray_.getInt(index);
    }
    /**
     * <pre>
     * HW configuration data defined by vendor
     * </pre>
     *
     * <code>repeated int32 config_array = 8;</code>
     * @param index The index to set the value at.
     * @param value The configArray to set.
     * @return This builder for chaining.
     */
    public Builder setConfigArray(
        int index, int value) {

      ensureConfigArrayIsMutable();
      configArray_.setInt(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HW configuration data defined by vendor
     * </pre>
     *
     * <code>repeated int32 config_array = 8;</code>
     * @param value The configArray to add.
     * @return This builder for chaining.
     */
    public Builder addConfigArray(int value) {

      ensureConfigArrayIsMutable();
      configArray_.addInt(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HW configuration data defined by vendor
     * </pre>
     *
     * <code>repeated int32 config_array = 8;</code>
     * @param values The configArray to add.
     * @return This builder for chaining.
     */
    public Builder addAllConfigArray(
        Iterable<? extends Integer> values) {
      ensureConfigArrayIsMutable();
      com.android.tools.idea.protobuf.AbstractMessageLite.Builder.addAll(
          values, configArray_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HW configuration data defined by vendor
     * </pre>
     *
     * <code>repeated int32 config_array = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigArray() {
      // Resetting to the shared empty list and clearing the bit gives the next built message an
      // empty array.
      configArray_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private Object configString_ = "";
    /**
     * <pre>
     * HW configuration string data defined by vendor
     * </pre>
     *
     * <code>optional string config_string = 9;</code>
     * @return Whether the configString field is set.
     */
    public boolean hasConfigString() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * HW configuration string data defined by vendor
     * </pre>
     *
     * <code>optional string config_string = 9;</code>
     * @return The configString.
     */
    public String getConfigString() {
      // Same lazy decoding as in the message: the decoded String replaces the bytes only for valid
      // UTF-8.
      Object ref = configString_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          configString_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * HW configuration string data defined by vendor
     * </pre>
     *
     * <code>optional string config_string = 9;</code>
     * @return The bytes for configString.
     */
    public ByteString
        getConfigStringBytes() {
      Object ref = configString_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        configString_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * HW configuration string data defined by vendor
     * </pre>
     *
     * <code>optional string config_string = 9;</code>
     * @param value The configString to set.
     * @return This builder for chaining.
     */
    public Builder setConfigString(
        String value) {
      // Null is rejected; clearConfigString is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      configString_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HW configuration string data defined by vendor
     * </pre>
     *
     * <code>optional string config_string = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfigString() {
      // Resets to the default instance's value and clears the presence bit, so hasConfigString
      // becomes false.
      configString_ = getDefaultInstance().getConfigString();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * HW configuration string data defined by vendor
     * </pre>
     *
     * <code>optional string config_string = 9;</code>
     * @param value The bytes for configString to set.
     * @return This builder for chaining.
     */
    public Builder setConfigStringBytes(
        ByteString value) {
      // Bytes are stored as given, without a UTF-8 check here; getConfigString decodes them on
      // read.
      if (value == null) { throw new NullPointerException(); }
      configString_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private float minSampleRate_ ;
    /**
     * <pre>
     * Minimum sample rate in Hz for continuous mode property. Calling
     * subscribe with sample rate lower than this value is invalid.
     * This is not defined for CONTINUOUS and ON_CHANGE properties.
     * </pre>
     *
     * <code>optional float min_sample_rate = 10;</code>
     * @return Whether the minSampleRate field is set.
     */
    @Override public boolean hasMinSampleRate() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Minimum sample rate in Hz for continuous mode property. Calling
     * subscribe with sample rate lower than this value is invalid.
     * This is not defined for CONTINUOUS and ON_CHANGE properties.
     * </pre>
     *
     * <code>optional float min_sample_rate = 10;</code>
     * @return The minSampleRate.
     */
    @Override public float getMinSampleRate() {
      return minSampleRate_;
    }
    /**
     * <pre>
     * Minimum sample rate in Hz for continuous mode property. Calling
     * subscribe with sample rate lower than this value is invalid.
     * This is not defined for CONTINUOUS and ON_CHANGE properties.
     * </pre>
     *
     * <code>optional float min_sample_rate = 10;</code>
     * @param value The minSampleRate to set.
     * @return This builder for chaining.
     */
    public Builder setMinSampleRate(float value) {

      minSampleRate_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Minimum sample rate in Hz for continuous mode property. Calling
     * subscribe with sample rate lower than this value is invalid.
     * This is not defined for CONTINUOUS and ON_CHANGE properties.
     * </pre>
     *
     * <code>optional float min_sample_rate = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinSampleRate() {
      bitField0_ = (bitField0_ & ~0x00000200);
      minSampleRate_ = 0F;
      onChanged();
      return this;
    }

    private float maxSampleRate_ ;
    /**
     * <pre>
     * Maximum sample rate in Hz for continuous mode property. Calling
     * subscribe with sample rate higher than this value is invalid.
     * This is not defined for CONTINUOUS and ON_CHANGE properties.
     * </pre>
     *
     * <code>optional float max_sample_rate = 11;</code>
     * @return Whether the maxSampleRate field is set.
     */
    @Override public boolean hasMaxSampleRate() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Maximum sample rate in Hz for continuous mode property. Calling
     * subscribe with sample rate higher than this value is invalid.
     * This is not defined for CONTINUOUS and ON_CHANGE properties.
     * </pre>
     *
     * <code>optional float max_sample_rate = 11;</code>
     * @return The maxSampleRate.
     */
    @Override public float getMaxSampleRate() {
      return maxSampleRate_;
    }
    /**
     * <pre>
     * Maximum sample rate in Hz for continuous mode property. Calling
     * subscribe with sample rate higher than this value is invalid.
     * This is not defined for CONTINUOUS and ON_CHANGE properties.
     * </pre>
     *
     * <code>optional float max_sample_rate = 11;</code>
     * @param value The maxSampleRate to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSampleRate(float value) {

      maxSampleRate_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Maximum sample rate in Hz for continuous mode property. Calling
     * subscribe with sample rate higher than this value is invalid.
     * This is not defined for CONTINUOUS and ON_CHANGE properties.
     * </pre>
     *
     * <code>optional float max_sample_rate = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSampleRate() {
      bitField0_ = (bitField0_ & ~0x00000400);
      maxSampleRate_ = 0F;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:emulator.VehiclePropConfig)
  }

  // @@protoc_insertion_point(class_scope:emulator.VehiclePropConfig)
  private static final VehiclePropConfig DEFAULT_INSTANCE;
  static {
    // A single shared empty instance; mergeFrom and toBuilder recognise it by identity.
    DEFAULT_INSTANCE = new VehiclePropConfig();
  }

  public static VehiclePropConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType return this same object.
   */
  @Deprecated public static final Parser<VehiclePropConfig>
      PARSER = new AbstractParser<VehiclePropConfig>() {
    // Parses into a fresh builder and returns buildPartial, so a message without prop is not
    // rejected here. Every failure path attaches the fields read so far as the unfinished message.
    // A plain IOException is wrapped as InvalidProtocolBufferException.
    @Override
    public VehiclePropConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<VehiclePropConfig> parser() {
    return PARSER;
  }

  @Override
  public Parser<VehiclePropConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public VehiclePropConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
