/*
 * Describes the three RPCs of the CarService gRPC service and connects them to client stubs and a
 * server binding. Each RPC's MethodDescriptor is built lazily, once, and cached in a volatile
 * static field. The three stub types pass those descriptors to the ClientCalls helpers on a
 * Channel. On the server side, bindService pairs each descriptor with a MethodHandlers instance
 * keyed by an integer id, which routes incoming calls to an AsyncService implementation. Schema
 * suppliers resolve the protobuf service and method descriptors from CarServiceOuterClass, and
 * getServiceDescriptor gathers all three methods under SERVICE_NAME.
 */
package com.android.emulation.control.incubating;

import com.android.tools.idea.io.grpc.BindableService;
import com.android.tools.idea.io.grpc.CallOptions;
import com.android.tools.idea.io.grpc.Channel;
import com.android.tools.idea.io.grpc.MethodDescriptor;
import com.android.tools.idea.io.grpc.ServerServiceDefinition;
import com.android.tools.idea.io.grpc.ServiceDescriptor;
import com.android.tools.idea.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.android.tools.idea.io.grpc.protobuf.ProtoUtils;
import com.android.tools.idea.io.grpc.stub.AbstractAsyncStub;
import com.android.tools.idea.io.grpc.stub.AbstractBlockingStub;
import com.android.tools.idea.io.grpc.stub.AbstractFutureStub;
import com.android.tools.idea.io.grpc.stub.AbstractStub;
import com.android.tools.idea.io.grpc.stub.ClientCalls;
import com.android.tools.idea.io.grpc.stub.ServerCalls;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.io.grpc.stub.annotations.GrpcGenerated;
import com.android.tools.idea.io.grpc.stub.annotations.RpcMethod;
import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.Empty;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;

