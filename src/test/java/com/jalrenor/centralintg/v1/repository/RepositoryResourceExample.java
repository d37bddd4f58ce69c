/*
 * Starts a gRPC server on a loopback port chosen by the OS, connects a plaintext channel to it,
 * and calls the repository service through a blocking stub. The server streams two repositories
 * for getRepositories and answers createBranch once. getPullRequest is left to the base class, so
 * the third call fails and the example prints the status code. The channel and then the server are
 * shut down in finally, whether or not a call failed.
 */
package com.jalrenor.centralintg.v1.repository;

import com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.*;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;

/** Serves two RPCs on a free loopback port, calls them and one that is not served, then stops. */
public final class RepositoryResourceExample {

  /** The caller's implementation: the RPCs it does not override answer UNIMPLEMENTED. */
  static final class Repositories extends RepositoryResourceGrpc.RepositoryResourceImplBase {
    @Override
    public void getRepositories(GetRepositoriesRequest request, StreamObserver<GetRepositoriesResponse> responses) {
      // Each name yields one streamed message, and its URL string is built from the request's
      // owner followed by that name.
      for (String name : new String[] {"service", "docs"}) {
        responses.onNext(GetRepositoriesResponse.newBuilder().setRepository(Repository.newBuilder()
            .setName(name).setUrl("https://git.example/" + request.getOwner() + "/" + name)).build());
      }
      // Completing ends the server stream; until this call the client's iterator keeps waiting for
      // more messages.
      responses.onCompleted();
    }

    @Override
    public void createBranch(CreateBranchRequest request, StreamObserver<CreateBranchResponse> responses) {
      responses.onNext(CreateBranchResponse.newBuilder()
          .setBranch(request.getRepository() + ":" + request.getBranch() + " from " + request.getSourceBranch()).build());
      responses.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the OS pick a free port; getPort reports the port actually bound, and the
    // channel needs that value.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new Repositories()).build().start();
    ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      RepositoryResourceGrpc.RepositoryResourceBlockingStub stub = RepositoryResourceGrpc.newBlockingStub(channel);
      stub.getRepositories(GetRepositoriesRequest.newBuilder().setOwner("jalrenor").build()).forEachRemaining(
          reply -> System.out.println("repository: " + reply.getRepository().getName() + " " + reply.getRepository().getUrl()));
      CreateBranchResponse branch = stub.createBranch(CreateBranchRequest.newBuilder()
          .setRepository("service").setBranch("feature/login").setSourceBranch("main").build());
      System.out.println("branch: " + branch.getBranch());
      try {
        // Repositories does not override getPullRequest, so the base class answers UNIMPLEMENTED
        // and the blocking stub throws it as a StatusRuntimeException.
        stub.getPullRequest(GetPullRequestRequest.newBuilder().setRepository("service").setId(1).build());
      } catch (StatusRuntimeException e) {
        System.out.println("GetPullRequest: " + e.getStatus().getCode());
      }
    } finally {
      // shutdownNow cancels any calls still running, and each wait is capped at five seconds with
      // its result ignored.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
