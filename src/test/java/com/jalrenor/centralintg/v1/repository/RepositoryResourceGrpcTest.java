/*
 * Exercises every RPC of the repository service over a real plaintext loopback connection, each
 * test against a fresh Netty server started by serve. Service computes each answer from its
 * request, so tests can predict exact replies. Replies gives one reply per message on bidi calls
 * and ends the reply stream when the client half-closes. Collector gathers async-stub output into
 * a future. The tests cover the blocking, future, async and blocking-V2 stubs, the UNIMPLEMENTED
 * defaults of the base class, and whether the generated descriptors agree with the proto schema,
 * and shutDown closes whatever serve created.
 */
package com.jalrenor.centralintg.v1.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.*;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Calls every RPC over a real loopback connection against a server bound through bindService. */
class RepositoryResourceGrpcTest {

  /** A small implementation whose every answer is computed from its request. */
  static final class Service extends RepositoryResourceGrpc.RepositoryResourceImplBase {
    @Override
    public void getRepositories(GetRepositoriesRequest request, StreamObserver<GetRepositoriesResponse> responses) {
      for (String name : new String[] {"api", "web"}) {
        responses.onNext(GetRepositoriesResponse.newBuilder().setRepository(Repository.newBuilder()
            .setName(request.getOwner() + "/" + name).setUrl("git://" + request.getOwner() + "/" + name)).build());
      }
      // Completing ends the stream; the client's blocking iterator stops only after this.
      responses.onCompleted();
    }

    @Override
    public void createPullRequest(CreatePullRequestRequest request, StreamObserver<CreatePullRequestResponse> responses) {
      // The id is the title's length, so title Fix gives id 3, and the repository plus a colon and
      // a space is prefixed to the title.
      responses.onNext(CreatePullRequestResponse.newBuilder().setPullRequest(PullRequest.newBuilder()
          .setId(request.getTitle().length()).setTitle(request.getRepository() + ": " + request.getTitle())
          .setSourceBranch(request.getSourceBranch()).setTargetBranch(request.getTargetBranch())).build());
      responses.onCompleted();
    }

    @Override
    public void commitAndPushFiles(CommitAndPushFilesRequest request, StreamObserver<CommitAndPushFilesResponse> responses) {
      // The commit id is branch:message followed by :path=contentLength for each file in request
      // order; branch dev, message add and files a.txt "abc" and b/c.txt "" give
      // dev:add:a.txt=3:b/c.txt=0.
      StringBuilder id = new StringBuilder(request.getBranch() + ":" + request.getMessage());
      for (File file : request.getFilesList()) {
        id.append(':').append(file.getPath()).append('=').append(file.getContent().length());
      }
      responses.onNext(CommitAndPushFilesResponse.newBuilder().setCommitId(id.toString()).build());
      responses.onCompleted();
    }

    @Override
    public void createBranch(CreateBranchRequest request, StreamObserver<CreateBranchResponse> responses) {
      // The reply reads repository/source->new branch, so core, main and feature give
      // core/main->feature.
      responses.onNext(CreateBranchResponse.newBuilder()
          .setBranch(request.getRepository() + "/" + request.getSourceBranch() + "->" + request.getBranch()).build());
      responses.onCompleted();
    }

    @Override
    public StreamObserver<CreateBranchAndCommitWithPullRequestRequest> createBranchAndCommitWithPullRequest(
        StreamObserver<CreateBranchAndCommitWithPullRequestResponse> responses) {
      // Each incoming message gets exactly one reply at once; ending the call is left to
      // Replies.onCompleted.
      return new Replies<>(responses) {
        @Override
        public void onNext(CreateBranchAndCommitWithPullRequestRequest request) {
          // The id counts the attached files, so one file gives 1 and two give 2; the new branch
          // becomes the pull request's source and the request's source branch becomes its target.
          responses.onNext(CreateBranchAndCommitWithPullRequestResponse.newBuilder().setPullRequest(PullRequest.newBuilder()
              .setId(request.getFilesCount()).setTitle(request.getRepository() + ": " + request.getTitle())
              .setSourceBranch(request.getBranch()).setTargetBranch(request.getSourceBranch())).build());
        }
      };
    }

