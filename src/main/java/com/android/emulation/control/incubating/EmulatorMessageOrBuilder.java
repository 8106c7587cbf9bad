package com.android.emulation.control.incubating;

import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by EmulatorMessage and its builder, so either can be inspected without
 * building.
 */
public interface EmulatorMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * has* tells an unset field apart from one explicitly set to its default.
   */
  boolean hasMsgType();
  MsgType getMsgType();

  boolean hasStatus();
  Status getStatus();

  List<VehiclePropGet> 
      getPropList();
  /**
   * Indexed getters take 0 to getPropCount() - 1, and other indexes throw. The same holds for
   * config, value and debug commands.
   */
  VehiclePropGet getProp(int index);
  int getPropCount();
  /**
   * OrBuilder views let nested entries be read while a builder is still being edited, without
   * building them.
   */
  List<? extends VehiclePropGetOrBuilder> 
      getPropOrBuilderList();
  VehiclePropGetOrBuilder getPropOrBuilder(
      int index);

  List<VehiclePropConfig> 
      getConfigList();
  VehiclePropConfig getConfig(int index);
  int getConfigCount();
  List<? extends VehiclePropConfigOrBuilder> 
      getConfigOrBuilderList();
  VehiclePropConfigOrBuilder getConfigOrBuilder(
      int index);

  List<VehiclePropValue> 
      getValueList();
  VehiclePropValue getValue(int index);
  int getValueCount();
  List<? extends VehiclePropValueOrBuilder> 
      getValueOrBuilderList();
  VehiclePropValueOrBuilder getValueOrBuilder(
      int index);

  /**
   * <pre>
   * Commands are sent in as unormalized commands.
   * </pre>
   */
  List<java.lang.String>
      getDebugCommandsList();
  /**
   * <pre>
   * Commands are sent in as unormalized commands.
   * </pre>
   */
  int getDebugCommandsCount();
  /**
   * <pre>
   * Commands are sent in as unormalized commands.
   * </pre>
   */
  java.lang.String getDebugCommands(int index);
  /**
   * <pre>
   * Commands are sent in as unormalized commands.
   * </pre>
   */
  ByteString
      getDebugCommandsBytes(int index);

  /**
   * <pre>
   * Result of a debug command.
   * </pre>
   */
  boolean hasDebugResult();
  /**
   * <pre>
   * Result of a debug command.
   * </pre>
   */
  java.lang.String getDebugResult();
  /**
   * <pre>
   * Result of a debug command.
   * </pre>
   */
  ByteString
      getDebugResultBytes();
}
