/*
 * Connects to a car service over a plaintext gRPC channel, subscribes to its event stream, then
 * sends one GET_PROPERTY_CMD message through the unary call and two SET_PROPERTY_CMD messages
 * through the client-streaming call, each serialized into a CarEvent. run waits for the channel to
 * connect before subscribing, so the subscription reaches the server ahead of the commands. It
 * then waits for the streaming call's single reply and for three events, printing each event's
 * decoded message. Replies turns both asynchronous calls into a blocking wait that rethrows a call
 * failure, which run reports as exit code 1.
 */
package emulatedcar.example;

import com.android.emulation.control.incubating.CarEvent;
import com.android.emulation.control.incubating.CarServiceGrpc;
import com.android.emulation.control.incubating.EmulatorMessage;
import com.android.emulation.control.incubating.MsgType;
import com.android.emulation.control.incubating.VehiclePropGet;
import com.android.emulation.control.incubating.VehiclePropValue;
import com.android.tools.idea.io.grpc.ConnectivityState;
import com.android.tools.idea.io.grpc.Grpc;
import com.android.tools.idea.io.grpc.InsecureChannelCredentials;
import com.android.tools.idea.io.grpc.ManagedChannel;
import com.android.tools.idea.io.grpc.Status;
import com.android.tools.idea.io.grpc.StatusRuntimeException;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.protobuf.Empty;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.TextFormat;
import java.io.PrintStream;
import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

/**
 * Sends vehicle-property commands to a car service and prints the events that come back.
 * Usage: CarEventsExample HOST PORT.
 */
public final class CarEventsExample {
  private CarEventsExample() {}

  public static void main(String[] args) throws InterruptedException {
    // The first argument is the host and the second the port; the exit code comes from run, so it
    // is 0 or 1 unless run throws.
    System.exit(run(args[0], Integer.parseInt(args[1]), System.out));
  }

  /** Returns the exit code: 0 once the three events came back, 1 when a call failed. */
  static int run(String host, int port, PrintStream out) throws InterruptedException {
    ManagedChannel channel =
        Grpc.newChannelBuilderForAddress(host, port, InsecureChannelCredentials.create()).build();
    try {
      awaitConnection(channel);
      // Three events are awaited, one for each message sent below, and each is printed as it
      // arrives.
      Replies<CarEvent> events = new Replies<>(3, event -> print(event, out));
      // The subscription is made before any command so that, on the connected channel, it reaches
      // the server first; the call returns at once and events flow into events.
      CarServiceGrpc.newStub(channel).receiveCarEvents(Empty.getDefaultInstance(), events);

      // The unary call blocks for its reply and throws StatusRuntimeException on failure, which
      // the catch below turns into exit code 1.
      CarServiceGrpc.newBlockingStub(channel).sendCarEvent(event(EmulatorMessage.newBuilder()
          .setMsgType(MsgType.GET_PROPERTY_CMD)
          .addProp(VehiclePropGet.newBuilder().setProp(0x101).setAreaId(0))
          .addProp(VehiclePropGet.newBuilder().setProp(0x102).setAreaId(1))));

      Replies<Empty> sent = new Replies<>(1, reply -> {});
      StreamObserver<CarEvent> commands = CarServiceGrpc.newStub(channel).sendCarEvents(sent);
      commands.onNext(event(setProperty(VehiclePropValue.newBuilder()
          .setProp(0x201).setAreaId(1).addFloatValues(21.5f))));
      commands.onNext(event(setProperty(VehiclePropValue.newBuilder()
          .setProp(0x202).setAreaId(0).addInt32Values(1))));
      // Ends the client side of the stream; sent then waits for the call's single Empty reply or
      // its failure.
      commands.onCompleted();
      // The send reply is awaited first, then the events; either await rethrows a call failure as
      // StatusRuntimeException.
      sent.await();
      events.await();
      return 0;
    } catch (StatusRuntimeException e) {
      Status status = e.getStatus();
      // A null description is printed as null; the cause's message is appended only when a cause
      // is present.
      out.println("call failed: " + status.getCode() + " " + status.getDescription()
          + (status.getCause() == null ? "" : ": " + status.getCause().getMessage()));
      return 1;
    } finally {
      // Runs on success, failure and interruption alike, and also cancels the receiveCarEvents
      // stream, which is still open here.
      channel.shutdownNow();
    }
  }

  /**
   * Waits until the channel has connected or failed to. Calls made on a connected channel reach
   * the server in the order they are made, so the subscription is in place before the commands.
   */
  private static void awaitConnection(ManagedChannel channel) throws InterruptedException {
    // Passing true asks an idle channel to start connecting; without it the state would stay IDLE
    // and the loop would never end.
    ConnectivityState state = channel.getState(true);
    // TRANSIENT_FAILURE also ends the wait, so with no server listening the first call fails with
    // UNAVAILABLE instead of blocking here.
    while (state != ConnectivityState.READY && state != ConnectivityState.TRANSIENT_FAILURE) {
      CountDownLatch changed = new CountDownLatch(1);
      // A fresh latch each round, because a latch cannot be reset; the callback fires once the
      // state differs from state.
      channel.notifyWhenStateChanged(state, changed::countDown);
      changed.await();
      state = channel.getState(true);
    }
  }

  private static EmulatorMessage.Builder setProperty(VehiclePropValue.Builder value) {
    return EmulatorMessage.newBuilder().setMsgType(MsgType.SET_PROPERTY_CMD).addValue(value);
  }

  private static CarEvent event(EmulatorMessage.Builder message) {
    // build() throws if a required field such as msg_type is unset; the message travels as
    // serialized bytes in the CarEvent's data field.
    return CarEvent.newBuilder().setData(message.build().toByteString()).build();
  }

  private static void print(CarEvent event, PrintStream out) {
    try {
      // The short form puts the whole message on one line, so each event becomes exactly one
      // printed line.
      out.println("event: "
          + TextFormat.printer().shortDebugString(EmulatorMessage.parseFrom(event.getData())));
    } catch (InvalidProtocolBufferException e) {
      out.println("event that is no EmulatorMessage: " + e.getMessage());
    }
  }

  /** Hands a call's replies on and waits for a number of them, or for the call's end or failure. */
  private static final class Replies<T> implements StreamObserver<T> {
    /**
     * Starts at the expected reply count; each reply counts it down, and a failure drains it to
     * zero.
     */
    private final CountDownLatch pending;
    private final Consumer<T> action;
    /**
     * Written on the call's callback thread and read by the thread in await.
     */
    private volatile Status failure;

    Replies(int expected, Consumer<T> action) {
      this.pending = new CountDownLatch(expected);
      this.action = action;
    }

    @Override
    public void onNext(T value) {
      // The action runs before the count drops, so its output is complete by the time await
      // returns.
      action.accept(value);
      pending.countDown();
    }

    @Override
    public void onError(Throwable t) {
      // Draining the latch wakes await at once, however many replies were still missing.
      failure = Status.fromThrowable(t);
      while (pending.getCount() > 0) {
        pending.countDown();
      }
    }

    @Override
    public void onCompleted() {
      // A call that completes with replies still pending is a failure: an event stream closed
      // after 0 of 3 events gives UNAVAILABLE. Completion after all replies does nothing.
      if (pending.getCount() > 0) {
        onError(Status.UNAVAILABLE.withDescription("the call ended before its replies")
            .asException());
      }
    }

    void await() throws InterruptedException {
      pending.await();
      if (failure != null) {
        // Rethrown as StatusRuntimeException so that run's catch reports it.
        throw failure.asRuntimeException();
      }
    }
  }
}
