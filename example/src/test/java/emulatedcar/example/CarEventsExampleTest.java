package emulatedcar.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.emulation.control.incubating.CarEvent;
import com.android.emulation.control.incubating.CarServiceGrpc;
import com.android.tools.idea.io.grpc.Server;
import com.android.tools.idea.io.grpc.netty.NettyServerBuilder;
import com.android.tools.idea.io.grpc.stub.StreamObserver;
import com.android.tools.idea.protobuf.Empty;
import emulatedcar.stubs.CarServiceStandIn;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

public class CarEventsExampleTest {
  /**
   * Asserts the exit code and returns everything run printed, read back as UTF-8.
   */
  private static String run(int port, int expectedExitCode) throws Exception {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    assertEquals(expectedExitCode,
        CarEventsExample.run("localhost", port, new PrintStream(printed, true, "UTF-8")));
    return printed.toString(StandardCharsets.UTF_8);
  }

  @Test(timeout = 20_000)
  public void commandsComeBackThroughTheCarService() throws Exception {
    // Port 0 makes the server pick a free port, read back with getPort.
    Server server = CarServiceStandIn.start(0);
    try {
      // Props appear in decimal: 0x101 is 257, 0x102 is 258, 0x201 is 513 and 0x202 is 514. The
      // GET event comes first because the unary call finishes before the stream starts.
      assertEquals(Arrays.asList(
          "event: msg_type: GET_PROPERTY_CMD prop { prop: 257 area_id: 0 } prop { prop: 258 area_id: 1 }",
          "event: msg_type: SET_PROPERTY_CMD value { prop: 513 area_id: 1 float_values: 21.5 }",
          "event: msg_type: SET_PROPERTY_CMD value { prop: 514 area_id: 0 int32_values: 1 }"),
          Arrays.asList(run(server.getPort(), 0).split("\n")));
    } finally {
      server.shutdownNow();
    }
  }

  @Test(timeout = 20_000)
  public void unreachableServiceReportsTheCallStatus() throws Exception {
    // Starting and then stopping a server yields a port that nothing listens on; awaitTermination
    // ensures the socket is closed before run connects.
    Server server = CarServiceStandIn.start(0);
    int port = server.getPort();
    server.shutdownNow().awaitTermination();

    String printed = run(port, 1);
    assertTrue(printed, printed.startsWith("call failed: UNAVAILABLE "));
  }

  @Test(timeout = 20_000)
  public void eventStreamEndingBeforeTheEventsReportsTheCall() throws Exception {
    // This instance is never served, so its receiver set stays empty and it only answers the two
    // send calls.
    CarServiceStandIn standIn = new CarServiceStandIn();
    Server server = NettyServerBuilder
        .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))
        .addService(new CarServiceGrpc.CarServiceImplBase() {
          @Override
          public void receiveCarEvents(Empty request, StreamObserver<CarEvent> events) {
            // Ends the stream with no events, so Replies still has three pending and reports
            // UNAVAILABLE.
            events.onCompleted();
          }

          @Override
          public void sendCarEvent(CarEvent event, StreamObserver<Empty> reply) {
            standIn.sendCarEvent(event, reply);
          }

          @Override
          public StreamObserver<CarEvent> sendCarEvents(StreamObserver<Empty> reply) {
            return standIn.sendCarEvents(reply);
          }
        })
        .build()
        .start();
    try {
      String printed = run(server.getPort(), 1);
      assertTrue(printed, printed.startsWith("call failed: UNAVAILABLE "));
    } finally {
      server.shutdownNow();
    }
  }
}
