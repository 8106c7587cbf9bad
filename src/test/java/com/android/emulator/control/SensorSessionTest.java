/*
 * Builds a SensorSession purely through descriptors and DynamicMessage, serializes it, parses it
 * back with the descriptor and reads nested fields and map entries from the result. message sets
 * fields from name and value pairs, and entry searches a map field's entries by key.
 * carPropertyRecord builds one timestamped record holding a single car property value, so the
 * session carries two such records.
 */
package com.android.emulator.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.protobuf.Descriptors.Descriptor;
import com.android.tools.idea.protobuf.Descriptors.FieldDescriptor;
import com.android.tools.idea.protobuf.DynamicMessage;
import com.android.tools.idea.protobuf.Message;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SensorSessionTest {
  /**
   * Descriptors are looked up by name, nested types from their enclosing message.
   */
  private static final Descriptor SESSION =
      SensorSessionOuterClass.getDescriptor().findMessageTypeByName("SensorSession");
  private static final Descriptor METADATA = SESSION.findNestedTypeByName("SessionMetadata");
  private static final Descriptor RECORD = SESSION.findNestedTypeByName("SensorRecord");

  /**
   * Takes alternating field names and values; an odd count throws ArrayIndexOutOfBoundsException
   * and an unknown name leaves field null, which fails on the next line.
   */
  private static DynamicMessage message(Descriptor type, Object... namesAndValues) {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    for (int i = 0; i < namesAndValues.length; i += 2) {
      FieldDescriptor field = type.findFieldByName((String) namesAndValues[i]);
      // Repeated fields, map fields included, take a List whose elements are added one by one.
      if (field.isRepeated()) {
        ((List<?>) namesAndValues[i + 1]).forEach(value -> builder.addRepeatedField(field, value));
      } else {
        builder.setField(field, namesAndValues[i + 1]);
      }
    }
    return builder.build();
  }

  /** The value of a map field's entry, found by its key. */
  private static Message entry(Message message, String mapField, Object key) {
    FieldDescriptor field = message.getDescriptorForType().findFieldByName(mapField);
    assertTrue(field.isMapField());
    for (int i = 0; i < message.getRepeatedFieldCount(field); i++) {
      Message entry = (Message) message.getRepeatedField(field, i);
      // equals compares boxed values, so an Integer key such as 0x302 matches an int32 key but not
      // a Long.
      if (key.equals(entry.getField(field.getMessageType().findFieldByName("key")))) {
        return (Message) entry.getField(field.getMessageType().findFieldByName("value"));
      }
    }
    throw new AssertionError("no entry " + key + " in " + mapField);
  }

  private static DynamicMessage carPropertyRecord(long timestampNs, int prop, float value) {
    // The map field's message type is its entry type, built below with key and value fields.
    Descriptor entryType = RECORD.findFieldByName("car_property_values").getMessageType();
    DynamicMessage carValue = message(RECORD.findNestedTypeByName("CarPropertyValue"),
        "area_id", 1, "float_values", Arrays.asList(value));
    return message(RECORD, "timestamp_ns", timestampNs,
        "car_property_values", Arrays.asList(message(entryType, "key", prop, "value", carValue)));
  }

  @Test
  public void recordingComesBackFromBytes() throws Exception {
    Descriptor sensorsEntry = METADATA.findFieldByName("subscribed_sensors").getMessageType();
    // type is set from an int, while sensors below needs an EnumValueDescriptor, because setField
    // on an enum field takes the descriptor value.
    DynamicMessage sensor = message(METADATA.findNestedTypeByName("Sensor"),
        "name", "accelerometer", "type", 1, "max_range", 19.6f, "wake_up_sensor", true);
    DynamicMessage metadata = message(METADATA, "unix_timestamp_ms", 1_700_000_000_000L,
        "name", "drive to work",
        "sensors", Arrays.asList(METADATA.findEnumTypeByName("SensorType")
            .findValueByName("SENSOR_TYPE_CAR_PROPERTY")),
        "subscribed_sensors", Arrays.asList(message(sensorsEntry, "key", "accel", "value", sensor)));
    DynamicMessage session = message(SESSION, "session_metadata", metadata,
        "sensor_records", Arrays.asList(carPropertyRecord(10L, 0x301, 12.5f),
            carPropertyRecord(20L, 0x302, 13f)));

    DynamicMessage read = DynamicMessage.parseFrom(SESSION, session.toByteArray());

    // Equality covers every field, nested messages and map entries included.
    assertEquals(session, read);
    Message readMetadata = (Message) read.getField(SESSION.findFieldByName("session_metadata"));
    assertEquals("drive to work", readMetadata.getField(METADATA.findFieldByName("name")));
    Message readSensor = entry(readMetadata, "subscribed_sensors", "accel");
    // The Float read back is compared with equals, which holds because the same float value was
    // stored and parsed.
    assertEquals(19.6f, readSensor.getField(readSensor.getDescriptorForType().findFieldByName("max_range")));
    FieldDescriptor records = SESSION.findFieldByName("sensor_records");
    // Index 1 is the second record, the one stamped 20 ns.
    Message second = (Message) read.getRepeatedField(records, 1);
    assertEquals(20L, second.getField(RECORD.findFieldByName("timestamp_ns")));
    Message value = entry(second, "car_property_values", 0x302);
    // A repeated field's getField returns the whole list, here the single float 13.
    assertEquals(Arrays.asList(13f), value.getField(value.getDescriptorForType().findFieldByName("float_values")));
  }
}
