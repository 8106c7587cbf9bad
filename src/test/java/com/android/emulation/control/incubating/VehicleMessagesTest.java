/*
 * Checks the generated vehicle message classes: a fully populated EmulatorMessage survives bytes,
 * merging, text format and DynamicMessage unchanged; messages lacking required fields are refused
 * on build and parse; enum numbers without a constant are kept as unknown fields and written back;
 * and MsgType maps numbers, names and descriptor values consistently. fullMessage supplies the
 * shared sample for the round-trip tests.
 */
package com.android.emulation.control.incubating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.CodedOutputStream;
import com.android.tools.idea.protobuf.DynamicMessage;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.TextFormat;
import com.android.tools.idea.protobuf.UninitializedMessageException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class VehicleMessagesTest {

  /**
   * Fills many fields across every nested message type, with two entries per repeated message
   * where the second is left mostly unset, negative and 64-bit numbers, a non-ASCII string and
   * bytes that include 0xFF.
   */
  static EmulatorMessage fullMessage() {
    return EmulatorMessage.newBuilder()
        .setMsgType(MsgType.GET_CONFIG_ALL_RESP)
        .setStatus(Status.RESULT_OK)
        .addProp(VehiclePropGet.newBuilder().setProp(0x101).setAreaId(1))
        .addProp(VehiclePropGet.newBuilder().setProp(0x102))
        .addConfig(VehiclePropConfig.newBuilder()
            .setProp(0x201).setAccess(3).setChangeMode(1).setValueType(4).setSupportedAreas(5)
            .addAreaConfigs(VehicleAreaConfig.newBuilder().setAreaId(1)
                .setMinInt32Value(-40).setMaxInt32Value(40)
                .setMinInt64Value(-(1L << 40)).setMaxInt64Value(1L << 40)
                .setMinFloatValue(-1.5f).setMaxFloatValue(1.5f))
            .addAreaConfigs(VehicleAreaConfig.newBuilder().setAreaId(4))
            .setConfigFlags(6).addConfigArray(7).addConfigArray(-8)
            .setConfigString("seats").setMinSampleRate(1f).setMaxSampleRate(10f))
        .addConfig(VehiclePropConfig.newBuilder().setProp(0x202))
        .addValue(VehiclePropValue.newBuilder()
            .setProp(0x301).setValueType(2).setTimestamp(123_456_789_000L).setAreaId(1)
            .addInt32Values(-1).addInt32Values(2)
            .addInt64Values(-3L).addInt64Values(1L << 50)
            .addFloatValues(0.5f).addFloatValues(-2f)
            .setStringValue("crème").setBytesValue(ByteString.copyFrom(new byte[] {0, 1, -1}))
            .setStatus(VehiclePropStatus.AVAILABLE))
        .addValue(VehiclePropValue.newBuilder().setProp(0x302))
        .addDebugCommands("dump").addDebugCommands("--all")
        .setDebugResult("done")
        .build();
  }

  @Test
  public void messageWithEveryPartComesBackFromBytes() throws Exception {
    EmulatorMessage message = fullMessage();
    EmulatorMessage parsed = EmulatorMessage.parseFrom(message.toByteArray());

    assertEquals(message, parsed);
    assertEquals(message.hashCode(), parsed.hashCode());
    // The size computed before serializing matches the length of the bytes actually written.
    assertEquals(message.getSerializedSize(), parsed.toByteArray().length);
    assertEquals(0x101, parsed.getProp(0).getProp());
    // The second prop never set area_id, and after parsing it still reports no presence rather
    // than a zero value.
    assertFalse(parsed.getProp(1).hasAreaId());
    assertEquals(Arrays.asList(7, -8), parsed.getConfig(0).getConfigArrayList());
    assertEquals(-(1L << 40), parsed.getConfig(0).getAreaConfigs(0).getMinInt64Value());
    assertEquals(4, parsed.getConfig(0).getAreaConfigs(1).getAreaId());
    assertEquals(Arrays.asList(-3L, 1L << 50), parsed.getValue(0).getInt64ValuesList());
    assertEquals(-2f, parsed.getValue(0).getFloatValues(1), 0f);
    assertEquals("crème", parsed.getValue(0).getStringValue());
    assertTrue(parsed.getValue(0).hasStatus());
    assertFalse(parsed.getValue(1).hasStatus());
    assertEquals(Arrays.asList("dump", "--all"), parsed.getDebugCommandsList());

    // Merging a message into its own copy appends repeated fields, doubling 2 configs to 4 and 2
    // debug commands to 4, while the singular debug_result stays "done".
    EmulatorMessage twice = parsed.toBuilder().mergeFrom(message).build();
    assertEquals(4, twice.getConfigCount());
    assertEquals(4, twice.getDebugCommandsCount());
    assertEquals("done", twice.getDebugResult());
  }

  @Test
  public void missingRequiredFieldsAreRefused() {
    // build() refuses a message without msg_type, and the exception names the missing field.
    UninitializedMessageException unset =
        assertThrows(UninitializedMessageException.class, () -> EmulatorMessage.newBuilder().build());
    assertTrue(unset.getMessage(), unset.getMessage().contains("msg_type"));

    // buildPartial skips the check that build makes, so each entry lacks a required field at a
    // different level: the top, a prop, a config, a config's area config and a value.
    List<EmulatorMessage> partial = Arrays.asList(
        EmulatorMessage.newBuilder().addDebugCommands("dump").buildPartial(),
        command().addProp(VehiclePropGet.newBuilder().setAreaId(1).buildPartial()).buildPartial(),
        command().addConfig(VehiclePropConfig.newBuilder().setAccess(1).buildPartial()).buildPartial(),
        command().addConfig(VehiclePropConfig.newBuilder().setProp(1)
            .addAreaConfigs(VehicleAreaConfig.newBuilder().setMinInt32Value(1).buildPartial())
            .buildPartial()).buildPartial(),
        command().addValue(VehiclePropValue.newBuilder().setAreaId(1).buildPartial()).buildPartial());
    for (EmulatorMessage message : partial) {
      assertFalse(message.toString(), message.isInitialized());
      // Serializing a partial message still works, but parseFrom refuses the bytes.
      assertThrows(InvalidProtocolBufferException.class,
          () -> EmulatorMessage.parseFrom(message.toByteArray()));
    }
  }

  private static EmulatorMessage.Builder command() {
    return EmulatorMessage.newBuilder().setMsgType(MsgType.SET_PROPERTY_CMD);
  }

  @Test
  public void enumNumbersWithoutConstantStayAsUnknownFields() throws Exception {
    // A value whose status (field 10, a varint) is 5, a number VehiclePropStatus has no constant for.
    ByteString value = VehiclePropValue.newBuilder().setProp(0x301).build().toByteString()
        .concat(ByteString.copyFrom(new byte[] {10 << 3, 5}));
    ByteString.Output bytes = ByteString.newOutput();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // 99 and 7 have no constants in their enums, so the parser cannot set these fields.
    out.writeEnum(EmulatorMessage.MSG_TYPE_FIELD_NUMBER, 99);
    out.writeEnum(EmulatorMessage.STATUS_FIELD_NUMBER, 7);
    out.writeBytes(EmulatorMessage.VALUE_FIELD_NUMBER, value);
    out.flush();

    // msg_type is required and stays unset when its number is unknown, so parseFrom refuses the
    // bytes.
    assertThrows(InvalidProtocolBufferException.class,
        () -> EmulatorMessage.parseFrom(bytes.toByteString()));
    // parsePartialFrom skips the required-field check.
    EmulatorMessage message = EmulatorMessage.parser().parsePartialFrom(bytes.toByteString());
    assertFalse(message.hasMsgType());
    // With the field unset, the getters return the enum's default constant.
    assertSame(MsgType.GET_CONFIG_CMD, message.getMsgType());
    assertFalse(message.hasStatus());
    assertSame(Status.RESULT_OK, message.getStatus());
    assertFalse(message.getValue(0).hasStatus());
    assertSame(VehiclePropStatus.AVAILABLE, message.getValue(0).getStatus());

    // Reparsing the serialized message shows the unknown numbers were kept and written back: field
    // 1 holds 99, field 2 holds 7, and the nested field 10 holds 5.
    EmulatorMessage again = EmulatorMessage.parser().parsePartialFrom(message.toByteArray());
    assertEquals(Arrays.asList(99L), again.getUnknownFields().getField(1).getVarintList());
    assertEquals(Arrays.asList(7L), again.getUnknownFields().getField(2).getVarintList());
    assertEquals(Arrays.asList(5L), again.getValue(0).getUnknownFields().getField(10).getVarintList());
  }

  @Test
  public void descriptorReadsTheSameFieldsAsTheClasses() throws Exception {
    EmulatorMessage message = fullMessage();
    // Parsed from the descriptor alone, with no generated class involved.
    DynamicMessage dynamic = DynamicMessage.parseFrom(EmulatorMessage.getDescriptor(), message.toByteArray());
    String text = TextFormat.printer().printToString(message);

    assertEquals(text, TextFormat.printer().printToString(dynamic));
    assertTrue(text, text.startsWith("msg_type: GET_CONFIG_ALL_RESP\nstatus: RESULT_OK\nprop {\n  prop: 257\n"));
    // TextFormat escapes non-ASCII bytes as octal, so the two UTF-8 bytes of è appear as \303\250.
    assertTrue(text, text.contains("string_value: \"cr\\303\\250me\"\n"));
    EmulatorMessage.Builder fromText = EmulatorMessage.newBuilder();
    TextFormat.merge(text, fromText);
    assertEquals(message, fromText.build());
    // Building a DynamicMessage by merging the generated message gives the same result as parsing
    // its bytes.
    assertEquals(dynamic, DynamicMessage.newBuilder(EmulatorMessage.getDescriptor())
        .mergeFrom(message).build());
  }

  @Test
  public void msgTypeMapsNumbersAndDescriptorValuesBothWays() {
    // Each constant has one descriptor value and the reverse.
    assertEquals(MsgType.values().length, MsgType.getDescriptor().getValues().size());
    for (MsgType type : MsgType.values()) {
      assertSame(type, MsgType.forNumber(type.getNumber()));
      assertSame(type, MsgType.internalGetValueMap().findValueByNumber(type.getNumber()));
      assertSame(type, MsgType.valueOf(type.getValueDescriptor()));
      assertEquals(type.name(), type.getValueDescriptor().getName());
      assertEquals(type.getNumber(), type.getValueDescriptor().getNumber());
    }
    // 12 is the highest number checked here, and 13 has no constant, so forNumber returns null
    // instead of throwing.
    assertEquals(12, MsgType.DEBUG_RESP.getNumber());
    assertNull(MsgType.forNumber(13));
    // valueOf refuses a value descriptor belonging to another enum type.
    assertThrows(IllegalArgumentException.class, () -> MsgType.valueOf(
        Status.getDescriptor().findValueByName("RESULT_OK")));
  }
}