    @Override
    public StreamObserver<GetPullRequestRequests> getPullRequests(StreamObserver<GetPullRequestsResponse> responses) {
      return new Replies<>(responses) {
        @Override
        public void onNext(GetPullRequestRequests request) {
          // Replies come from pullRequest, so tests can compare them directly with
          // Service.pullRequest for the same repository and id.
          responses.onNext(GetPullRequestsResponse.newBuilder()
              .setPullRequest(pullRequest(request.getRepository(), request.getId())).build());
        }
      };
    }

    @Override
    public void getPullRequest(GetPullRequestRequest request, StreamObserver<GetPullRequestResponse> responses) {
      responses.onNext(GetPullRequestResponse.newBuilder()
          .setPullRequest(pullRequest(request.getRepository(), request.getId())).build());
      responses.onCompleted();
    }

    /**
     * Shared by the unary and bidi lookups so that both answer identically: repository core with
     * id 7 gives title core#7 and leaves the branches unset.
     */
    static PullRequest pullRequest(String repository, long id) {
      return PullRequest.newBuilder().setId(id).setTitle(repository + "#" + id).build();
    }
  }

  /** Request side of a bidi call: the subclass answers each message, the end of the stream ends the call. */
  abstract static class Replies<Req, Resp> implements StreamObserver<Req> {
    /**
     * The response side of the same call; subclasses write to it from onNext.
     */
    final StreamObserver<Resp> responses;

    Replies(StreamObserver<Resp> responses) {
      this.responses = responses;
    }

    @Override
    public void onError(Throwable t) {}

    @Override
    public void onCompleted() {
      // Mirrors the client's half-close onto the reply stream; without this the client would never
      // see the call end.
      responses.onCompleted();
    }
  }

  /** Collects what a server sends to an async stub; done completes with all of it, or fails. */
  static final class Collector<T> implements StreamObserver<T> {
    /**
     * done completes with this same list, so tests read it only after completion.
     */
    final List<T> received = new ArrayList<>();
    final CompletableFuture<List<T>> done = new CompletableFuture<>();

    @Override
    public void onNext(T value) {
      received.add(value);
    }

    @Override
    public void onError(Throwable t) {
      done.completeExceptionally(t);
    }

    @Override
    public void onCompleted() {
      done.complete(received);
    }

    /**
     * Waits at most ten seconds: a failed call surfaces as an ExecutionException that wraps the
     * status error, and a stalled call as a TimeoutException.
     */
    List<T> await() throws Exception {
      return done.get(10, TimeUnit.SECONDS);
    }
  }

  /**
   * These lists hold every server and channel that serve creates, so shutDown can close them even
   * when a test fails midway.
   */
  private final List<Server> servers = new ArrayList<>();
  private final List<ManagedChannel> channels = new ArrayList<>();

  private ManagedChannel serve(BindableService service) throws Exception {
    // Port 0 lets the OS choose a free port, so servers in different tests never collide; getPort
    // then reports the bound port for the channel.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(service).build().start();
    servers.add(server);
    ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    channels.add(channel);
    return channel;
  }

