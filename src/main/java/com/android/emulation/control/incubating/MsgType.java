package com.android.emulation.control.incubating;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.Internal;
import com.android.tools.idea.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * The message type describes what is contained in the message for ease of
 * processing.
 * </pre>
 *
 * Protobuf enum {@code android.emulation.control.incubating.MsgType}
 */
public enum MsgType
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Ask the emulator to reply with the jsonified config of the specified property.
   * Requires a VehiclePropConfig. This config should specify the property id.
   * </pre>
   *
   * <code>GET_CONFIG_CMD = 0;</code>
   */
  GET_CONFIG_CMD(0),
  /**
   * <pre>
   * The reply from the emulator containing the jsonified config matching the requested property id.
   * Requires a repeated VehiclePropConfig. The config should have the id specified.
   * </pre>
   *
   * <code>GET_CONFIG_RESP = 1;</code>
   */
  GET_CONFIG_RESP(1),
  /**
   * <pre>
   * Ask the emulator to reply with the jsonified config of the all available properties.
   * Requires no additional payloads.
   * </pre>
   *
   * <code>GET_CONFIG_ALL_CMD = 2;</code>
   */
  GET_CONFIG_ALL_CMD(2),
  /**
   * <pre>
   * The reply from the emulator containing the jsonified config of all available properties.
   * Requires a repeated VehiclePropConfig.
   * </pre>
   *
   * <code>GET_CONFIG_ALL_RESP = 3;</code>
   */
  GET_CONFIG_ALL_RESP(3),
  /**
   * <pre>
   * Ask the emulator for the state of a specific vehicle property. 
   * Requires a repeated VehiclePropGet.
   * </pre>
   *
   * <code>GET_PROPERTY_CMD = 4;</code>
   */
  GET_PROPERTY_CMD(4),
  /**
   * <pre>
   * A reply from the emulator for the value of a specific vehicle property
   * </pre>
   *
   * <code>GET_PROPERTY_RESP = 5;</code>
   */
  GET_PROPERTY_RESP(5),
  /**
   * <pre>
   * Ask the emulator for the state of all the vehicle properties.
   * Requires no additional payloads.
   * </pre>
   *
   * <code>GET_PROPERTY_ALL_CMD = 6;</code>
   */
  GET_PROPERTY_ALL_CMD(6),
  /**
   * <pre>
   * A reply from the emulator for the state of all the vehicle properties.
   * </pre>
   *
   * <code>GET_PROPERTY_ALL_RESP = 7;</code>
   */
  GET_PROPERTY_ALL_RESP(7),
  /**
   * <pre>
   * Requires a repeated VehiclePropValue
   * </pre>
   *
   * <code>SET_PROPERTY_CMD = 8;</code>
   */
  SET_PROPERTY_CMD(8),
  /**
   * <code>SET_PROPERTY_RESP = 9;</code>
   */
  SET_PROPERTY_RESP(9),
  /**
   * <pre>
   * This is an asynchronous version of the SET_PROPERTY_CMD command, this
   * message type is exclusively used by the server to send asynchronous
   * changes to the properties for which the requestor has subscribed for.
   * </pre>
   *
   * <code>SET_PROPERTY_ASYNC = 10;</code>
   */
  SET_PROPERTY_ASYNC(10),
  /**
   * <pre>
   * Debug command
   * Requires repeated strings representing a command.
   * </pre>
   *
   * <code>DEBUG_CMD = 11;</code>
   */
  DEBUG_CMD(11),
  /**
   * <pre>
   * Debug command result.
   * Requires a string containing a jsonified result.
   * </pre>
   *
   * <code>DEBUG_RESP = 12;</code>
   */
  DEBUG_RESP(12),
  /**
   * These numbers are the wire values. They must match forNumber and the *_VALUE constants.
   */
  ;

  /**
   * <code>GET_CONFIG_CMD = 0;</code>
   */
  public static final int GET_CONFIG_CMD_VALUE = 0;
  /**
   * <code>GET_CONFIG_RESP = 1;</code>
   */
  public static final int GET_CONFIG_RESP_VALUE = 1;
  /**
   * <code>GET_CONFIG_ALL_CMD = 2;</code>
   */
  public static final int GET_CONFIG_ALL_CMD_VALUE = 2;
  /**
   * <code>GET_CONFIG_ALL_RESP = 3;</code>
   */
  public static final int GET_CONFIG_ALL_RESP_VALUE = 3;
  /**
   * <code>GET_PROPERTY_CMD = 4;</code>
   */
  public static final int GET_PROPERTY_CMD_VALUE = 4;
  /**
   * <code>GET_PROPERTY_RESP = 5;</code>
   */
  public static final int GET_PROPERTY_RESP_VALUE = 5;
  /**
   * <code>GET_PROPERTY_ALL_CMD = 6;</code>
   */
  public static final int GET_PROPERTY_ALL_CMD_VALUE = 6;
  /**
   * <code>GET_PROPERTY_ALL_RESP = 7;</code>
   */
  public static final int GET_PROPERTY_ALL_RESP_VALUE = 7;
  /**
   * <code>SET_PROPERTY_CMD = 8;</code>
   */
  public static final int SET_PROPERTY_CMD_VALUE = 8;
  /**
   * <code>SET_PROPERTY_RESP = 9;</code>
   */
  public static final int SET_PROPERTY_RESP_VALUE = 9;
  /**
   * <code>SET_PROPERTY_ASYNC = 10;</code>
   */
  public static final int SET_PROPERTY_ASYNC_VALUE = 10;
  /**
   * <code>DEBUG_CMD = 11;</code>
   */
  public static final int DEBUG_CMD_VALUE = 11;
  /**
   * <code>DEBUG_RESP = 12;</code>
   */
  public static final int DEBUG_RESP_VALUE = 12;


  /**
   * Returns the wire number, not the ordinal. Use this value when storing or sending a type.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MsgType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for numbers not listed here, such as values from a peer with a newer enum.
   * Callers must handle null.
   */
  public static MsgType forNumber(int value) {
    switch (value) {
      case 0: return GET_CONFIG_CMD;
      case 1: return GET_CONFIG_RESP;
      case 2: return GET_CONFIG_ALL_CMD;
      case 3: return GET_CONFIG_ALL_RESP;
      case 4: return GET_PROPERTY_CMD;
      case 5: return GET_PROPERTY_RESP;
      case 6: return GET_PROPERTY_ALL_CMD;
      case 7: return GET_PROPERTY_ALL_RESP;
      case 8: return SET_PROPERTY_CMD;
      case 9: return SET_PROPERTY_RESP;
      case 10: return SET_PROPERTY_ASYNC;
      case 11: return DEBUG_CMD;
      case 12: return DEBUG_RESP;
      default: return null;
    }
  }

  /**
   * The protobuf runtime uses this map to turn wire numbers into constants when parsing.
   */
  public static Internal.EnumLiteMap<MsgType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MsgType> internalValueMap =
        new Internal.EnumLiteMap<MsgType>() {
          @java.lang.Override
          public MsgType findValueByNumber(int number) {
            return MsgType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexing by ordinal relies on the constants being declared in the same order as the values
    // of the proto enum.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // MsgType must stay the first enum declared in VehicleHalProto's file, or index 0 returns the
    // wrong type.
    return VehicleHalProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new copy of the array on every call.
   */
  private static final MsgType[] VALUES = values();

  public static MsgType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types, whose indexes would select an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is the position in the proto declaration, which equals the ordinal here.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MsgType(int value) {
    this.value = value;
  }
}
