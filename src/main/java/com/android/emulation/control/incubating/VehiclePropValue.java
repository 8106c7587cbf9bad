/*
 * Holds one vehicle property value as an immutable protocol buffer message, with a Builder that
 * gathers values before freezing them into a message. The message has four optional integer
 * fields, three repeated numeric lists, an optional string, optional bytes and an optional status
 * enum. Each singular field's presence is kept in a bit mask, and the message and the Builder
 * number their bits differently; buildPartial0 translates between the two layouts. Bytes come in
 * through PARSER, which drives Builder.mergeFrom(CodedInputStream) and then buildPartial. writeTo
 * and getSerializedSize emit fields in field-number order, then unknown fields. prop is the only
 * required field: build and isInitialized refuse a message without it.
 */
package com.android.emulation.control.incubating;

import com.android.tools.idea.protobuf.AbstractMessageLite;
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
import com.android.tools.idea.protobuf.UninitializedMessageException;
import com.android.tools.idea.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code emulator.VehiclePropValue}
 */
public final class VehiclePropValue extends GeneratedMessageV3 implements VehiclePropValueOrBuilder
{
    private static final long serialVersionUID = 0L;

    // Use VehiclePropValue.newBuilder() to construct.
    private VehiclePropValue(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }
    /**
     * Called only for DEFAULT_INSTANCE and by newInstance. All lists are empty, string and bytes
     * are empty, status number is 0, and bitField0_ is zero, so no has-method reports true.
     */
    private VehiclePropValue()
    {
        int32Values_ = emptyIntList();
        int64Values_ = emptyLongList();
        floatValues_ = emptyFloatList();
        stringValue_ = "";
        bytesValue_ = ByteString.EMPTY;
        status_ = 0;
    }

    /**
     * Lets the base class create a blank instance of this type; the parameter serves only to
     * select this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused)
    {
        return new VehiclePropValue();
    }

    /**
     * Descriptor shared by the message and its Builder; reflective operations in the base class
     * use it together with the accessor table below.
     */
    public static final Descriptors.Descriptor getDescriptor()
    {
        return VehicleHalProto.internal_static_emulator_VehiclePropValue_descriptor;
    }