@GrpcGenerated
public final class CarServiceGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private CarServiceGrpc() {}

  /**
   * This is the fully qualified proto service name. Each full method name is this value, then '/',
   * then the method name, for example SERVICE_NAME + "/receiveCarEvents"; the RpcMethod
   * annotations below build the same strings.
   */
  public static final java.lang.String SERVICE_NAME = "android.emulation.control.incubating.CarService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<Empty,
      CarEvent> getReceiveCarEventsMethod;

  /**
   * This RPC is server-streaming: one Empty request, then a stream of CarEvent responses until the
   * server completes or fails the call.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "receiveCarEvents",
      requestType = Empty.class,
      responseType = CarEvent.class,
      methodType = MethodDescriptor.MethodType.SERVER_STREAMING)
  public static MethodDescriptor<Empty,
      CarEvent> getReceiveCarEventsMethod() {
    MethodDescriptor<Empty, CarEvent> getReceiveCarEventsMethod;
    // Double-checked locking is used here. The first read of the volatile field skips the lock
    // once the descriptor exists. The second read, inside the lock, stops two threads that both
    // saw null from building two different descriptors.
    if ((getReceiveCarEventsMethod = CarServiceGrpc.getReceiveCarEventsMethod) == null) {
      synchronized (CarServiceGrpc.class) {
        if ((getReceiveCarEventsMethod = CarServiceGrpc.getReceiveCarEventsMethod) == null) {
          // Marshallers come from the default instances, so each message type is parsed by its own
          // proto parser. The schema supplier lets reflection tools find the proto method by name.
          // The descriptor is assigned to both the local and the field, so the return uses the
          // local and needs no second volatile read.
          CarServiceGrpc.getReceiveCarEventsMethod = getReceiveCarEventsMethod =
              MethodDescriptor.<Empty, CarEvent>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "receiveCarEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  CarEvent.getDefaultInstance()))
              .setSchemaDescriptor(new CarServiceMethodDescriptorSupplier("receiveCarEvents"))
              .build();
        }
      }
    }
    return getReceiveCarEventsMethod;
  }

  private static volatile MethodDescriptor<CarEvent,
      Empty> getSendCarEventMethod;

  /**
   * This RPC is unary: one CarEvent in, one Empty out. It is built with the same lazy, locked
   * construction as receiveCarEvents.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendCarEvent",
      requestType = CarEvent.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<CarEvent,
      Empty> getSendCarEventMethod() {
    MethodDescriptor<CarEvent, Empty> getSendCarEventMethod;
    if ((getSendCarEventMethod = CarServiceGrpc.getSendCarEventMethod) == null) {
      synchronized (CarServiceGrpc.class) {
        if ((getSendCarEventMethod = CarServiceGrpc.getSendCarEventMethod) == null) {
          CarServiceGrpc.getSendCarEventMethod = getSendCarEventMethod =
              MethodDescriptor.<CarEvent, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendCarEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CarEvent.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CarServiceMethodDescriptorSupplier("sendCarEvent"))
              .build();
        }
      }
    }
    return getSendCarEventMethod;
  }

  private static volatile MethodDescriptor<CarEvent,
      Empty> getSendCarEventsMethod;

  /**
   * This RPC is client-streaming: any number of CarEvent requests, then a single Empty reply after
   * the client completes its stream.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "sendCarEvents",
      requestType = CarEvent.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static MethodDescriptor<CarEvent,
      Empty> getSendCarEventsMethod() {
    MethodDescriptor<CarEvent, Empty> getSendCarEventsMethod;
    if ((getSendCarEventsMethod = CarServiceGrpc.getSendCarEventsMethod) == null) {
      synchronized (CarServiceGrpc.class) {
        if ((getSendCarEventsMethod = CarServiceGrpc.getSendCarEventsMethod) == null) {
          CarServiceGrpc.getSendCarEventsMethod = getSendCarEventsMethod =
              MethodDescriptor.<CarEvent, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "sendCarEvents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CarEvent.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CarServiceMethodDescriptorSupplier("sendCarEvents"))
              .build();
        }
      }
    }
    return getSendCarEventsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CarServiceStub newStub(Channel channel) {
    // The anonymous factory lets the library construct a stub whose constructor is private;
    // AbstractStub.newStub calls it with default CallOptions.
    AbstractStub.StubFactory<CarServiceStub> factory =
      new AbstractStub.StubFactory<CarServiceStub>() {
        @java.lang.Override
        public CarServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new CarServiceStub(channel, callOptions);
        }
      };
    return CarServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CarServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    AbstractStub.StubFactory<CarServiceBlockingStub> factory =
      new AbstractStub.StubFactory<CarServiceBlockingStub>() {
        @java.lang.Override
        public CarServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CarServiceBlockingStub(channel, callOptions);
        }
      };
    return CarServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CarServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing the future variant.
    AbstractStub.StubFactory<CarServiceFutureStub> factory =
      new AbstractStub.StubFactory<CarServiceFutureStub>() {
        @java.lang.Override
        public CarServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CarServiceFutureStub(channel, callOptions);
        }
      };
    return CarServiceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract. Every method has a default that answers with an
   * UNIMPLEMENTED status, so an implementation overrides only the RPCs it serves.
   */
  public interface AsyncService {

    default void receiveCarEvents(Empty request,
        StreamObserver<CarEvent> responseObserver) {
      // For a server-streaming method the request is still a single message, so the unary-style
      // unimplemented helper can reject it.
      ServerCalls.asyncUnimplementedUnaryCall(getReceiveCarEventsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Send a command to the car.
     * </pre>
     */
    default void sendCarEvent(CarEvent request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendCarEventMethod(), responseObserver);
    }

    default StreamObserver<CarEvent> sendCarEvents(
        StreamObserver<Empty> responseObserver) {
      // For client streaming the server returns the observer that receives the client's CarEvent
      // stream; this default returns one that rejects the call.
      return ServerCalls.asyncUnimplementedStreamingCall(getSendCarEventsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CarService.
   */
  public static abstract class CarServiceImplBase
      implements BindableService, AsyncService {

    /**
     * This method is final, so every subclass is exposed through the shared routing in bindService
     * and cannot supply its own definition.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return CarServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CarService.
   */
  public static final class CarServiceStub
      extends AbstractAsyncStub<CarServiceStub> {
    /**
     * The constructor is private; instances come only from newStub, or from build when a stub is
     * copied with new options.
     */
    private CarServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when methods such as withDeadline derive a new stub, so the copy
     * keeps this concrete type.
     */
    @java.lang.Override
    protected CarServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new CarServiceStub(channel, callOptions);
    }

    public void receiveCarEvents(Empty request,
        StreamObserver<CarEvent> responseObserver) {
      // Each call opens a fresh ClientCall with the stub's current options. CarEvent responses
      // arrive through responseObserver.onNext, followed by onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getReceiveCarEventsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Send a command to the car.
     * </pre>
     */
    public void sendCarEvent(CarEvent request,
        StreamObserver<Empty> responseObserver) {
      // The single Empty reply, or the failure status, is delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCarEventMethod(), getCallOptions()), request, responseObserver);
    }

    public StreamObserver<CarEvent> sendCarEvents(
        StreamObserver<Empty> responseObserver) {
      // The returned observer is the request side. The caller pushes CarEvent values through
      // onNext and must call onCompleted before the single Empty reply reaches responseObserver.
      return ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getSendCarEventsMethod(), getCallOptions()), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CarService.
   */
  public static final class CarServiceBlockingStub
      extends AbstractBlockingStub<CarServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build.
     */
    private CarServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CarServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CarServiceBlockingStub(channel, callOptions);
    }

    /**
     * The returned iterator blocks in hasNext and next until the server sends the next CarEvent or
     * ends the stream. This stub offers no sendCarEvents, because client streaming needs an
     * observer.
     */
    public Iterator<CarEvent> receiveCarEvents(
        Empty request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getReceiveCarEventsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Send a command to the car.
     * </pre>
     */
    public Empty sendCarEvent(CarEvent request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSendCarEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CarService.
   */
  public static final class CarServiceFutureStub
      extends AbstractFutureStub<CarServiceFutureStub> {
    private CarServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CarServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CarServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Send a command to the car.
     * </pre>
     */
    public ListenableFuture<Empty> sendCarEvent(
        CarEvent request) {
      // The future stub offers only the unary call. The future completes with the Empty reply or
      // fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendCarEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses these ids to choose the target method. They must match the ids that
   * bindService passes for each descriptor.
   */
  private static final int METHODID_RECEIVE_CAR_EVENTS = 0;
  private static final int METHODID_SEND_CAR_EVENT = 1;
  private static final int METHODID_SEND_CAR_EVENTS = 2;

  /**
   * One class implements every call-shape interface, so a single type can back any RPC. The
   * ServerCalls adapter chosen in bindService decides which invoke overload actually runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // This overload covers the single-request shapes: receiveCarEvents (server streaming) and
      // sendCarEvent (unary). The unchecked casts hold because bindService builds each handler
      // with the request and response types of its id.
      switch (methodId) {
        case METHODID_RECEIVE_CAR_EVENTS:
          serviceImpl.receiveCarEvents((Empty) request,
              (StreamObserver<CarEvent>) responseObserver);
          break;
        case METHODID_SEND_CAR_EVENT:
          serviceImpl.sendCarEvent((CarEvent) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no single-request method, such
          // as METHODID_SEND_CAR_EVENTS.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // sendCarEvents is the only observer-returning method, so every other id falls to the
      // default.
      switch (methodId) {
        case METHODID_SEND_CAR_EVENTS:
          return (StreamObserver<Req>) serviceImpl.sendCarEvents(
              (StreamObserver<Empty>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  public static final ServerServiceDefinition bindService(AsyncService service) {
    // Each descriptor is paired with the ServerCalls adapter for its call type and with a handler
    // carrying its id. For example, sendCarEvent goes through asyncUnaryCall with
    // METHODID_SEND_CAR_EVENT, so the single-request invoke calls service.sendCarEvent.
    return ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getReceiveCarEventsMethod(),
          ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              Empty,
              CarEvent>(
                service, METHODID_RECEIVE_CAR_EVENTS)))
        .addMethod(
          getSendCarEventMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              CarEvent,
              Empty>(
                service, METHODID_SEND_CAR_EVENT)))
        .addMethod(
          getSendCarEventsMethod(),
          ServerCalls.asyncClientStreamingCall(
            new MethodHandlers<
              CarEvent,
              Empty>(
                service, METHODID_SEND_CAR_EVENTS)))
        .build();
  }

  /**
   * Resolves protobuf descriptors on demand from CarServiceOuterClass; the service is found by its
   * short name inside that file descriptor.
   */
  private static abstract class CarServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    CarServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      return CarServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CarService");
    }
  }

  /**
   * This supplier is attached to the whole-service descriptor, where no single method applies.
   */
  private static final class CarServiceFileDescriptorSupplier
      extends CarServiceBaseDescriptorSupplier {
    CarServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per RPC descriptor, carrying that RPC's proto method name.
   */
  private static final class CarServiceMethodDescriptorSupplier
      extends CarServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final String methodName;

    CarServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the name given at construction, such as "sendCarEvent". The name
      // must match the proto method exactly, or the lookup finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor is built once with the same double-checked locking. Calling the three method
   * getters while holding the lock does not deadlock, because Java monitors are reentrant for the
   * same thread.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CarServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CarServiceFileDescriptorSupplier())
              .addMethod(getReceiveCarEventsMethod())
              .addMethod(getSendCarEventMethod())
              .addMethod(getSendCarEventsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
