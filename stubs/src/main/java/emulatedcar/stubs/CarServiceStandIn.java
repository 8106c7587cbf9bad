/*
 * Stand-in for the emulator's car service. The emulator, a device, is not rebuilt here: this small
 * server only lets the library's client code run over a real connection. Every event sent to it is
 * handed to every open receiveCarEvents stream; it answers nothing of its own.
 */
package emulatedcar.stubs;

import com.android.emulation.control.incubating.CarEvent;
import com.android.emulation.control.incubating.CarServiceGrpc;
import com.android.tools.idea.io.grpc.Server;
import com.android.tools.idea.io.grpc.netty.NettyServerBuilder;
import com.android.tools.idea.io.grpc.stub.ServerCallStreamObserver;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.protobuf.Empty;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CarServiceStandIn extends CarServiceGrpc.CarServiceImplBase {
  private final Set<StreamObserver<CarEvent>> receivers = ConcurrentHashMap.newKeySet();

  /** Usage: CarServiceStandIn PORT. Serves on the loopback address until stopped. */
  public static void main(String[] args) throws IOException, InterruptedException {
    Server server = start(Integer.parseInt(args[0]));
    System.out.println("car service stand-in listening on localhost:" + server.getPort());
    Runtime.getRuntime().addShutdownHook(new Thread(server::shutdownNow));
    server.awaitTermination();
  }

  /**
   * Starts the stand-in on the loopback address; port 0 takes a free one. Calls run on the
   * connection's own thread, so a client's calls are handled in the order it made them.
   */
  public static Server start(int port) throws IOException {
    return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
        .directExecutor()
        .addService(new CarServiceStandIn())
        .build()
        .start();
  }

  @Override
  public void receiveCarEvents(Empty request, StreamObserver<CarEvent> responseObserver) {
    ((ServerCallStreamObserver<CarEvent>) responseObserver)
        .setOnCancelHandler(() -> receivers.remove(responseObserver));
    receivers.add(responseObserver);
  }

  @Override
  public void sendCarEvent(CarEvent request, StreamObserver<Empty> responseObserver) {
    deliver(request);
    responseObserver.onNext(Empty.getDefaultInstance());
    responseObserver.onCompleted();
  }

  @Override
  public StreamObserver<CarEvent> sendCarEvents(StreamObserver<Empty> responseObserver) {
    return new StreamObserver<CarEvent>() {
      @Override
      public void onNext(CarEvent event) {
        deliver(event);
      }

      @Override
      public void onError(Throwable t) {}

      @Override
      public void onCompleted() {
        responseObserver.onNext(Empty.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
  }

  private void deliver(CarEvent event) {
    for (StreamObserver<CarEvent> receiver : receivers) {
      // A stream takes one message at a time; senders on other connections may deliver at once.
      synchronized (receiver) {
        receiver.onNext(event);
      }
    }
  }
}
