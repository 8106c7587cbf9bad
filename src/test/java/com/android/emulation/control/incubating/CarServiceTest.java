/*
 * Exercises the generated CarServiceGrpc code over in-process servers: each stub kind on the unary
 * call, both streaming directions, the UNIMPLEMENTED defaults of an empty service, and the gRPC
 * and proto descriptors. RecordingCar appends everything it receives to the shared sent list and
 * replies or streams fixed events. connect starts a server and channel for each service and
 * records both, and stop shuts them all down after every test. Collector turns a call's observer
 * callbacks into a future holding every value, or the call's error.
 */
package com.android.emulation.control.incubating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.io.grpc.ManagedChannel;
import com.android.tools.idea.io.grpc.MethodDescriptor;
import com.android.tools.idea.io.grpc.Server;
import com.android.tools.idea.io.grpc.ServiceDescriptor;
import com.android.tools.idea.io.grpc.Status;
import com.android.tools.idea.io.grpc.StatusRuntimeException;
import com.android.tools.idea.io.grpc.inprocess.InProcessChannelBuilder;
import com.android.tools.idea.io.grpc.inprocess.InProcessServerBuilder;
import com.android.tools.idea.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.protobuf.Empty;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;

public class CarServiceTest {
  /**
   * GET and SET differ only in msg_type and carry the same prop 0x101 and area 2, so telling them
   * apart needs the parse done below.
   */
  private static final CarEvent GET = event(MsgType.GET_PROPERTY_CMD);
  private static final CarEvent SET = event(MsgType.SET_PROPERTY_CMD);

  /**
   * Synchronized because server handlers append to it while the test reads it.
   */
  private final List<CarEvent> sent = Collections.synchronizedList(new ArrayList<>());
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  private static CarEvent event(MsgType type) {
    return CarEvent.newBuilder()
        .setData(EmulatorMessage.newBuilder().setMsgType(type)
            .addProp(VehiclePropGet.newBuilder().setProp(0x101).setAreaId(2)).build().toByteString())
        .build();
  }

  /** The car as a test sees it: it keeps what it is sent and reports GET, then SET. */
  private class RecordingCar extends CarServiceGrpc.CarServiceImplBase {
    @Override
    public void receiveCarEvents(Empty request, StreamObserver<CarEvent> responseObserver) {
      // Streams exactly GET then SET and ends, which the receive test relies on.
      responseObserver.onNext(GET);
      responseObserver.onNext(SET);
      responseObserver.onCompleted();
    }

    @Override
    public void sendCarEvent(CarEvent request, StreamObserver<Empty> responseObserver) {
      sent.add(request);
      responseObserver.onNext(Empty.getDefaultInstance());
      responseObserver.onCompleted();
    }

    @Override
    public StreamObserver<CarEvent> sendCarEvents(StreamObserver<Empty> responseObserver) {
      return new StreamObserver<CarEvent>() {
        @Override public void onNext(CarEvent value) {
          sent.add(value);
        }

        // Errors are ignored and nothing is replied.
        @Override public void onError(Throwable t) {}

        // The reply is sent only on completion, so a client sees nothing until it completes its
        // own stream.
        @Override public void onCompleted() {
          responseObserver.onNext(Empty.getDefaultInstance());
          responseObserver.onCompleted();
        }
      };
    }
  }

  private ManagedChannel connect(CarServiceGrpc.CarServiceImplBase car) throws Exception {
    // A unique name keeps each test's servers apart.
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs handlers on the calling thread instead of a pool.
    servers.add(InProcessServerBuilder.forName(name).directExecutor().addService(car).build().start());
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    channels.add(channel);
    return channel;
  }

  @After
  public void stop() {
    // Channels are shut down first, then servers; shutdownNow does not wait.
    channels.forEach(ManagedChannel::shutdownNow);
    servers.forEach(Server::shutdownNow);
  }

  /**
   * The plain list is enough because one call's observer callbacks arrive one at a time;
   * onCompleted completes the future with all values, onError completes it exceptionally.
   */
  private static class Collector<T> extends CompletableFuture<List<T>> implements StreamObserver<T> {
    private final List<T> values = new ArrayList<>();

    @Override public void onNext(T value) {
      values.add(value);
    }

    @Override public void onError(Throwable t) {
      completeExceptionally(t);
    }

    @Override public void onCompleted() {
      complete(values);
    }
  }

  @Test
  public void sendCarEventReachesTheCarThroughEveryStub() throws Exception {
    ManagedChannel channel = connect(new RecordingCar());

    // The blocking, async and future stubs each send through the same unary method, so sent should
    // hold GET, SET, GET in that order.
    assertEquals(Empty.getDefaultInstance(), CarServiceGrpc.newBlockingStub(channel).sendCarEvent(GET));
    Collector<Empty> reply = new Collector<>();
    CarServiceGrpc.newStub(channel).sendCarEvent(SET, reply);
    assertEquals(Arrays.asList(Empty.getDefaultInstance()), reply.get(5, TimeUnit.SECONDS));
    CarServiceGrpc.newFutureStub(channel).sendCarEvent(GET).get(5, TimeUnit.SECONDS);

    assertEquals(Arrays.asList(GET, SET, GET), sent);
    // Parsing the stored bytes confirms the second entry is the SET message and not merely an
    // equal-looking event.
    assertSame(MsgType.SET_PROPERTY_CMD, EmulatorMessage.parseFrom(sent.get(1).getData()).getMsgType());
  }