    /**
     * The accessor table is bound to this class and its Builder lazily, on first use, and the same
     * table is returned afterwards.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return VehicleHalProto.internal_static_emulator_VehiclePropValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VehiclePropValue.class, VehiclePropValue.Builder.class);
    }

    /**
     * Presence mask for the seven singular fields of the message: 0x01 prop, 0x02 value_type, 0x04
     * timestamp, 0x08 area_id, 0x10 string_value, 0x20 bytes_value, 0x40 status. Repeated lists
     * have no bit here and count as present when non-empty.
     */
    private int bitField0_;
    public static final int PROP_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset; only hasProp tells an unset field from an explicit 0.
     */
    private int prop_ = 0;
    /**
     * <code>optional int32 prop = 1;</code>
     *
     * @return Whether the prop field is set.
     */
    @Override
    public boolean hasProp()
    {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 prop = 1;</code>
     *
     * @return The prop.
     */
    @Override
    public int getProp()
    {
        return prop_;
    }

    public static final int VALUE_TYPE_FIELD_NUMBER = 2;
    private int valueType_ = 0;
    /**
     * <code>optional int32 value_type = 2;</code>
     *
     * @return Whether the valueType field is set.
     */
    @Override
    public boolean hasValueType()
    {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 value_type = 2;</code>
     *
     * @return The valueType.
     */
    @Override
    public int getValueType()
    {
        return valueType_;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_ = 0L;
    /**
     * <code>optional int64 timestamp = 3;</code>
     *
     * @return Whether the timestamp field is set.
     */
    @Override
    public boolean hasTimestamp()
    {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 timestamp = 3;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp()
    {
        return timestamp_;
    }

    public static final int AREA_ID_FIELD_NUMBER = 4;
    private int areaId_ = 0;
    /**
     * <code>optional int32 area_id = 4;</code>
     *
     * @return Whether the areaId field is set.
     */
    @Override
    public boolean hasAreaId()
    {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 area_id = 4;</code>
     *
     * @return The areaId.
     */
    @Override
    public int getAreaId()
    {
        return areaId_;
    }

    public static final int INT32_VALUES_FIELD_NUMBER = 5;
    /**
     * Either the shared empty list or a list frozen by Builder.buildPartial0 before being handed
     * over, so callers of getInt32ValuesList cannot change this message through it.
     */
    private Internal.IntList int32Values_ = emptyIntList();
    /**
     * <code>repeated sint32 int32_values = 5;</code>
     *
     * @return A list containing the int32Values.
     */
    @Override
    public List<Integer> getInt32ValuesList()
    {
        return int32Values_;
    }
    /**
     * <code>repeated sint32 int32_values = 5;</code>
     *
     * @return The count of int32Values.
     */
    @Override
    public int getInt32ValuesCount()
    {
        return int32Values_.size();
    }
    /**
     * <code>repeated sint32 int32_values = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The int32Values at the given index.
     */
    @Override
    public int getInt32Values(int index)
    {
        // index must lie in 0 to getInt32ValuesCount() minus one.
        return int32Values_.getInt(index);
    }

    public static final int INT64_VALUES_FIELD_NUMBER = 6;
    private Internal.LongList int64Values_ = emptyLongList();
    /**
     * <code>repeated sint64 int64_values = 6;</code>
     *
     * @return A list containing the int64Values.
     */
    @Override
    public List<Long> getInt64ValuesList()
    {
        return int64Values_;
    }
    /**
     * <code>repeated sint64 int64_values = 6;</code>
     *
     * @return The count of int64Values.
     */
    @Override
    public int getInt64ValuesCount()
    {
        return int64Values_.size();
    }
    /**
     * <code>repeated sint64 int64_values = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The int64Values at the given index.
     */
    @Override
    public long getInt64Values(int index)
    {
        return int64Values_.getLong(index);
    }

    public static final int FLOAT_VALUES_FIELD_NUMBER = 7;
    private Internal.FloatList floatValues_ = emptyFloatList();
    /**
     * <code>repeated float float_values = 7;</code>
     *
     * @return A list containing the floatValues.
     */
    @Override
    public List<Float> getFloatValuesList()
    {
        return floatValues_;
    }
    /**
     * <code>repeated float float_values = 7;</code>
     *
     * @return The count of floatValues.
     */
    @Override
    public int getFloatValuesCount()
    {
        return floatValues_.size();
    }
    /**
     * <code>repeated float float_values = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The floatValues at the given index.
     */
    @Override
    public float getFloatValues(int index)
    {
        return floatValues_.getFloat(index);
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 8;
    /**
     * Holds either a String or the raw ByteString read from the wire; the two getters below
     * convert lazily and cache the converted form. Being volatile, a cached value written by one
     * thread is seen by other threads reading the field.
     */
    @SuppressWarnings("serial") private volatile Object stringValue_ = "";
    /**
     * <code>optional string string_value = 8;</code>
     *
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue()
    {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string string_value = 8;</code>
     *
     * @return The stringValue.
     */
    @Override
    public String getStringValue()
    {
        // Bytes are decoded as UTF-8, but the String is cached only when the bytes are valid
        // UTF-8. Invalid bytes stay stored as the ByteString, so writeTo re-emits them unchanged,
        // and each call returns a freshly decoded string in which malformed sequences become
        // replacement characters.
        Object ref = stringValue_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                stringValue_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string string_value = 8;</code>
     *
     * @return The bytes for stringValue.
     */
    @Override
    public ByteString getStringValueBytes()
    {
        // Encodes the String once and caches the ByteString, so repeated calls and serialization
        // reuse the same bytes; a later getStringValue decodes and caches the String form again.
        Object ref = stringValue_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            stringValue_ = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int BYTES_VALUE_FIELD_NUMBER = 9;
    private ByteString bytesValue_ = ByteString.EMPTY;
    /**
     * <code>optional bytes bytes_value = 9;</code>
     *
     * @return Whether the bytesValue field is set.
     */
    @Override
    public boolean hasBytesValue()
    {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bytes bytes_value = 9;</code>
     *
     * @return The bytesValue.
     */
    @Override
    public ByteString getBytesValue()
    {
        return bytesValue_;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_ = 0;
    /**
     * <code>optional .emulator.VehiclePropStatus status = 10;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus()
    {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .emulator.VehiclePropStatus status = 10;</code>
     *
     * @return The status.
     */
    @Override
    public VehiclePropStatus getStatus()
    {
        // Falls back to AVAILABLE when forNumber finds no constant for status_, so this getter
        // never returns null; use hasStatus to tell an unset field from a set one.
        VehiclePropStatus result = VehiclePropStatus.forNumber(status_);
        return result == null ? VehiclePropStatus.AVAILABLE : result;
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. Caching holds because
     * a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // prop is the only field checked, so a message missing every other field still counts as
        // initialized.
        if (!hasProp())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Singular fields are written only when their presence bit is set, in field-number order;
        // prop, for example, goes out as tag 8 followed by a varint.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, prop_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, valueType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, timestamp_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, areaId_);
        }
        // Repeated values are written unpacked, with one tag per element. int32_values [1, -1]
        // becomes tag 40, 2, tag 40, 1, because sint32 zigzag-encodes 1 as 2 and -1 as 1.
        for (int i = 0; i < int32Values_.size(); i++) {
            output.writeSInt32(5, int32Values_.getInt(i));
        }
        for (int i = 0; i < int64Values_.size(); i++) {
            output.writeSInt64(6, int64Values_.getLong(i));
        }
        // Each float is written as tag 61 followed by four little-endian bytes.
        for (int i = 0; i < floatValues_.size(); i++) {
            output.writeFloat(7, floatValues_.getFloat(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // writeString accepts either form held in stringValue_, String or cached ByteString.
            GeneratedMessageV3.writeString(output, 8, stringValue_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeBytes(9, bytesValue_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeEnum(10, status_);
        }
        // Unknown fields go last, including status numbers the parser did not recognize, so they
        // survive a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt32Size(1, prop_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(2, valueType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt64Size(3, timestamp_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt32Size(4, areaId_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < int32Values_.size(); i++) {
                dataSize += CodedOutputStream.computeSInt32SizeNoTag(int32Values_.getInt(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since the tags for fields 5 to 7 fit in a single
            // varint byte, matching the unpacked layout written by writeTo. Example: values [1,
            // -1] give dataSize 2 and add 2 + 2 = 4.
            size += 1 * getInt32ValuesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < int64Values_.size(); i++) {
                dataSize += CodedOutputStream.computeSInt64SizeNoTag(int64Values_.getLong(i));
            }
            size += dataSize;
            size += 1 * getInt64ValuesList().size();
        }
        {
            int dataSize = 0;
            // Floats are fixed width, so no loop is needed: three floats cost 3 * 4 data bytes
            // plus 3 tag bytes, 15 in all.
            dataSize = 4 * getFloatValuesList().size();
            size += dataSize;
            size += 1 * getFloatValuesList().size();
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessageV3.computeStringSize(8, stringValue_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeBytesSize(9, bytesValue_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeEnumSize(10, status_);
        }
        // Unknown fields are counted as well, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // Objects of other types fall back to the base-class comparison.
        if (!(obj instanceof VehiclePropValue))
        {
            return super.equals(obj);
        }
        VehiclePropValue other = (VehiclePropValue) obj;

        // A singular field matters only through its presence bit and value: an unset prop and a
        // prop explicitly set to 0 compare unequal, because the has-bits differ.
        if (hasProp() != other.hasProp()) return false;
        if (hasProp() && getProp() != other.getProp()) return false;
        if (hasValueType() != other.hasValueType()) return false;
        if (hasValueType() && getValueType() != other.getValueType()) return false;
        if (hasTimestamp() != other.hasTimestamp()) return false;
        if (hasTimestamp() && getTimestamp() != other.getTimestamp()) return false;
        if (hasAreaId() != other.hasAreaId()) return false;
        if (hasAreaId() && getAreaId() != other.getAreaId()) return false;
        // Lists compare element by element, in order; two empty lists are equal whichever list
        // objects back them.
        if (!getInt32ValuesList().equals(other.getInt32ValuesList())) return false;
        if (!getInt64ValuesList().equals(other.getInt64ValuesList())) return false;
        if (!getFloatValuesList().equals(other.getFloatValuesList())) return false;
        if (hasStringValue() != other.hasStringValue()) return false;
        if (hasStringValue())
        {
            // Compares through getStringValue, so a String on one side and the same text held as
            // UTF-8 bytes on the other compare equal.
            if (!getStringValue().equals(other.getStringValue())) return false;
        }
        if (hasBytesValue() != other.hasBytesValue()) return false;
        if (hasBytesValue())
        {
            if (!getBytesValue().equals(other.getBytesValue())) return false;
        }
        if (hasStatus() != other.hasStatus()) return false;
        if (hasStatus())
        {
            // Compares the raw stored numbers, not the AVAILABLE fallback that getStatus may
            // return.
            if (status_ != other.status_) return false;
        }
        // Unknown fields are part of equality, so two messages that differ only in an unrecognized
        // field are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // 0 means not yet computed; the message never changes, so a computed hash stays valid.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field mixes in its field number and then its value, so the same value in
        // different fields gives different hashes. Absent fields and empty lists add nothing, in
        // line with how equals treats them.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProp())
        {
            hash = (37 * hash) + PROP_FIELD_NUMBER;
            hash = (53 * hash) + getProp();
        }
        if (hasValueType())
        {
            hash = (37 * hash) + VALUE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getValueType();
        }
        if (hasTimestamp())
        {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            // hashLong folds the 64-bit timestamp into an int.
            hash = (53 * hash) + Internal.hashLong(getTimestamp());
        }
        if (hasAreaId())
        {
            hash = (37 * hash) + AREA_ID_FIELD_NUMBER;
            hash = (53 * hash) + getAreaId();
        }
        if (getInt32ValuesCount() > 0)
        {
            hash = (37 * hash) + INT32_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getInt32ValuesList().hashCode();
        }
        if (getInt64ValuesCount() > 0)
        {
            hash = (37 * hash) + INT64_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getInt64ValuesList().hashCode();
        }
        if (getFloatValuesCount() > 0)
        {
            hash = (37 * hash) + FLOAT_VALUES_FIELD_NUMBER;
            hash = (53 * hash) + getFloatValuesList().hashCode();
        }
        if (hasStringValue())
        {
            hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
            // Hashes the decoded String so the hash agrees with equals, which compares decoded
            // strings.
            hash = (53 * hash) + getStringValue().hashCode();
        }
        if (hasBytesValue())
        {
            hash = (37 * hash) + BYTES_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getBytesValue().hashCode();
        }
        if (hasStatus())
        {
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + status_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes or when the parsed message lacks prop.
     */
    public static VehiclePropValue parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static VehiclePropValue parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehiclePropValue parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static VehiclePropValue parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehiclePropValue parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }
    public static VehiclePropValue parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream and CodedInputStream variants go through parseWithIOException, so read failures
     * from the stream surface as IOException.
     */
    public static VehiclePropValue parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VehiclePropValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses only that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static VehiclePropValue parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static VehiclePropValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VehiclePropValue parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VehiclePropValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }
    /**
     * Starts from the empty default instance, which toBuilder turns into a fresh Builder without
     * merging.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields and non-empty lists into a new Builder; the lists are
     * shared read-only until the Builder modifies them.
     */
    public static Builder newBuilder(VehiclePropValue prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder()
    {
        // The default instance has nothing to merge, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, which its onChanged calls then notify.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code emulator.VehiclePropValue}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements VehiclePropValueOrBuilder
    {
        /**
         * Builder presence mask, laid out differently from the message. 0x01 to 0x08 mark the four
         * integer fields, and 0x10, 0x20 and 0x40 mark that the Builder holds an int32, int64 or
         * float list to hand over. 0x80 marks string_value, 0x100 bytes_value and 0x200 status,
         * which buildPartial0 maps down to the message's 0x10, 0x20 and 0x40.
         */
        private int bitField0_;
        private int prop_;

        private int valueType_;

        private long timestamp_;

        private int areaId_;

        public static final Descriptors.Descriptor getDescriptor()
        {
            return VehicleHalProto.internal_static_emulator_VehiclePropValue_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return VehicleHalProto.internal_static_emulator_VehiclePropValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VehiclePropValue.class, VehiclePropValue.Builder.class);
        }

        // Construct using com.android.emulation.control.incubating.VehiclePropValue.newBuilder()
        private Builder()
        {

        }

        private Builder(BuilderParent parent)
        {
            super(parent);
        }

        /**
         * Returns every field to its default and drops all presence bits, so a following build
         * fails until setProp is called again.
         */
        @Override
        public Builder clear()
        {
            super.clear();
            bitField0_ = 0;
            prop_ = 0;
            valueType_ = 0;
            timestamp_ = 0L;
            areaId_ = 0;
            int32Values_ = emptyIntList();
            int64Values_ = emptyLongList();
            floatValues_ = emptyFloatList();
            stringValue_ = "";
            bytesValue_ = ByteString.EMPTY;
            status_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return VehicleHalProto.internal_static_emulator_VehiclePropValue_descriptor;
        }

        @Override
        public VehiclePropValue getDefaultInstanceForType()
        {
            return VehiclePropValue.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when prop was never set; buildPartial returns the
         * incomplete message instead.
         */
        @Override
        public VehiclePropValue build()
        {
            VehiclePropValue result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VehiclePropValue buildPartial()
        {
            VehiclePropValue result = new VehiclePropValue(this);
            // With no bits set, every field keeps its default in the new message, so the copy step
            // is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose Builder bits are set and collects the matching message bits
         * in to_bitField0_, which is ORed in at the end. Example: Builder bits 0x81 (prop and
         * string_value) become message bits 0x11.
         */
        private void buildPartial0(VehiclePropValue result)
        {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0))
            {
                result.prop_ = prop_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0))
            {
                result.valueType_ = valueType_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0))
            {
                result.timestamp_ = timestamp_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0))
            {
                result.areaId_ = areaId_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0))
            {
                // The list is frozen and shared with the result, not copied. Any later Builder
                // change goes through ensureInt32ValuesIsMutable, which copies first, so the built
                // message never changes afterwards.
                int32Values_.makeImmutable();
                result.int32Values_ = int32Values_;
            }
            if (((from_bitField0_ & 0x00000020) != 0))
            {
                int64Values_.makeImmutable();
                result.int64Values_ = int64Values_;
            }
            if (((from_bitField0_ & 0x00000040) != 0))
            {
                floatValues_.makeImmutable();
                result.floatValues_ = floatValues_;
            }
            if (((from_bitField0_ & 0x00000080) != 0))
            {
                // Copies whichever form the Builder holds, String or ByteString, without
                // converting it.
                result.stringValue_ = stringValue_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000100) != 0))
            {
                result.bytesValue_ = bytesValue_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000200) != 0))
            {
                result.status_ = status_;
                to_bitField0_ |= 0x00000040;
            }
            // A freshly constructed result starts with no bits, so the OR leaves exactly the
            // collected ones.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone()
        {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; each defers to the
         * base class.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value)
        {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value)
        {
            return super.addRepeatedField(field, value);
        }
        /**
         * Uses the typed merge below for another VehiclePropValue and the reflective base-class
         * merge for any other message.
         */
        @Override
        public Builder mergeFrom(Message other)
        {
            if (other instanceof VehiclePropValue)
            {
                return mergeFrom((VehiclePropValue) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VehiclePropValue other)
        {
            // Merging the default instance changes nothing and skips the onChanged notification.
            if (other == VehiclePropValue.getDefaultInstance()) return this;
            // Singular fields set in other overwrite this Builder's values; fields unset in other
            // leave the Builder's values untouched.
            if (other.hasProp())
            {
                setProp(other.getProp());
            }
            if (other.hasValueType())
            {
                setValueType(other.getValueType());
            }
            if (other.hasTimestamp())
            {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasAreaId())
            {
                setAreaId(other.getAreaId());
            }
            // Lists are appended, never replaced. When this Builder's list is empty, other's list
            // is adopted directly after being frozen, avoiding a copy until the first later
            // change. Example: own [1] merged with other [2, 3] gives [1, 2, 3].
            if (!other.int32Values_.isEmpty())
            {
                if (int32Values_.isEmpty())
                {
                    int32Values_ = other.int32Values_;
                    int32Values_.makeImmutable();
                    bitField0_ |= 0x00000010;
                }
                else
                {
                    ensureInt32ValuesIsMutable();
                    int32Values_.addAll(other.int32Values_);
                }
                onChanged();
            }
            if (!other.int64Values_.isEmpty())
            {
                if (int64Values_.isEmpty())
                {
                    int64Values_ = other.int64Values_;
                    int64Values_.makeImmutable();
                    bitField0_ |= 0x00000020;
                }
                else
                {
                    ensureInt64ValuesIsMutable();
                    int64Values_.addAll(other.int64Values_);
                }
                onChanged();
            }
            if (!other.floatValues_.isEmpty())
            {
                if (floatValues_.isEmpty())
                {
                    floatValues_ = other.floatValues_;
                    floatValues_.makeImmutable();
                    bitField0_ |= 0x00000040;
                }
                else
                {
                    ensureFloatValuesIsMutable();
                    floatValues_.addAll(other.floatValues_);
                }
                onChanged();
            }
            if (other.hasStringValue())
            {
                // Takes the raw stored object, so bytes that are not valid UTF-8 pass through
                // unchanged instead of being decoded.
                stringValue_ = other.stringValue_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (other.hasBytesValue())
            {
                setBytesValue(other.getBytesValue());
            }
            if (other.hasStatus())
            {
                // Goes through setStatus, which stores the constant's number and sets bit 0x200.
                setStatus(other.getStatus());
            }
            // Unknown fields of other are merged too, so unrecognized data it carries, such as an
            // unknown status number, is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Not memoized, unlike the message's version, because the Builder's fields can still
         * change.
         */
        @Override
        public final boolean isInitialized()
        {
            if (!hasProp())
            {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            try
            {
                boolean done = false;
                while (!done)
                {
                    // Each tag is field number * 8 + wire type; readTag returns 0 at the end of
                    // the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        // Tags 8, 16, 24 and 32 are varints for fields 1 to 4; when a field occurs
                        // more than once, the last value read wins.
                        case 8:
                            prop_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        case 16:
                            valueType_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        case 24:
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        case 32:
                            areaId_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        // Field 5 accepts both encodings: tag 40 carries one zigzag varint, and
                        // tag 42 (5 * 8 + 2) carries a packed, length-delimited run of them.
                        case 40:
                        {
                            int v = input.readSInt32();
                            ensureInt32ValuesIsMutable();
                            int32Values_.addInt(v);
                            break;
                        }
                        case 42:
                        {
                            // pushLimit confines reading to the packed run, and popLimit restores
                            // the outer limit so the following fields parse normally.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureInt32ValuesIsMutable();
                            while (input.getBytesUntilLimit() > 0)
                            {
                                int32Values_.addInt(input.readSInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Field 6 repeats the same two-way handling with 64-bit zigzag values: tag
                        // 48 for one value, tag 50 for a packed run.
                        case 48:
                        {
                            long v = input.readSInt64();
                            ensureInt64ValuesIsMutable();
                            int64Values_.addLong(v);
                            break;
                        }
                        case 50:
                        {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureInt64ValuesIsMutable();
                            while (input.getBytesUntilLimit() > 0)
                            {
                                int64Values_.addLong(input.readSInt64());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 58:
                        {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // Pre-sizes the list from the byte length at four bytes per float,
                            // capping at 4096 bytes so a large declared length cannot force a
                            // large allocation before any data is read. Example: 40 bytes reserve
                            // 10 slots, while 100000 bytes reserve only 1024.
                            int alloc = length > 4096 ? 4096 : length;
                            ensureFloatValuesIsMutable(alloc / 4);
                            while (input.getBytesUntilLimit() > 0)
                            {
                                floatValues_.addFloat(input.readFloat());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 61 is field 7 with wire type 5, a single fixed 32-bit float.
                        case 61:
                        {
                            float v = input.readFloat();
                            ensureFloatValuesIsMutable();
                            floatValues_.addFloat(v);
                            break;
                        }
                        // The string is kept as raw bytes; decoding waits for getStringValue, and
                        // invalid UTF-8 is not rejected while parsing.
                        case 66:
                            stringValue_ = input.readBytes();
                            bitField0_ |= 0x00000080;
                            break;
                        case 74:
                            bytesValue_ = input.readBytes();
                            bitField0_ |= 0x00000100;
                            break;
                        // A number with no VehiclePropStatus constant is kept as an unknown varint
                        // for field 10 and leaves hasStatus false, so writeTo still emits it
                        // through the unknown fields.
                        case 80:
                        {
                            int tmpRaw = input.readEnum();
                            VehiclePropStatus tmpValue =
                                    VehiclePropStatus.forNumber(tmpRaw);
                            if (tmpValue == null)
                            {
                                mergeUnknownVarintField(10, tmpRaw);
                            }
                            else
                            {
                                status_ = tmpRaw;
                                bitField0_ |= 0x00000200;
                            }
                            break;
                        }
                        default:
                        {
                            // parseUnknownField stores fields this switch does not handle and
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                            {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            }
            catch (InvalidProtocolBufferException e)
            {
                // Rethrows the IOException carried inside the protobuf exception when there is
                // one, so callers see the original read failure.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs even after a failure, because fields read before the error are already
                // stored in the Builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>optional int32 prop = 1;</code>
         *
         * @return Whether the prop field is set.
         */
        @Override
        public boolean hasProp()
        {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 prop = 1;</code>
         *
         * @return The prop.
         */
        @Override
        public int getProp()
        {
            return prop_;
        }
        /**
         * <code>optional int32 prop = 1;</code>
         *
         * @param value The prop to set.
         * @return This builder for chaining.
         */
        public Builder setProp(int value)
        {

            // Any int is accepted; setting 0 still marks the field present, which satisfies the
            // prop requirement in build.
            prop_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 prop = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProp()
        {
            // Clearing the presence bit makes build fail again until prop is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            prop_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 value_type = 2;</code>
         *
         * @return Whether the valueType field is set.
         */
        @Override
        public boolean hasValueType()
        {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 value_type = 2;</code>
         *
         * @return The valueType.
         */
        @Override
        public int getValueType()
        {
            return valueType_;
        }
        /**
         * <code>optional int32 value_type = 2;</code>
         *
         * @param value The valueType to set.
         * @return This builder for chaining.
         */
        public Builder setValueType(int value)
        {

            valueType_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 value_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValueType()
        {
            bitField0_ = (bitField0_ & ~0x00000002);
            valueType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 timestamp = 3;</code>
         *
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp()
        {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int64 timestamp = 3;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp()
        {
            return timestamp_;
        }
        /**
         * <code>optional int64 timestamp = 3;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value)
        {

            // Any long is accepted; setting 0 still marks the field present.
            timestamp_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 timestamp = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp()
        {
            bitField0_ = (bitField0_ & ~0x00000004);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 area_id = 4;</code>
         *
         * @return Whether the areaId field is set.
         */
        @Override
        public boolean hasAreaId()
        {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 area_id = 4;</code>
         *
         * @return The areaId.
         */
        @Override
        public int getAreaId()
        {
            return areaId_;
        }
        /**
         * <code>optional int32 area_id = 4;</code>
         *
         * @param value The areaId to set.
         * @return This builder for chaining.
         */
        public Builder setAreaId(int value)
        {

            areaId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 area_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAreaId()
        {
            bitField0_ = (bitField0_ & ~0x00000008);
            areaId_ = 0;
            onChanged();
            return this;
        }

        private Internal.IntList int32Values_ = emptyIntList();
        /**
         * Copy-on-write guard: a list shared with a built message or another Builder is frozen, so
         * it is copied before being modified. The guard also sets bit 0x10 so buildPartial0 hands
         * the list over.
         */
        private void ensureInt32ValuesIsMutable()
        {
            if (!int32Values_.isModifiable())
            {
                int32Values_ = makeMutableCopy(int32Values_);
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <code>repeated sint32 int32_values = 5;</code>
         *
         * @return A list containing the int32Values.
         */
        @Override
        public List<Integer> getInt32ValuesList()
        {
            // Freezes the list before exposing it so the caller's view cannot change; the next
            // mutation then copies it through ensureInt32ValuesIsMutable.
            int32Values_.makeImmutable();
            return int32Values_;
        }
        /**
         * <code>repeated sint32 int32_values = 5;</code>
         *
         * @return The count of int32Values.
         */
        @Override
        public int getInt32ValuesCount()
        {
            return int32Values_.size();
        }
        /**
         * <code>repeated sint32 int32_values = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The int32Values at the given index.
         */
        @Override
        public int getInt32Values(int index)
        {
            return int32Values_.getInt(index);
        }
        /**
         * <code>repeated sint32 int32_values = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The int32Values to set.
         * @return This builder for chaining.
         */
        public Builder setInt32Values(int index, int value)
        {

            ensureInt32ValuesIsMutable();
            // index must already exist in the list; setInt replaces an element and does not grow
            // the list.
            int32Values_.setInt(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated sint32 int32_values = 5;</code>
         *
         * @param value The int32Values to add.
         * @return This builder for chaining.
         */
        public Builder addInt32Values(int value)
        {

            ensureInt32ValuesIsMutable();
            int32Values_.addInt(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated sint32 int32_values = 5;</code>
         *
         * @param values The int32Values to add.
         * @return This builder for chaining.
         */
        public Builder addAllInt32Values(Iterable<? extends Integer> values)
        {
            ensureInt32ValuesIsMutable();
            // Appends the elements of values in iteration order after the existing entries.
            AbstractMessageLite.Builder.addAll(
                    values, int32Values_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>repeated sint32 int32_values = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInt32Values()
        {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may be frozen and shared with a built message.
            int32Values_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        private Internal.LongList int64Values_ = emptyLongList();
        /**
         * Same copy-on-write guard as for int32_values, marking bit 0x20.
         */
        private void ensureInt64ValuesIsMutable()
        {
            if (!int64Values_.isModifiable())
            {
                int64Values_ = makeMutableCopy(int64Values_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <code>repeated sint64 int64_values = 6;</code>
         *
         * @return A list containing the int64Values.
         */
        @Override
        public List<Long> getInt64ValuesList()
        {
            int64Values_.makeImmutable();
            return int64Values_;
        }
        /**
         * <code>repeated sint64 int64_values = 6;</code>
         *
         * @return The count of int64Values.
         */
        @Override
        public int getInt64ValuesCount()
        {
            return int64Values_.size();
        }
        /**
         * <code>repeated sint64 int64_values = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The int64Values at the given index.
         */
        @Override
        public long getInt64Values(int index)
        {
            return int64Values_.getLong(index);
        }
        /**
         * <code>repeated sint64 int64_values = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The int64Values to set.
         * @return This builder for chaining.
         */
        public Builder setInt64Values(int index, long value)
        {

            ensureInt64ValuesIsMutable();
            int64Values_.setLong(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated sint64 int64_values = 6;</code>
         *
         * @param value The int64Values to add.
         * @return This builder for chaining.
         */
        public Builder addInt64Values(long value)
        {

            ensureInt64ValuesIsMutable();
            int64Values_.addLong(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated sint64 int64_values = 6;</code>
         *
         * @param values The int64Values to add.
         * @return This builder for chaining.
         */
        public Builder addAllInt64Values(Iterable<? extends Long> values)
        {
            ensureInt64ValuesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, int64Values_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>repeated sint64 int64_values = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInt64Values()
        {
            // Swaps in the shared empty list for the same reason as clearInt32Values.
            int64Values_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        private Internal.FloatList floatValues_ = emptyFloatList();
        private void ensureFloatValuesIsMutable()
        {
            if (!floatValues_.isModifiable())
            {
                floatValues_ = makeMutableCopy(floatValues_);
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * Variant used by packed float parsing; capacity only pre-sizes the copy and does not
         * limit how many floats can be added later.
         */
        private void ensureFloatValuesIsMutable(int capacity)
        {
            if (!floatValues_.isModifiable())
            {
                floatValues_ = makeMutableCopy(floatValues_, capacity);
            }
            bitField0_ |= 0x00000040;
        }
        /**
         * <code>repeated float float_values = 7;</code>
         *
         * @return A list containing the floatValues.
         */
        @Override
        public List<Float> getFloatValuesList()
        {
            // Freezes the list before exposing it; a later add or set copies it first.
            floatValues_.makeImmutable();
            return floatValues_;
        }
        /**
         * <code>repeated float float_values = 7;</code>
         *
         * @return The count of floatValues.
         */
        @Override
        public int getFloatValuesCount()
        {
            return floatValues_.size();
        }
        /**
         * <code>repeated float float_values = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The floatValues at the given index.
         */
        @Override
        public float getFloatValues(int index)
        {
            return floatValues_.getFloat(index);
        }
        /**
         * <code>repeated float float_values = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The floatValues to set.
         * @return This builder for chaining.
         */
        public Builder setFloatValues(int index, float value)
        {

            ensureFloatValuesIsMutable();
            floatValues_.setFloat(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated float float_values = 7;</code>
         *
         * @param value The floatValues to add.
         * @return This builder for chaining.
         */
        public Builder addFloatValues(float value)
        {

            ensureFloatValuesIsMutable();
            floatValues_.addFloat(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated float float_values = 7;</code>
         *
         * @param values The floatValues to add.
         * @return This builder for chaining.
         */
        public Builder addAllFloatValues(Iterable<? extends Float> values)
        {
            ensureFloatValuesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, floatValues_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>repeated float float_values = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFloatValues()
        {
            // Swaps in the shared empty list, since the current one may be frozen and shared.
            floatValues_ = emptyFloatList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * Same dual String or ByteString storage as the message field, converted lazily by the
         * getters below.
         */
        private Object stringValue_ = "";
        /**
         * <code>optional string string_value = 8;</code>
         *
         * @return Whether the stringValue field is set.
         */
        @Override
        public boolean hasStringValue()
        {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional string string_value = 8;</code>
         *
         * @return The stringValue.
         */
        @Override
        public String getStringValue()
        {
            // Caches the decoded String only when the bytes are valid UTF-8, keeping invalid bytes
            // intact for buildPartial0.
            Object ref = stringValue_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    stringValue_ = s;
                }
                return s;
            }
            else
            {
                return (String) ref;
            }
        }
        /**
         * <code>optional string string_value = 8;</code>
         *
         * @return The bytes for stringValue.
         */
        @Override
        public ByteString getStringValueBytes()
        {
            Object ref = stringValue_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                stringValue_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string string_value = 8;</code>
         *
         * @param value The stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValue(String value)
        {
            // null is rejected; an empty string is accepted and still marks the field present.
            if (value == null) { throw new NullPointerException(); }
            stringValue_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>optional string string_value = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStringValue()
        {
            // Takes the default instance's empty string, so the field reads as empty after
            // clearing.
            stringValue_ = getDefaultInstance().getStringValue();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <code>optional string string_value = 8;</code>
         *
         * @param value The bytes for stringValue to set.
         * @return This builder for chaining.
         */
        public Builder setStringValueBytes(ByteString value)
        {
            // Stores the bytes as given, without a UTF-8 check; getStringValue later decodes them
            // and caches the String only if they are valid.
            if (value == null) { throw new NullPointerException(); }
            stringValue_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private ByteString bytesValue_ = ByteString.EMPTY;
        /**
         * <code>optional bytes bytes_value = 9;</code>
         *
         * @return Whether the bytesValue field is set.
         */
        @Override
        public boolean hasBytesValue()
        {
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>optional bytes bytes_value = 9;</code>
         *
         * @return The bytesValue.
         */
        @Override
        public ByteString getBytesValue()
        {
            return bytesValue_;
        }
        /**
         * <code>optional bytes bytes_value = 9;</code>
         *
         * @param value The bytesValue to set.
         * @return This builder for chaining.
         */
        public Builder setBytesValue(ByteString value)
        {
            // null is rejected; ByteString.EMPTY is accepted and marks the field present.
            if (value == null) { throw new NullPointerException(); }
            bytesValue_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>optional bytes bytes_value = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBytesValue()
        {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to the default instance's empty bytes.
            bytesValue_ = getDefaultInstance().getBytesValue();
            onChanged();
            return this;
        }

        private int status_ = 0;
        /**
         * <code>optional .emulator.VehiclePropStatus status = 10;</code>
         *
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus()
        {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>optional .emulator.VehiclePropStatus status = 10;</code>
         *
         * @return The status.
         */
        @Override
        public VehiclePropStatus getStatus()
        {
            VehiclePropStatus result = VehiclePropStatus.forNumber(status_);
            return result == null ? VehiclePropStatus.AVAILABLE : result;
        }
        /**
         * <code>optional .emulator.VehiclePropStatus status = 10;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(VehiclePropStatus value)
        {
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000200;
            // Stores the constant's number, which buildPartial0 copies into the message and
            // writeTo emits.
            status_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .emulator.VehiclePropStatus status = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus()
        {
            bitField0_ = (bitField0_ & ~0x00000200);
            // After clearing, status_ is 0 and hasStatus reports the field unset.
            status_ = 0;
            onChanged();
            return this;
        }
        /**
         * Final overrides that fix the return type to Builder and defer to the base class.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:emulator.VehiclePropValue)
    }

    // @@protoc_insertion_point(class_scope:emulator.VehiclePropValue)
    private static final VehiclePropValue DEFAULT_INSTANCE;
    /**
     * Created once when the class initializes and shared by newBuilder, toBuilder and the
     * Builder's clear methods as the source of default values.
     */
    static
    {
        DEFAULT_INSTANCE = new VehiclePropValue();
    }

    public static VehiclePropValue getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance behind every parseFrom and parseDelimitedFrom method of this class.
     */
    @Deprecated public static final Parser<VehiclePropValue>
            PARSER = new AbstractParser<VehiclePropValue>()
    {
        @Override
        public VehiclePropValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Parses into a fresh Builder and returns buildPartial without checking prop; the
            // requirement is enforced afterwards by the parser's parseFrom paths.
            Builder builder = newBuilder();
            try
            {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // Each failure carries the partly parsed message, built from the fields read
                // before the error, for callers that want to inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e)
            {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e)
            {
                // Any other IOException is wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Same instance as PARSER, for callers that need a Parser for this type.
     */
    public static Parser<VehiclePropValue> parser()
    {
        return PARSER;
    }

    @Override
    public Parser<VehiclePropValue> getParserForType()
    {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, whose has-methods all report false.
     */
    @Override
    public VehiclePropValue getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

}