  @AfterEach
  void shutDown() throws Exception {
    // Channels close first, so client calls are cancelled before their server stops; each wait is
    // capped at five seconds and its result is ignored.
    for (ManagedChannel channel : channels) {
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
    for (Server server : servers) {
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }

  @Test
  void getRepositoriesStreamsEveryRepositoryToTheBlockingStub() throws Exception {
    // The blocking stub returns a lazy iterator whose next blocks until the server sends a message
    // or completes.
    Iterator<GetRepositoriesResponse> replies = RepositoryResourceGrpc.newBlockingStub(serve(new Service()))
        .getRepositories(GetRepositoriesRequest.newBuilder().setOwner("ana").build());
    List<Repository> repositories = new ArrayList<>();
    replies.forEachRemaining(reply -> repositories.add(reply.getRepository()));
    assertEquals(List.of(
        Repository.newBuilder().setName("ana/api").setUrl("git://ana/api").build(),
        Repository.newBuilder().setName("ana/web").setUrl("git://ana/web").build()), repositories);
  }

  @Test
  void createPullRequestAnswersTheFutureStub() throws Exception {
    // The future stub returns a future for the single reply, and get waits up to ten seconds; the
    // expected id 3 is the length of the title Fix.
    CreatePullRequestResponse reply = RepositoryResourceGrpc.newFutureStub(serve(new Service()))
        .createPullRequest(CreatePullRequestRequest.newBuilder().setRepository("core").setTitle("Fix")
            .setSourceBranch("fix").setTargetBranch("main").build())
        .get(10, TimeUnit.SECONDS);
    assertEquals(PullRequest.newBuilder().setId(3).setTitle("core: Fix").setSourceBranch("fix")
        .setTargetBranch("main").build(), reply.getPullRequest());
  }

  @Test
  void commitAndPushFilesCarriesEveryFile() throws Exception {
    CommitAndPushFilesResponse reply = RepositoryResourceGrpc.newBlockingStub(serve(new Service()))
        .commitAndPushFiles(CommitAndPushFilesRequest.newBuilder().setRepository("core").setBranch("dev")
            .setMessage("add").addFiles(File.newBuilder().setPath("a.txt").setContent("abc"))
            .addFiles(File.newBuilder().setPath("b/c.txt").setContent("")).build());
    assertEquals("dev:add:a.txt=3:b/c.txt=0", reply.getCommitId());
  }

  @Test
  void createBranchAnswersTheBlockingV2Stub() throws Exception {
    // The blocking V2 stub makes the same unary call as the classic blocking stub and returns the
    // reply directly.
    CreateBranchResponse reply = RepositoryResourceGrpc.newBlockingV2Stub(serve(new Service()))
        .createBranch(CreateBranchRequest.newBuilder().setRepository("core").setBranch("feature")
            .setSourceBranch("main").build());
    assertEquals("core/main->feature", reply.getBranch());
  }

  @Test
  void createBranchAndCommitWithPullRequestAnswersEachRequestOnTheAsyncStub() throws Exception {
    Collector<CreateBranchAndCommitWithPullRequestResponse> replies = new Collector<>();
    // The async stub returns the request observer, and replies arrive on Collector independently
    // of these writes.
    StreamObserver<CreateBranchAndCommitWithPullRequestRequest> requests =
        RepositoryResourceGrpc.newStub(serve(new Service())).createBranchAndCommitWithPullRequest(replies);
    File file = File.newBuilder().setPath("x").setContent("y").build();
    requests.onNext(CreateBranchAndCommitWithPullRequestRequest.newBuilder().setRepository("core").setBranch("one")
        .setSourceBranch("main").setMessage("m").addFiles(file).setTitle("First").build());
    requests.onNext(CreateBranchAndCommitWithPullRequestRequest.newBuilder().setRepository("web").setBranch("two")
        .setSourceBranch("dev").addFiles(file).addFiles(file).setTitle("Second").build());
    // Half-closing reaches Replies.onCompleted on the server, which completes the reply stream and
    // so also Collector.done.
    requests.onCompleted();
    // Ids 1 and 2 are the file counts of the two requests, kept in send order.
    assertEquals(List.of(
        PullRequest.newBuilder().setId(1).setTitle("core: First").setSourceBranch("one").setTargetBranch("main").build(),
        PullRequest.newBuilder().setId(2).setTitle("web: Second").setSourceBranch("two").setTargetBranch("dev").build()),
        replies.await().stream().map(CreateBranchAndCommitWithPullRequestResponse::getPullRequest).toList());
  }

  @Test
  void getPullRequestsAnswersEachRequestOnTheBlockingV2Stub() throws Exception {
    BlockingClientCall<GetPullRequestRequests, GetPullRequestsResponse> call =
        RepositoryResourceGrpc.newBlockingV2Stub(serve(new Service())).getPullRequests();
    // Writes and reads interleave: the server answers each message as it arrives, so the first
    // read needs no half-close.
    call.write(GetPullRequestRequests.newBuilder().setRepository("core").setId(7).build());
    assertEquals(Service.pullRequest("core", 7), call.read().getPullRequest());
    call.write(GetPullRequestRequests.newBuilder().setRepository("web").setId(8).build());
    // After the half-close the server still answers the pending message and then completes, so the
    // next read gets that reply and the final read returns null for end of stream.
    call.halfClose();
    assertEquals(Service.pullRequest("web", 8), call.read().getPullRequest());
    assertNull(call.read());
  }

  @Test
  void getPullRequestAnswersTheAsyncStub() throws Exception {
    Collector<GetPullRequestResponse> replies = new Collector<>();
    RepositoryResourceGrpc.newStub(serve(new Service()))
        .getPullRequest(GetPullRequestRequest.newBuilder().setRepository("core").setId(42).build(), replies);
    assertEquals(List.of(GetPullRequestResponse.newBuilder().setPullRequest(Service.pullRequest("core", 42)).build()),
        replies.await());
  }

  @Test
  void rpcsThatTheImplementationDoesNotOverrideAnswerUnimplemented() throws Exception {
    // An anonymous subclass with no overrides leaves every RPC at the base class default.
    ManagedChannel channel = serve(new RepositoryResourceGrpc.RepositoryResourceImplBase() {});
    StatusRuntimeException unary = assertThrows(StatusRuntimeException.class, () ->
        RepositoryResourceGrpc.newBlockingStub(channel).getPullRequest(GetPullRequestRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());

    BlockingClientCall<GetPullRequestRequests, GetPullRequestsResponse> bidi =
        RepositoryResourceGrpc.newBlockingV2Stub(channel).getPullRequests();
    // The server fails the call as soon as it starts, so the status arrives without any request.
    StatusException streamed = assertThrows(StatusException.class, () -> bidi.read(10, TimeUnit.SECONDS));
    assertEquals(Status.Code.UNIMPLEMENTED, streamed.getStatus().getCode());
  }

  @Test
  void schemaDescriptorsResolveToTheProtoServiceAndMethods() {
    // Compares the gRPC service descriptor's schema view with the protobuf descriptor of the same
    // service.
    io.grpc.ServiceDescriptor service = RepositoryResourceGrpc.getServiceDescriptor();
    assertEquals(RepositoryResourceGrpc.SERVICE_NAME,
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor().getFullName());
    // Seven RPCs are expected: four unary, one server-streaming and two bidi, matching the methods
    // Service overrides.
    assertEquals(7, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      com.google.protobuf.Descriptors.MethodDescriptor proto =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(method.getBareMethodName(), proto.getName());
      assertEquals(messageType(method.getRequestMarshaller()), proto.getInputType());
      assertEquals(messageType(method.getResponseMarshaller()), proto.getOutputType());
      // A method should stream on the client side exactly when its type does not send a single
      // client message; the proto name labels a failing assertion.
      assertEquals(!method.getType().clientSendsOneMessage(), proto.isClientStreaming(), proto.getName());
      assertEquals(!method.getType().serverSendsOneMessage(), proto.isServerStreaming(), proto.getName());
    }
  }

  /**
   * Expects a protobuf prototype marshaller: its prototype message yields the Descriptor compared
   * with the proto method's input or output type, and any other marshaller fails the cast.
   */
  private static com.google.protobuf.Descriptors.Descriptor messageType(MethodDescriptor.Marshaller<?> marshaller) {
    return ((com.google.protobuf.Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype())
        .getDescriptorForType();
  }
}