  @Test
  public void sendCarEventsDeliversTheWholeStream() throws Exception {
    Collector<Empty> reply = new Collector<>();
    StreamObserver<CarEvent> events = CarServiceGrpc.newStub(connect(new RecordingCar())).sendCarEvents(reply);
    events.onNext(SET);
    events.onNext(GET);
    // Still not done, because RecordingCar replies only once the client completes.
    assertFalse(reply.isDone());
    events.onCompleted();

    assertEquals(Arrays.asList(Empty.getDefaultInstance()), reply.get(5, TimeUnit.SECONDS));
    assertEquals(Arrays.asList(SET, GET), sent);
  }

  @Test
  public void receiveCarEventsStreamsEveryEvent() throws Exception {
    ManagedChannel channel = connect(new RecordingCar());

    Collector<CarEvent> received = new Collector<>();
    CarServiceGrpc.newStub(channel).receiveCarEvents(Empty.getDefaultInstance(), received);
    assertEquals(Arrays.asList(GET, SET), received.get(5, TimeUnit.SECONDS));

    // The blocking stub yields an iterator; hasNext turns false after the server completes the
    // stream.
    Iterator<CarEvent> blocking =
        CarServiceGrpc.newBlockingStub(channel).receiveCarEvents(Empty.getDefaultInstance());
    assertEquals(GET, blocking.next());
    assertEquals(SET, blocking.next());
    assertFalse(blocking.hasNext());
  }

  @Test
  public void methodsTheCarDoesNotOverrideAreUnimplemented() throws Exception {
    // An anonymous subclass overriding nothing, so each call falls to the base class's
    // UNIMPLEMENTED answer.
    ManagedChannel channel = connect(new CarServiceGrpc.CarServiceImplBase() {});
    Collector<CarEvent> received = new Collector<>();
    CarServiceGrpc.newStub(channel).receiveCarEvents(Empty.getDefaultInstance(), received);
    Collector<Empty> sentAll = new Collector<>();
    // Completing the stream at once lets the UNIMPLEMENTED failure arrive in sentAll.
    CarServiceGrpc.newStub(channel).sendCarEvents(sentAll).onCompleted();

    // The errors are listed in the same order as the method names below.
    List<Throwable> errors = Arrays.asList(
        failure(received),
        assertThrows(StatusRuntimeException.class,
            () -> CarServiceGrpc.newBlockingStub(channel).sendCarEvent(GET)),
        failure(sentAll));
    List<String> methods = Arrays.asList("receiveCarEvents", "sendCarEvent", "sendCarEvents");
    for (int i = 0; i < methods.size(); i++) {
      Status status = Status.fromThrowable(errors.get(i));
      assertEquals(Status.Code.UNIMPLEMENTED, status.getCode());
      // The trailing space keeps the names apart: CarService/sendCarEvent followed by a space does
      // not match within CarService/sendCarEvents.
      assertTrue(status.getDescription(),
          status.getDescription().contains("CarService/" + methods.get(i) + " "));
    }
  }

  private static Throwable failure(Collector<?> call) {
    // get wraps the call's error in ExecutionException; the cause is the error itself.
    return assertThrows(ExecutionException.class, () -> call.get(5, TimeUnit.SECONDS)).getCause();
  }

  @Test
  public void serviceDescriptorNamesTheProtoService() {
    ServiceDescriptor service = CarServiceGrpc.getServiceDescriptor();
    assertEquals("android.emulation.control.incubating.CarService", service.getName());
    Set<String> methods = service.getMethods().stream()
        .map(MethodDescriptor::getBareMethodName).collect(Collectors.toSet());
    assertEquals(Set.of("receiveCarEvents", "sendCarEvent", "sendCarEvents"), methods);
    // The three methods cover server-streaming, unary and client-streaming.
    assertSame(MethodDescriptor.MethodType.SERVER_STREAMING, CarServiceGrpc.getReceiveCarEventsMethod().getType());
    assertSame(MethodDescriptor.MethodType.UNARY, CarServiceGrpc.getSendCarEventMethod().getType());
    assertSame(MethodDescriptor.MethodType.CLIENT_STREAMING, CarServiceGrpc.getSendCarEventsMethod().getType());

    // The schema descriptor leads back to the proto service, which must be the same instance the
    // file descriptor returns.
    com.android.tools.idea.protobuf.Descriptors.ServiceDescriptor proto =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    assertSame(CarServiceOuterClass.getDescriptor().findServiceByName("CarService"), proto);
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      assertSame(proto.findMethodByName(method.getBareMethodName()),
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor());
    }
    assertSame(CarEvent.getDescriptor(), proto.findMethodByName("sendCarEvent").getInputType());
  }
}
