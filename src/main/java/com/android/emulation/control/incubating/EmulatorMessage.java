/*
 * Holds one emulator vehicle-property message as an immutable protobuf object with seven fields: a
 * required message-type enum, an optional status enum, three repeated sub-message lists, a
 * repeated string list and an optional string. Instances come from the nested Builder, which is
 * filled through setters or by PARSER; PARSER runs Builder.mergeFrom over a CodedInputStream and
 * finishes with buildPartial. The message records which singular fields are present in bitField0_.
 * Serialization, sizing, equality and hashing use only present fields plus any unknown fields kept
 * from parsing. The Builder keeps presence and list ownership in its own bitField0_ with different
 * bit positions, and buildPartial0 translates them into the message's layout.
 */
package com.android.emulation.control.incubating;

import com.android.tools.idea.protobuf.AbstractMessageLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code emulator.EmulatorMessage}
 */
public final class EmulatorMessage extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:emulator.EmulatorMessage)
    EmulatorMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EmulatorMessage.newBuilder() to construct.
  private EmulatorMessage(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Field values are assigned
    // afterwards by buildPartialRepeatedFields and buildPartial0, so this constructor must not be
    // used on its own to copy a builder.
    super(builder);
  }
  /**
   * Builds the blank instance used for DEFAULT_INSTANCE and by newInstance. Both enums hold number
   * 0, each list is a shared empty list and bitField0_ stays 0, so every has-method returns false.
   */
  private EmulatorMessage() {
    msgType_ = 0;
    status_ = 0;
    prop_ = java.util.Collections.emptyList();
    config_ = java.util.Collections.emptyList();
    value_ = java.util.Collections.emptyList();
    debugCommands_ = com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    debugResult_ = "";
  }

  /**
   * The base class calls this when it needs a fresh blank object of this type. The parameter only
   * marks the call as internal and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EmulatorMessage();
  }

  /**
   * hashCode mixes this descriptor in, so the hash depends on the message type as well as on the
   * field values.
   */
  public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return VehicleHalProto
        .internal_static_emulator_EmulatorMessage_descriptor;
  }

  /**
   * Backs the inherited reflective getField and setField paths. ensureFieldAccessorsInitialized
   * binds the table to this class and the Builder on first use and returns the same table
   * afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VehicleHalProto
        .internal_static_emulator_EmulatorMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorMessage.class, EmulatorMessage.Builder.class);
  }

  /**
   * Presence bits for the singular fields: 0x1 for msg_type, 0x2 for status and 0x4 for
   * debug_result. Repeated fields have no bit; an empty list means absent. The Builder uses other
   * positions, and in the Builder 0x4 means something else.
   */
  private int bitField0_;
  public static final int MSG_TYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw enum number rather than the MsgType constant, so writeTo, equals and hashCode
   * work on the int directly.
   */
  private int msgType_ = 0;
  /**
   * <pre>
   * Message type. This must be set for all messages.
   * </pre>
   *
   * <code>required .emulator.MsgType msg_type = 1;</code>
   * @return Whether the msgType field is set.
   */
  @Override public boolean hasMsgType() {
    // True only when the field was set or parsed with a number that MsgType recognizes. The
    // initial value 0 by itself does not count as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Message type. This must be set for all messages.
   * </pre>
   *
   * <code>required .emulator.MsgType msg_type = 1;</code>
   * @return The msgType.
   */
  @Override public MsgType getMsgType() {
    // forNumber gives null for a number that MsgType does not define, and the getter then falls
    // back to GET_CONFIG_CMD instead of returning null. Parsing sends unrecognized numbers to the
    // unknown fields, so msgType_ normally holds a known number or the initial 0.
    MsgType result = MsgType.forNumber(msgType_);
    return result == null ? MsgType.GET_CONFIG_CMD : result;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_ = 0;
  /**
   * <code>optional .emulator.Status status = 2;</code>
   * @return Whether the status field is set.
   */
  @Override public boolean hasStatus() {
    // Uses bit 0x2 in the message layout. getStatus on an absent field still returns a value, so
    // call this first when absence matters.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .emulator.Status status = 2;</code>
   * @return The status.
   */
  @Override public Status getStatus() {
    // Falls back to RESULT_OK when the stored number has no Status constant, so this getter never
    // returns null.
    Status result = Status.forNumber(status_);
    return result == null ? Status.RESULT_OK : result;
  }

  public static final int PROP_FIELD_NUMBER = 3;
  /**
   * Set from the producing builder in buildPartialRepeatedFields. The builder either wraps its own
   * list as unmodifiable or hands over a list it no longer writes to, so the getters below return
   * it without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<VehiclePropGet> prop_;
  /**
   * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
   */
  @Override
  public java.util.List<VehiclePropGet> getPropList() {
    // Returns the stored list itself. The builder path that filled it wrapped it or stopped
    // writing to it first.
    return prop_;
  }
  /**
   * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
   */
  @Override
  public java.util.List<? extends VehiclePropGetOrBuilder>
      getPropOrBuilderList() {
    // Returns the same list typed as the read-only OrBuilder view. In a built message every
    // element is already a complete VehiclePropGet.
    return prop_;
  }
  /**
   * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
   */
  @Override
  public int getPropCount() {
    // An empty list gives 0; isInitialized and hashCode use this count to decide whether to visit
    // the field.
    return prop_.size();
  }
  /**
   * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
   */
  @Override
  public VehiclePropGet getProp(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return prop_.get(index);
  }
  /**
   * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
   */
  @Override
  public VehiclePropGetOrBuilder getPropOrBuilder(
      int index) {
    return prop_.get(index);
  }

  public static final int CONFIG_FIELD_NUMBER = 4;
  /**
   * Shared with the builder on the same terms as prop_: wrapped unmodifiable, or a list the
   * builder has stopped writing to.
   */
  @SuppressWarnings("serial")
  private java.util.List<VehiclePropConfig> config_;
  /**
   * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
   */
  @Override
  public java.util.List<VehiclePropConfig> getConfigList() {
    return config_;
  }
  /**
   * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
   */
  @Override
  public java.util.List<? extends VehiclePropConfigOrBuilder>
      getConfigOrBuilderList() {
    return config_;
  }
  /**
   * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
   */
  @Override
  public int getConfigCount() {
    // Zero when no configs were added; hashCode then leaves field 4 out of the hash.
    return config_.size();
  }
  /**
   * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
   */
  @Override
  public VehiclePropConfig getConfig(int index) {
    // An index outside the list throws IndexOutOfBoundsException from the underlying list.
    return config_.get(index);
  }
  /**
   * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
   */
  @Override
  public VehiclePropConfigOrBuilder getConfigOrBuilder(
      int index) {
    return config_.get(index);
  }

  public static final int VALUE_FIELD_NUMBER = 5;
  /**
   * Filled by buildPartialRepeatedFields exactly like prop_ and config_, so the list is returned
   * as is by the getters below.
   */
  @SuppressWarnings("serial")
  private java.util.List<VehiclePropValue> value_;
  /**
   * <code>repeated .emulator.VehiclePropValue value = 5;</code>
   */
  @Override
  public java.util.List<VehiclePropValue> getValueList() {
    return value_;
  }
  /**
   * <code>repeated .emulator.VehiclePropValue value = 5;</code>
   */
  @Override
  public java.util.List<? extends VehiclePropValueOrBuilder>
      getValueOrBuilderList() {
    return value_;
  }
  /**
   * <code>repeated .emulator.VehiclePropValue value = 5;</code>
   */
  @Override
  public int getValueCount() {
    // Used by isInitialized and hashCode; an empty list contributes nothing to either.
    return value_.size();
  }
  /**
   * <code>repeated .emulator.VehiclePropValue value = 5;</code>
   */
  @Override
  public VehiclePropValue getValue(int index) {
    return value_.get(index);
  }
  /**
   * <code>repeated .emulator.VehiclePropValue value = 5;</code>
   */
  @Override
  public VehiclePropValueOrBuilder getValueOrBuilder(
      int index) {
    return value_.get(index);
  }

  public static final int DEBUG_COMMANDS_FIELD_NUMBER = 6;
  /**
   * When the builder holds commands, buildPartial0 calls makeImmutable before handing the list
   * over, so the message's list cannot be changed through getDebugCommandsList. Each element may
   * be held as a String or as raw bytes until it is read.
   */
  @SuppressWarnings("serial")
  private com.android.tools.idea.protobuf.LazyStringArrayList debugCommands_ =
      com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string debug_commands = 6;</code>
   * @return A list containing the debugCommands.
   */
  public com.android.tools.idea.protobuf.ProtocolStringList
      getDebugCommandsList() {
    return debugCommands_;
  }
  /**
   * <code>repeated string debug_commands = 6;</code>
   * @return The count of debugCommands.
   */
  public int getDebugCommandsCount() {
    // Counts elements whatever form they are stored in; no element is decoded.
    return debugCommands_.size();
  }
  /**
   * <code>repeated string debug_commands = 6;</code>
   * @param index The index of the element to return.
   * @return The debugCommands at the given index.
   */
  public String getDebugCommands(int index) {
    // get decodes an element held as bytes into a String on demand. The raw form stays available
    // through getDebugCommandsBytes.
    return debugCommands_.get(index);
  }
  /**
   * <code>repeated string debug_commands = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the debugCommands at the given index.
   */
  public com.android.tools.idea.protobuf.ByteString
      getDebugCommandsBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding it first if it is held as a String.
    return debugCommands_.getByteString(index);
  }

  public static final int DEBUG_RESULT_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters below
   * swap in whichever form was last requested. volatile makes a swap by one thread visible to
   * others; a race only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object debugResult_ = "";
  /**
   * <pre>
   * Textual debug result
   * </pre>
   *
   * <code>optional string debug_result = 7;</code>
   * @return Whether the debugResult field is set.
   */
  @Override
  public boolean hasDebugResult() {
    // Bit 0x4 in the message layout; the Builder records the same field at 0x40.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Textual debug result
   * </pre>
   *
   * <code>optional string debug_result = 7;</code>
   * @return The debugResult.
   */
  @Override
  public String getDebugResult() {
    // Reads the field once into a local, so a swap by another thread between the type check and
    // the cast cannot mix the two forms.
    Object ref = debugResult_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tools.idea.protobuf.ByteString bs = 
          (com.android.tools.idea.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String only when the bytes are valid UTF-8. Otherwise the original bytes stay
      // in place, so serialization writes them back unchanged instead of the lossy decoded text,
      // and each call decodes again.
      if (bs.isValidUtf8()) {
        debugResult_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Textual debug result
   * </pre>
   *
   * <code>optional string debug_result = 7;</code>
   * @return The bytes for debugResult.
   */
  @Override
  public com.android.tools.idea.protobuf.ByteString
      getDebugResultBytes() {
    // Mirrors getDebugResult: it encodes a String once and keeps the ByteString, so later writes
    // and size computations skip re-encoding.
    Object ref = debugResult_;
    if (ref instanceof String) {
      com.android.tools.idea.protobuf.ByteString b = 
          com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      debugResult_ = b;
      return b;
    } else {
      return (com.android.tools.idea.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache for isInitialized: -1 means not computed yet, 0 false and 1 true. Caching is
   * possible because a built message never changes.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // msg_type is the only required field at this level, so its absence alone makes the message
    // incomplete.
    if (!hasMsgType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    // Nested elements are checked too, because their own types may have required fields. The first
    // failing element ends the scan and caches false.
    for (int i = 0; i < getPropCount(); i++) {
      if (!getProp(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getConfigCount(); i++) {
      if (!getConfig(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    for (int i = 0; i < getValueCount(); i++) {
      if (!getValue(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Reached only when msg_type is present and every nested element in all three lists reports
    // itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, then any unknown fields kept from
   * parsing, so a parsed message re-serializes with unrecognized data intact.
   */
  @Override
  public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written only when bit 0x1 is set. A message whose msg_type was never set omits the field
      // entirely rather than writing 0.
      output.writeEnum(1, msgType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, status_);
    }
    // Each element becomes its own length-prefixed field-3 record; an empty list writes nothing.
    for (int i = 0; i < prop_.size(); i++) {
      output.writeMessage(3, prop_.get(i));
    }
    for (int i = 0; i < config_.size(); i++) {
      output.writeMessage(4, config_.get(i));
    }
    for (int i = 0; i < value_.size(); i++) {
      output.writeMessage(5, value_.get(i));
    }
    for (int i = 0; i < debugCommands_.size(); i++) {
      // getRaw hands over the stored form, String or ByteString, and writeString accepts both, so
      // no element is converted just for writing.
      GeneratedMessageV3.writeString(output, 6, debugCommands_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Passes the raw Object for the same reason, and writeString picks the String or ByteString
      // path.
      GeneratedMessageV3.writeString(output, 7, debugResult_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. Once computed it is reused, which works only
    // because the message is immutable. Each term must match what writeTo emits for the same
    // field.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Enum sizes are the one-byte tag plus the varint of the stored number, counted only for
    // present fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(1, msgType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeEnumSize(2, status_);
    }
    for (int i = 0; i < prop_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message's own
      // serialized size.
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(3, prop_.get(i));
    }
    for (int i = 0; i < config_.size(); i++) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(4, config_.get(i));
    }
    for (int i = 0; i < value_.size(); i++) {
      size += com.android.tools.idea.protobuf.CodedOutputStream
        .computeMessageSize(5, value_.get(i));
    }
    {
      // Every debug_commands element uses tag 50, which fits in one varint byte because it is
      // below 128, so the tag bytes equal the element count. Example: commands "ab" and "c" give a
      // dataSize of (1+2)+(1+1)=5 from length prefixes plus bytes, then 2 tag bytes, for 7.
      int dataSize = 0;
      for (int i = 0; i < debugCommands_.size(); i++) {
        dataSize += computeStringSizeNoTag(debugCommands_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getDebugCommandsList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeStringSize accepts either stored form of debugResult_, like writeString does.
      size += GeneratedMessageV3.computeStringSize(7, debugResult_);
    }
    // Unknown fields are counted last, matching the last step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not an EmulatorMessage falls back to the inherited equals.
    if (!(obj instanceof EmulatorMessage)) {
      return super.equals(obj);
    }
    EmulatorMessage other = (EmulatorMessage) obj;

    // Presence must match before any values are compared. Two unset fields are equal whatever
    // numbers they store.
    if (hasMsgType() != other.hasMsgType()) return false;
    if (hasMsgType()) {
      // Compares the raw enum numbers, not getter results, so the fallback in getMsgType cannot
      // make two different stored numbers look equal.
      if (msgType_ != other.msgType_) return false;
    }
    if (hasStatus() != other.hasStatus()) return false;
    if (hasStatus()) {
      if (status_ != other.status_) return false;
    }
    // List equality compares elements in order, so the same elements in another order make the
    // messages unequal.
    if (!getPropList()
        .equals(other.getPropList())) return false;
    if (!getConfigList()
        .equals(other.getConfigList())) return false;
    if (!getValueList()
        .equals(other.getValueList())) return false;
    if (!getDebugCommandsList()
        .equals(other.getDebugCommandsList())) return false;
    if (hasDebugResult() != other.hasDebugResult()) return false;
    if (hasDebugResult()) {
      // Compares decoded Strings, so a String-held value and a byte-held value with the same text
      // count as equal; the call may cache the decoded form.
      if (!getDebugResult()
          .equals(other.getDebugResult())) return false;
    }
    // Unknown fields count too. Two messages with identical known fields differ if they were
    // parsed with different unrecognized data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is inherited, and 0 means not computed yet. A hash that happens to come out
    // as 0 is recomputed on every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so the same value in another
    // field changes the hash. Absent fields and empty lists contribute nothing, which keeps the
    // hash consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMsgType()) {
      hash = (37 * hash) + MSG_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + msgType_;
    }
    if (hasStatus()) {
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + status_;
    }
    if (getPropCount() > 0) {
      hash = (37 * hash) + PROP_FIELD_NUMBER;
      hash = (53 * hash) + getPropList().hashCode();
    }
    if (getConfigCount() > 0) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfigList().hashCode();
    }
    if (getValueCount() > 0) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValueList().hashCode();
    }
    if (getDebugCommandsCount() > 0) {
      hash = (37 * hash) + DEBUG_COMMANDS_FIELD_NUMBER;
      hash = (53 * hash) + getDebugCommandsList().hashCode();
    }
    if (hasDebugResult()) {
      hash = (37 * hash) + DEBUG_RESULT_FIELD_NUMBER;
      // Uses the String form, which may cache the decoded string in debugResult_ as a side effect.
      hash = (53 * hash) + getDebugResult().hashCode();
    }
    // Unknown fields enter the hash because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER. On the AbstractParser path a result whose
   * isInitialized is false is rejected, so input without msg_type fails with
   * InvalidProtocolBufferException.
   */
  public static EmulatorMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorMessage parseFrom(
      java.nio.ByteBuffer data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorMessage parseFrom(
      com.android.tools.idea.protobuf.ByteString data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorMessage parseFrom(
      com.android.tools.idea.protobuf.ByteString data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorMessage parseFrom(byte[] data)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorMessage parseFrom(
      byte[] data,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream reaches the
   * caller as the original IOException instead of being wrapped.
   */
  public static EmulatorMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EmulatorMessage parseFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static EmulatorMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static EmulatorMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EmulatorMessage parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static EmulatorMessage parseFrom(
      com.android.tools.idea.protobuf.CodedInputStream input,
      com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, and toBuilder turns that into a plain empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EmulatorMessage prototype) {
    // Copies the prototype's present fields into a fresh builder. Its lists are shared until the
    // builder first writes to them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field of another message's builder; the parent receives this
    // builder's change notices.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code emulator.EmulatorMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:emulator.EmulatorMessage)
      EmulatorMessageOrBuilder {
    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VehicleHalProto
          .internal_static_emulator_EmulatorMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VehicleHalProto
          .internal_static_emulator_EmulatorMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorMessage.class, Builder.class);
    }

    // Construct using com.android.emulation.control.incubating.EmulatorMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Ties the builder to a parent, so onChanged calls propagate to the enclosing builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets to the blank state. A list in list mode goes back to the shared empty list. In
      // field-builder mode the field builder is kept and emptied, and the list slot is set to
      // null, because only one of the two may hold the data at a time.
      super.clear();
      // Setting the whole mask to 0 already drops every presence and ownership bit; the later
      // masks on the list bits repeat that.
      bitField0_ = 0;
      msgType_ = 0;
      status_ = 0;
      if (propBuilder_ == null) {
        prop_ = java.util.Collections.emptyList();
      } else {
        prop_ = null;
        propBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (configBuilder_ == null) {
        config_ = java.util.Collections.emptyList();
      } else {
        config_ = null;
        configBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (valueBuilder_ == null) {
        value_ = java.util.Collections.emptyList();
      } else {
        value_ = null;
        valueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      debugCommands_ =
          com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      debugResult_ = "";
      return this;
    }

    @Override
    public com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VehicleHalProto
          .internal_static_emulator_EmulatorMessage_descriptor;
    }

    @Override
    public EmulatorMessage getDefaultInstanceForType() {
      return EmulatorMessage.getDefaultInstance();
    }

    @Override
    public EmulatorMessage build() {
      // buildPartial does no required-field check, so the check happens here. A missing msg_type
      // or an incomplete nested element throws UninitializedMessageException.
      EmulatorMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmulatorMessage buildPartial() {
      // The constructor carries only unknown fields, and the two helpers then copy the field
      // values. Repeated fields go first and always run, because each list reference must be
      // assigned even when it is empty.
      EmulatorMessage result = new EmulatorMessage(this);
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, which leaves the new message's singular fields at their blank
      // values.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean after it hands out a result.
      onBuilt();
      return result;
    }

    /**
     * Worked case for prop: addProp(a) copies into an ArrayList [a] and sets bit 0x4. Here the
     * message gets an unmodifiable view and the bit is cleared. A later addProp(b) then copies
     * through ensurePropIsMutable into [a, b], while the message still sees [a]. Without clearing
     * the bit, later edits would change the built message. In field-builder mode the field builder
     * produces the list instead.
     */
    private void buildPartialRepeatedFields(EmulatorMessage result) {
      if (propBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          prop_ = java.util.Collections.unmodifiableList(prop_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.prop_ = prop_;
      } else {
        result.prop_ = propBuilder_.build();
      }
      if (configBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          config_ = java.util.Collections.unmodifiableList(config_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.config_ = config_;
      } else {
        result.config_ = configBuilder_.build();
      }
      if (valueBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          value_ = java.util.Collections.unmodifiableList(value_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.value_ = value_;
      } else {
        result.value_ = valueBuilder_.build();
      }
    }

    /**
     * Translates builder bits into message bits: 0x1 and 0x2 stay in place and 0x40 (debug_result)
     * becomes 0x4. 0x20 (debug_commands) moves no bit, since the message has none for repeated
     * fields. Example: builder bits 0x63 give message bits 0x7.
     */
    private void buildPartial0(EmulatorMessage result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.msgType_ = msgType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.status_ = status_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Freezes the builder's list before sharing it. A later builder write sees isModifiable
        // false and copies first.
        debugCommands_.makeImmutable();
        result.debugCommands_ = debugCommands_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.debugResult_ = debugResult_;
        to_bitField0_ |= 0x00000004;
      }
      // ORs into the result instead of assigning, keeping any bits it already has; a fresh message
      // starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This override and the reflective ones after it only narrow the return type to Builder for
     * chaining. The base class does the work through the field accessor table.
     */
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
      // Takes the typed path when the other message is an EmulatorMessage; any other message is
      // handed to the base class.
      if (other instanceof EmulatorMessage) {
        return mergeFrom((EmulatorMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields present in other overwrite this builder's values, repeated fields append
     * other's elements after the existing ones, and unknown fields are merged.
     */
    public Builder mergeFrom(EmulatorMessage other) {
      // Merging the default instance would change nothing, so it returns at once by identity.
      if (other == EmulatorMessage.getDefaultInstance()) return this;
      if (other.hasMsgType()) {
        setMsgType(other.getMsgType());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (propBuilder_ == null) {
        if (!other.prop_.isEmpty()) {
          // When this builder's list is empty, it shares other's list instead of copying and
          // clears the ownership bit, so the first later write copies it. Otherwise it makes its
          // own list mutable and appends.
          if (prop_.isEmpty()) {
            prop_ = other.prop_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePropIsMutable();
            prop_.addAll(other.prop_);
          }
          onChanged();
        }
      } else {
        if (!other.prop_.isEmpty()) {
          // In field-builder mode an empty field builder is disposed, so the list can be shared as
          // in list mode. It is recreated at once only when alwaysUseFieldBuilders is on.
          if (propBuilder_.isEmpty()) {
            propBuilder_.dispose();
            propBuilder_ = null;
            prop_ = other.prop_;
            bitField0_ = (bitField0_ & ~0x00000004);
            propBuilder_ = 
              alwaysUseFieldBuilders ? getPropFieldBuilder() : null;
          } else {
            propBuilder_.addAllMessages(other.prop_);
          }
        }
      }
      if (configBuilder_ == null) {
        if (!other.config_.isEmpty()) {
          // Same share-or-append choice as for prop, using ownership bit 0x8.
          if (config_.isEmpty()) {
            config_ = other.config_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureConfigIsMutable();
            config_.addAll(other.config_);
          }
          onChanged();
        }
      } else {
        if (!other.config_.isEmpty()) {
          if (configBuilder_.isEmpty()) {
            configBuilder_.dispose();
            configBuilder_ = null;
            config_ = other.config_;
            bitField0_ = (bitField0_ & ~0x00000008);
            configBuilder_ = 
              alwaysUseFieldBuilders ? getConfigFieldBuilder() : null;
          } else {
            configBuilder_.addAllMessages(other.config_);
          }
        }
      }
      if (valueBuilder_ == null) {
        if (!other.value_.isEmpty()) {
          // Same share-or-append choice again, with ownership bit 0x10.
          if (value_.isEmpty()) {
            value_ = other.value_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureValueIsMutable();
            value_.addAll(other.value_);
          }
          onChanged();
        }
      } else {
        if (!other.value_.isEmpty()) {
          if (valueBuilder_.isEmpty()) {
            valueBuilder_.dispose();
            valueBuilder_ = null;
            value_ = other.value_;
            bitField0_ = (bitField0_ & ~0x00000010);
            valueBuilder_ = 
              alwaysUseFieldBuilders ? getValueFieldBuilder() : null;
          } else {
            valueBuilder_.addAllMessages(other.value_);
          }
        }
      }
      // For debug_commands, bit 0x20 means the builder holds commands to hand over, not that it
      // owns the list. Ownership comes from isModifiable. Other's list was frozen when that
      // message was built, so ensureDebugCommandsIsMutable copies before the next edit.
      if (!other.debugCommands_.isEmpty()) {
        if (debugCommands_.isEmpty()) {
          debugCommands_ = other.debugCommands_;
          bitField0_ |= 0x00000020;
        } else {
          ensureDebugCommandsIsMutable();
          debugCommands_.addAll(other.debugCommands_);
        }
        onChanged();
      }
      if (other.hasDebugResult()) {
        // Copies the stored form as it is, String or ByteString, without converting.
        debugResult_ = other.debugResult_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Same checks as the message's isInitialized but without caching, since a builder can change
      // between calls.
      if (!hasMsgType()) {
        return false;
      }
      for (int i = 0; i < getPropCount(); i++) {
        if (!getProp(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getConfigCount(); i++) {
        if (!getConfig(i).isInitialized()) {
          return false;
        }
      }
      for (int i = 0; i < getValueCount(); i++) {
        if (!getValue(i).isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejected up front because nested message reads pass the registry on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. So 8 is
          // field 1 as a varint, 16 field 2 as a varint, and 26, 34, 42, 50 and 58 fields 3 to 7
          // as length-delimited data.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              MsgType tmpValue =
                  MsgType.forNumber(tmpRaw);
              // An unrecognized enum number goes into the unknown fields under field 1 instead of
              // being dropped, and hasMsgType stays as it was. writeTo later emits it with the
              // other unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // A repeated occurrence overwrites the earlier one, so the last valid value in the
                // input wins.
                msgType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              Status tmpValue =
                  Status.forNumber(tmpRaw);
              // Unrecognized status numbers are kept as unknown field 2 in the same way.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                status_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 26: {
              VehiclePropGet m =
                  input.readMessage(
                      VehiclePropGet.PARSER,
                      extensionRegistry);
              // Appends to whichever store is active, the plain list or the field builder, so
              // parsing works in either mode.
              if (propBuilder_ == null) {
                ensurePropIsMutable();
                prop_.add(m);
              } else {
                propBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              VehiclePropConfig m =
                  input.readMessage(
                      VehiclePropConfig.PARSER,
                      extensionRegistry);
              if (configBuilder_ == null) {
                ensureConfigIsMutable();
                config_.add(m);
              } else {
                configBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              VehiclePropValue m =
                  input.readMessage(
                      VehiclePropValue.PARSER,
                      extensionRegistry);
              if (valueBuilder_ == null) {
                ensureValueIsMutable();
                value_.add(m);
              } else {
                valueBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              // Stored as bytes without a UTF-8 check; conversion to String happens on access.
              com.android.tools.idea.protobuf.ByteString bs = input.readBytes();
              ensureDebugCommandsIsMutable();
              debugCommands_.add(bs);
              break;
            } // case 50
            case 58: {
              // Later occurrences replace earlier ones. Builder bit 0x40 marks presence, and
              // buildPartial0 turns it into 0x4.
              debugResult_ = input.readBytes();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            default: {
              // parseUnknownField stores any other field in the unknown set. It returns false for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent learns about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 msg_type and 0x2 status present; 0x4, 0x8 and 0x10 mean prop_, config_ or
     * value_ is a privately owned ArrayList; 0x20 means debug_commands was written; 0x40 means
     * debug_result is present.
     */
    private int bitField0_;

    private int msgType_ = 0;
    /**
     * <pre>
     * Message type. This must be set for all messages.
     * </pre>
     *
     * <code>required .emulator.MsgType msg_type = 1;</code>
     * @return Whether the msgType field is set.
     */
    @Override public boolean hasMsgType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Message type. This must be set for all messages.
     * </pre>
     *
     * <code>required .emulator.MsgType msg_type = 1;</code>
     * @return The msgType.
     */
    @Override public MsgType getMsgType() {
      MsgType result = MsgType.forNumber(msgType_);
      // Same fallback as the message getter: an undefined number reads as GET_CONFIG_CMD.
      return result == null ? MsgType.GET_CONFIG_CMD : result;
    }
    /**
     * <pre>
     * Message type. This must be set for all messages.
     * </pre>
     *
     * <code>required .emulator.MsgType msg_type = 1;</code>
     * @param value The msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgType(MsgType value) {
      // Null is rejected; clearMsgType is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the number rather than the constant, matching the message field that buildPartial0
      // copies it into.
      bitField0_ |= 0x00000001;
      msgType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Message type. This must be set for all messages.
     * </pre>
     *
     * <code>required .emulator.MsgType msg_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgType() {
      // Clears presence and resets the number to 0, so build fails again until msg_type is set.
      bitField0_ = (bitField0_ & ~0x00000001);
      msgType_ = 0;
      onChanged();
      return this;
    }

    private int status_ = 0;
    /**
     * <code>optional .emulator.Status status = 2;</code>
     * @return Whether the status field is set.
     */
    @Override public boolean hasStatus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .emulator.Status status = 2;</code>
     * @return The status.
     */
    @Override public Status getStatus() {
      Status result = Status.forNumber(status_);
      // Falls back to RESULT_OK for a number that Status does not define.
      return result == null ? Status.RESULT_OK : result;
    }
    /**
     * <code>optional .emulator.Status status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      // Null is rejected; use clearStatus to remove the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .emulator.Status status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clears bit 0x2, so buildPartial0 leaves the message's status absent.
      bitField0_ = (bitField0_ & ~0x00000002);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the data in list mode. It becomes null once getPropFieldBuilder moves the elements
     * into propBuilder_. It starts as the shared empty list, which is only replaced, never written
     * to.
     */
    private java.util.List<VehiclePropGet> prop_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x4 is clear, the list may be the shared empty list or a list
     * shared with a built or merged message. So it is copied into a new ArrayList before any
     * write, and the bit is set.
     */
    private void ensurePropIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        prop_ = new java.util.ArrayList<VehiclePropGet>(prop_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Non-null only after a nested builder or builder list was requested. From then on it owns the
     * elements, and every accessor goes through it.
     */
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        VehiclePropGet, VehiclePropGet.Builder, VehiclePropGetOrBuilder> propBuilder_;

    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public java.util.List<VehiclePropGet> getPropList() {
      if (propBuilder_ == null) {
        // Wraps the list in an unmodifiable view, so callers cannot write past
        // ensurePropIsMutable.
        return java.util.Collections.unmodifiableList(prop_);
      } else {
        return propBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public int getPropCount() {
      if (propBuilder_ == null) {
        return prop_.size();
      } else {
        return propBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public VehiclePropGet getProp(int index) {
      if (propBuilder_ == null) {
        return prop_.get(index);
      } else {
        return propBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder setProp(
        int index, VehiclePropGet value) {
      if (propBuilder_ == null) {
        // Rejects null before the copy-on-write step, so a failed call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropIsMutable();
        // index must name an existing element, or List.set throws IndexOutOfBoundsException.
        prop_.set(index, value);
        onChanged();
      } else {
        propBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder setProp(
        int index, VehiclePropGet.Builder builderForValue) {
      if (propBuilder_ == null) {
        ensurePropIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not reach this
        // list.
        prop_.set(index, builderForValue.build());
        onChanged();
      } else {
        propBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder addProp(VehiclePropGet value) {
      if (propBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropIsMutable();
        prop_.add(value);
        onChanged();
      } else {
        propBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder addProp(
        int index, VehiclePropGet value) {
      if (propBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePropIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count to append.
        prop_.add(index, value);
        onChanged();
      } else {
        propBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder addProp(
        VehiclePropGet.Builder builderForValue) {
      if (propBuilder_ == null) {
        ensurePropIsMutable();
        prop_.add(builderForValue.build());
        onChanged();
      } else {
        propBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder addProp(
        int index, VehiclePropGet.Builder builderForValue) {
      if (propBuilder_ == null) {
        ensurePropIsMutable();
        prop_.add(index, builderForValue.build());
        onChanged();
      } else {
        propBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder addAllProp(
        Iterable<? extends VehiclePropGet> values) {
      if (propBuilder_ == null) {
        ensurePropIsMutable();
        // Appends every element of values to the list that was made mutable just above.
        AbstractMessageLite.Builder.addAll(
            values, prop_);
        onChanged();
      } else {
        propBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder clearProp() {
      if (propBuilder_ == null) {
        // Goes back to the shared empty list and drops ownership, which avoids copying an empty
        // list.
        prop_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        propBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public Builder removeProp(int index) {
      if (propBuilder_ == null) {
        ensurePropIsMutable();
        // Removing first needs a private copy, since the current list may be shared with a built
        // message.
        prop_.remove(index);
        onChanged();
      } else {
        propBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public VehiclePropGet.Builder getPropBuilder(
        int index) {
      // Switches the field to field-builder mode if needed and returns a live nested builder;
      // edits to it show up in this builder's list.
      return getPropFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public VehiclePropGetOrBuilder getPropOrBuilder(
        int index) {
      if (propBuilder_ == null) {
        return prop_.get(index);  } else {
        return propBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public java.util.List<? extends VehiclePropGetOrBuilder>
         getPropOrBuilderList() {
      if (propBuilder_ != null) {
        // In field-builder mode the view can include nested builders still being edited.
        return propBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(prop_);
      }
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public VehiclePropGet.Builder addPropBuilder() {
      // Appends a new element that starts from VehiclePropGet's default instance and returns its
      // builder for filling in.
      return getPropFieldBuilder().addBuilder(
          VehiclePropGet.getDefaultInstance());
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public VehiclePropGet.Builder addPropBuilder(
        int index) {
      return getPropFieldBuilder().addBuilder(
          index, VehiclePropGet.getDefaultInstance());
    }
    /**
     * <code>repeated .emulator.VehiclePropGet prop = 3;</code>
     */
    public java.util.List<VehiclePropGet.Builder>
         getPropBuilderList() {
      return getPropFieldBuilder().getBuilderList();
    }
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        VehiclePropGet, VehiclePropGet.Builder, VehiclePropGetOrBuilder>
        getPropFieldBuilder() {
      if (propBuilder_ == null) {
        // Moves the list into a new RepeatedFieldBuilderV3. Bit 0x4 tells it whether the list is
        // privately owned, so it knows whether to copy before writing.
        propBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            VehiclePropGet, VehiclePropGet.Builder, VehiclePropGetOrBuilder>(
                prop_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Set to null so that only the field builder holds the data; list-mode branches check
        // propBuilder_ first and never touch this null.
        prop_ = null;
      }
      return propBuilder_;
    }

    /**
     * Works like prop_: the shared empty list at first, a private ArrayList once bit 0x8 is set,
     * and null in field-builder mode.
     */
    private java.util.List<VehiclePropConfig> config_ =
      java.util.Collections.emptyList();
    /**
     * Copies before the first write whenever bit 0x8 is clear, because the list may still be
     * shared with a built or merged message.
     */
    private void ensureConfigIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        config_ = new java.util.ArrayList<VehiclePropConfig>(config_);
        bitField0_ |= 0x00000008;
      }
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        VehiclePropConfig, VehiclePropConfig.Builder, VehiclePropConfigOrBuilder> configBuilder_;

    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public java.util.List<VehiclePropConfig> getConfigList() {
      if (configBuilder_ == null) {
        return java.util.Collections.unmodifiableList(config_);
      } else {
        return configBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public int getConfigCount() {
      if (configBuilder_ == null) {
        return config_.size();
      } else {
        return configBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public VehiclePropConfig getConfig(int index) {
      if (configBuilder_ == null) {
        return config_.get(index);
      } else {
        return configBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder setConfig(
        int index, VehiclePropConfig value) {
      if (configBuilder_ == null) {
        // Checked before copying, so passing null leaves config_ unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigIsMutable();
        config_.set(index, value);
        onChanged();
      } else {
        configBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder setConfig(
        int index, VehiclePropConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        ensureConfigIsMutable();
        config_.set(index, builderForValue.build());
        onChanged();
      } else {
        configBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder addConfig(VehiclePropConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigIsMutable();
        config_.add(value);
        onChanged();
      } else {
        configBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder addConfig(
        int index, VehiclePropConfig value) {
      if (configBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConfigIsMutable();
        config_.add(index, value);
        onChanged();
      } else {
        configBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder addConfig(
        VehiclePropConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        ensureConfigIsMutable();
        config_.add(builderForValue.build());
        onChanged();
      } else {
        configBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder addConfig(
        int index, VehiclePropConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        ensureConfigIsMutable();
        config_.add(index, builderForValue.build());
        onChanged();
      } else {
        configBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder addAllConfig(
        Iterable<? extends VehiclePropConfig> values) {
      if (configBuilder_ == null) {
        ensureConfigIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, config_);
        onChanged();
      } else {
        configBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder clearConfig() {
      if (configBuilder_ == null) {
        // Drops ownership together with the contents; the next add copies from the empty list.
        config_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        configBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public Builder removeConfig(int index) {
      if (configBuilder_ == null) {
        ensureConfigIsMutable();
        config_.remove(index);
        onChanged();
      } else {
        configBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public VehiclePropConfig.Builder getConfigBuilder(
        int index) {
      return getConfigFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public VehiclePropConfigOrBuilder getConfigOrBuilder(
        int index) {
      if (configBuilder_ == null) {
        return config_.get(index);  } else {
        return configBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public java.util.List<? extends VehiclePropConfigOrBuilder>
         getConfigOrBuilderList() {
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(config_);
      }
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public VehiclePropConfig.Builder addConfigBuilder() {
      return getConfigFieldBuilder().addBuilder(
          VehiclePropConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public VehiclePropConfig.Builder addConfigBuilder(
        int index) {
      return getConfigFieldBuilder().addBuilder(
          index, VehiclePropConfig.getDefaultInstance());
    }
    /**
     * <code>repeated .emulator.VehiclePropConfig config = 4;</code>
     */
    public java.util.List<VehiclePropConfig.Builder>
         getConfigBuilderList() {
      return getConfigFieldBuilder().getBuilderList();
    }
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        VehiclePropConfig, VehiclePropConfig.Builder, VehiclePropConfigOrBuilder>
        getConfigFieldBuilder() {
      if (configBuilder_ == null) {
        // Hands config_ to a field builder together with ownership bit 0x8, then sets config_ to
        // null.
        configBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            VehiclePropConfig, VehiclePropConfig.Builder, VehiclePropConfigOrBuilder>(
                config_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
    }

    /**
     * Same life cycle as prop_ and config_, with ownership tracked by bit 0x10.
     */
    private java.util.List<VehiclePropValue> value_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step for value_; without it, a write could change a list that a built message
     * still holds.
     */
    private void ensureValueIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        value_ = new java.util.ArrayList<VehiclePropValue>(value_);
        bitField0_ |= 0x00000010;
      }
    }

    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        VehiclePropValue, VehiclePropValue.Builder, VehiclePropValueOrBuilder> valueBuilder_;

    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public java.util.List<VehiclePropValue> getValueList() {
      if (valueBuilder_ == null) {
        return java.util.Collections.unmodifiableList(value_);
      } else {
        return valueBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public int getValueCount() {
      if (valueBuilder_ == null) {
        return value_.size();
      } else {
        return valueBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public VehiclePropValue getValue(int index) {
      if (valueBuilder_ == null) {
        return value_.get(index);
      } else {
        return valueBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder setValue(
        int index, VehiclePropValue value) {
      if (valueBuilder_ == null) {
        // Rejected before any copy, so a failed call changes nothing.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueIsMutable();
        value_.set(index, value);
        onChanged();
      } else {
        valueBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder setValue(
        int index, VehiclePropValue.Builder builderForValue) {
      if (valueBuilder_ == null) {
        ensureValueIsMutable();
        value_.set(index, builderForValue.build());
        onChanged();
      } else {
        valueBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder addValue(VehiclePropValue value) {
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueIsMutable();
        value_.add(value);
        onChanged();
      } else {
        valueBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder addValue(
        int index, VehiclePropValue value) {
      if (valueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueIsMutable();
        value_.add(index, value);
        onChanged();
      } else {
        valueBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder addValue(
        VehiclePropValue.Builder builderForValue) {
      if (valueBuilder_ == null) {
        ensureValueIsMutable();
        value_.add(builderForValue.build());
        onChanged();
      } else {
        valueBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder addValue(
        int index, VehiclePropValue.Builder builderForValue) {
      if (valueBuilder_ == null) {
        ensureValueIsMutable();
        value_.add(index, builderForValue.build());
        onChanged();
      } else {
        valueBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder addAllValue(
        Iterable<? extends VehiclePropValue> values) {
      if (valueBuilder_ == null) {
        ensureValueIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, value_);
        onChanged();
      } else {
        valueBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder clearValue() {
      if (valueBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x10.
        value_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        valueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public Builder removeValue(int index) {
      if (valueBuilder_ == null) {
        ensureValueIsMutable();
        value_.remove(index);
        onChanged();
      } else {
        valueBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public VehiclePropValue.Builder getValueBuilder(
        int index) {
      return getValueFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public VehiclePropValueOrBuilder getValueOrBuilder(
        int index) {
      if (valueBuilder_ == null) {
        return value_.get(index);  } else {
        return valueBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public java.util.List<? extends VehiclePropValueOrBuilder>
         getValueOrBuilderList() {
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(value_);
      }
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public VehiclePropValue.Builder addValueBuilder() {
      return getValueFieldBuilder().addBuilder(
          VehiclePropValue.getDefaultInstance());
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public VehiclePropValue.Builder addValueBuilder(
        int index) {
      return getValueFieldBuilder().addBuilder(
          index, VehiclePropValue.getDefaultInstance());
    }
    /**
     * <code>repeated .emulator.VehiclePropValue value = 5;</code>
     */
    public java.util.List<VehiclePropValue.Builder>
         getValueBuilderList() {
      return getValueFieldBuilder().getBuilderList();
    }
    private com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
        VehiclePropValue, VehiclePropValue.Builder, VehiclePropValueOrBuilder>
        getValueFieldBuilder() {
      if (valueBuilder_ == null) {
        // Moves value_ into a RepeatedFieldBuilderV3 along with its ownership bit; value_ is null
        // afterwards.
        valueBuilder_ = new com.android.tools.idea.protobuf.RepeatedFieldBuilderV3<
            VehiclePropValue, VehiclePropValue.Builder, VehiclePropValueOrBuilder>(
                value_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      return valueBuilder_;
    }

    /**
     * May be frozen or shared with a built message; isModifiable tells
     * ensureDebugCommandsIsMutable whether a copy is needed.
     */
    private com.android.tools.idea.protobuf.LazyStringArrayList debugCommands_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies only when the list cannot be modified, and then marks the field as written with 0x20
     * either way.
     */
    private void ensureDebugCommandsIsMutable() {
      if (!debugCommands_.isModifiable()) {
        debugCommands_ =
            new com.android.tools.idea.protobuf.LazyStringArrayList(debugCommands_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated string debug_commands = 6;</code>
     * @return A list containing the debugCommands.
     */
    public com.android.tools.idea.protobuf.ProtocolStringList
        getDebugCommandsList() {
      // Freezes the list before returning it. Example: add "a" and call this to get list L1; add
      // "b" and the builder copies into a new list ["a","b"], while L1 still holds ["a"].
      debugCommands_.makeImmutable();
      return debugCommands_;
    }
    /**
     * <code>repeated string debug_commands = 6;</code>
     * @return The count of debugCommands.
     */
    public int getDebugCommandsCount() {
      return debugCommands_.size();
    }
    /**
     * <code>repeated string debug_commands = 6;</code>
     * @param index The index of the element to return.
     * @return The debugCommands at the given index.
     */
    public String getDebugCommands(int index) {
      return debugCommands_.get(index);
    }
    /**
     * <code>repeated string debug_commands = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the debugCommands at the given index.
     */
    public com.android.tools.idea.protobuf.ByteString
        getDebugCommandsBytes(int index) {
      return debugCommands_.getByteString(index);
    }
    /**
     * <code>repeated string debug_commands = 6;</code>
     * @param index The index to set the value at.
     * @param value The debugCommands to set.
     * @return This builder for chaining.
     */
    public Builder setDebugCommands(
        int index, String value) {
      // Rejects null before copying, so a failed call changes nothing.
      if (value == null) { throw new NullPointerException(); }
      ensureDebugCommandsIsMutable();
      debugCommands_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string debug_commands = 6;</code>
     * @param value The debugCommands to add.
     * @return This builder for chaining.
     */
    public Builder addDebugCommands(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDebugCommandsIsMutable();
      debugCommands_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string debug_commands = 6;</code>
     * @param values The debugCommands to add.
     * @return This builder for chaining.
     */
    public Builder addAllDebugCommands(
        Iterable<String> values) {
      ensureDebugCommandsIsMutable();
      // Appends every string in values after the existing commands.
      AbstractMessageLite.Builder.addAll(
          values, debugCommands_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string debug_commands = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugCommands() {
      // Replaces the list with the shared empty list and clears 0x20, so buildPartial0 does not
      // hand the message this list.
      debugCommands_ =
        com.android.tools.idea.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string debug_commands = 6;</code>
     * @param value The bytes of the debugCommands to add.
     * @return This builder for chaining.
     */
    public Builder addDebugCommandsBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureDebugCommandsIsMutable();
      // Adds the bytes as given with no UTF-8 check; they are decoded when read.
      debugCommands_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but without volatile.
     */
    private Object debugResult_ = "";
    /**
     * <pre>
     * Textual debug result
     * </pre>
     *
     * <code>optional string debug_result = 7;</code>
     * @return Whether the debugResult field is set.
     */
    public boolean hasDebugResult() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Textual debug result
     * </pre>
     *
     * <code>optional string debug_result = 7;</code>
     * @return The debugResult.
     */
    public String getDebugResult() {
      Object ref = debugResult_;
      if (!(ref instanceof String)) {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only for valid UTF-8, so invalid bytes are written out
        // unchanged.
        if (bs.isValidUtf8()) {
          debugResult_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Textual debug result
     * </pre>
     *
     * <code>optional string debug_result = 7;</code>
     * @return The bytes for debugResult.
     */
    public com.android.tools.idea.protobuf.ByteString
        getDebugResultBytes() {
      Object ref = debugResult_;
      // Encodes a String once and keeps the bytes for later calls.
      if (ref instanceof String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        debugResult_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Textual debug result
     * </pre>
     *
     * <code>optional string debug_result = 7;</code>
     * @param value The debugResult to set.
     * @return This builder for chaining.
     */
    public Builder setDebugResult(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String; presence comes from bit 0x40, not from the value.
      debugResult_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Textual debug result
     * </pre>
     *
     * <code>optional string debug_result = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDebugResult() {
      // Restores the default instance's value and clears bit 0x40, so buildPartial0 does not mark
      // the field present.
      debugResult_ = getDefaultInstance().getDebugResult();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Textual debug result
     * </pre>
     *
     * <code>optional string debug_result = 7;</code>
     * @param value The bytes for debugResult to set.
     * @return This builder for chaining.
     */
    public Builder setDebugResultBytes(
        com.android.tools.idea.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the bytes without checking them; getDebugResult decodes them later.
      debugResult_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:emulator.EmulatorMessage)
  }

  // @@protoc_insertion_point(class_scope:emulator.EmulatorMessage)
  private static final EmulatorMessage DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new EmulatorMessage();
  }

  public static EmulatorMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.android.tools.idea.protobuf.Parser<EmulatorMessage>
      PARSER = new com.android.tools.idea.protobuf.AbstractParser<EmulatorMessage>() {
    @Override
    public EmulatorMessage parsePartialFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial, so the required-field check is left
      // to the calling parse method.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
        // On failure the fields read so far are built and attached to the exception, so a caller
        // can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
        // A missing required field met during nested parsing is turned into
        // InvalidProtocolBufferException with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way.
        throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tools.idea.protobuf.Parser<EmulatorMessage> parser() {
    return PARSER;
  }

  @Override
  public com.android.tools.idea.protobuf.Parser<EmulatorMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public EmulatorMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
