/*
 * Exposes the seven RPCs of the RepositoryResource service to both gRPC clients and servers, using
 * protobuf messages from RepositoryOuterClass for requests and responses. Each RPC has a lazily
 * built, cached MethodDescriptor that fixes its wire path, call type and marshallers. The client
 * stubs and the server binding both read these same descriptors. Clients wrap a Channel in one of
 * four stub styles and each stub call opens a call against a descriptor. Servers implement
 * AsyncService (usually through RepositoryResourceImplBase), and bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id routes an incoming call back to the matching
 * service method.
 */
package com.jalrenor.centralintg.v1.repository;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the descriptors, the stub factories, the server binding and the schema
 * suppliers of one service; nested types reach the cached descriptors through the static getters
 * below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class RepositoryResourceGrpc {

  /**
   * Private so the holder is never instantiated; every entry point is a static method or a nested
   * type.
   */
  private RepositoryResourceGrpc() {}

  /**
   * This is the full service name. Each RPC's wire path is this name, a '/', and the method name,
   * for example "com.jalrenor.centralintg.v1.repository.RepositoryResource/GetRepositories". Client
   * and server must agree on it exactly, so changing it breaks calls against any peer built with
   * the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.centralintg.v1.repository.RepositoryResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse> getGetRepositoriesMethod;

  /**
   * Returns the descriptor for GetRepositories, a server-streaming RPC where one request yields
   * zero or more responses. It is built on first use with double-checked locking on the class
   * monitor, so concurrent first callers all receive the same instance and later calls only read
   * the volatile field. Stubs, the AsyncService default and bindService all call this getter,
   * which keeps client and server on identical settings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRepositories",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse> getGetRepositoriesMethod() {
    // The local copy means the volatile field is read once on the fast path and the returned value
    // cannot change under the caller between the check and the return.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse> getGetRepositoriesMethod;
    // Unlocked first check: once the field is set, callers skip the monitor entirely.
    if ((getGetRepositoriesMethod = RepositoryResourceGrpc.getGetRepositoriesMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor; Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while already
      // holding it.
      synchronized (RepositoryResourceGrpc.class) {
        // Second check under the lock, because another thread may have finished the build while
        // this one waited; without it two distinct descriptor objects could be published.
        if ((getGetRepositoriesMethod = RepositoryResourceGrpc.getGetRepositoriesMethod) == null) {
          // Assigning field and local in one expression publishes the finished descriptor through
          // the volatile write. The marshallers take the message default instances so they can
          // parse bytes into the right protobuf type, and the schema supplier lets reflection
          // tooling find the proto method by the same "GetRepositories" name.
          RepositoryResourceGrpc.getGetRepositoriesMethod = getGetRepositoriesMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRepositories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("GetRepositories"))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a built value or this thread or another one built
    // it under the lock.
    return getGetRepositoriesMethod;
  }

  /**
   * Cache for the CreatePullRequest descriptor; stays null until the getter below first runs, and
   * the volatile keyword makes the fully built object visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse> getCreatePullRequestMethod;

  /**
   * Returns the unary CreatePullRequest descriptor (one request, one response), built once with
   * the same double-checked locking as the GetRepositories getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePullRequest",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse> getCreatePullRequestMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse> getCreatePullRequestMethod;
    // Fast path when the descriptor already exists.
    if ((getCreatePullRequestMethod = RepositoryResourceGrpc.getCreatePullRequestMethod) == null) {
      synchronized (RepositoryResourceGrpc.class) {
        // Re-check under the shared class lock so only one descriptor is ever published.
        if ((getCreatePullRequestMethod = RepositoryResourceGrpc.getCreatePullRequestMethod) == null) {
          // The UNARY type here must agree with the RpcMethod annotation above and with the
          // asyncUnaryCall wrapper used in bindService; the name string must match the proto
          // method name for the schema lookup to succeed.
          RepositoryResourceGrpc.getCreatePullRequestMethod = getCreatePullRequestMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePullRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("CreatePullRequest"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor, never null.
    return getCreatePullRequestMethod;
  }

  /**
   * Cache for the CommitAndPushFiles descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse> getCommitAndPushFilesMethod;

  /**
   * Returns the unary CommitAndPushFiles descriptor, built lazily under the class lock and then
   * served from the volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CommitAndPushFiles",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse> getCommitAndPushFilesMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse> getCommitAndPushFilesMethod;
    // Skips locking when already built.
    if ((getCommitAndPushFilesMethod = RepositoryResourceGrpc.getCommitAndPushFilesMethod) == null) {
      synchronized (RepositoryResourceGrpc.class) {
        // Second check under the lock guards against a build finished by another thread.
        if ((getCommitAndPushFilesMethod = RepositoryResourceGrpc.getCommitAndPushFilesMethod) == null) {
          // Marshallers come from the CommitAndPushFiles message default instances, so a mismatch
          // with the proto types would show up as parse failures on the wire.
          RepositoryResourceGrpc.getCommitAndPushFilesMethod = getCommitAndPushFilesMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CommitAndPushFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("CommitAndPushFiles"))
              .build();
        }
      }
    }
    // Always returns the single shared descriptor.
    return getCommitAndPushFilesMethod;
  }

  /**
   * Cache for the CreateBranch descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse> getCreateBranchMethod;

  /**
   * Returns the unary CreateBranch descriptor, using the same lazy, locked, once-only build as its
   * siblings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBranch",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse> getCreateBranchMethod() {
    // Local snapshot so the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse> getCreateBranchMethod;
    // Fast path when already published.
    if ((getCreateBranchMethod = RepositoryResourceGrpc.getCreateBranchMethod) == null) {
      synchronized (RepositoryResourceGrpc.class) {
        // Re-check inside the lock.
        if ((getCreateBranchMethod = RepositoryResourceGrpc.getCreateBranchMethod) == null) {
          // Built with UNARY type and CreateBranch marshallers; the full name becomes SERVICE_NAME
          // plus "/CreateBranch".
          RepositoryResourceGrpc.getCreateBranchMethod = getCreateBranchMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBranch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("CreateBranch"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getCreateBranchMethod;
  }

  /**
   * Cache for the CreateBranchAndCommitWithPullRequest descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponse> getCreateBranchAndCommitWithPullRequestMethod;

  /**
   * Returns the descriptor for CreateBranchAndCommitWithPullRequest, a bidirectional-streaming RPC
   * where both sides send any number of messages on one call. Because of that type it is served by
   * the streaming invoke overload in MethodHandlers and is absent from the two stub styles that
   * only handle single requests.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateBranchAndCommitWithPullRequest",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponse> getCreateBranchAndCommitWithPullRequestMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponse> getCreateBranchAndCommitWithPullRequestMethod;
    // Fast path when built.
    if ((getCreateBranchAndCommitWithPullRequestMethod = RepositoryResourceGrpc.getCreateBranchAndCommitWithPullRequestMethod) == null) {
      synchronized (RepositoryResourceGrpc.class) {
        // Re-check under the shared lock.
        if ((getCreateBranchAndCommitWithPullRequestMethod = RepositoryResourceGrpc.getCreateBranchAndCommitWithPullRequestMethod) == null) {
          // BIDI_STREAMING here must match asyncBidiStreamingCall in bindService and
          // asyncBidiStreamingCall or blockingBidiStreamingCall in the stubs, or calls would fail
          // at dispatch.
          RepositoryResourceGrpc.getCreateBranchAndCommitWithPullRequestMethod = getCreateBranchAndCommitWithPullRequestMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBranchAndCommitWithPullRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("CreateBranchAndCommitWithPullRequest"))
              .build();
        }
      }
    }
    // Returns the shared bidirectional descriptor.
    return getCreateBranchAndCommitWithPullRequestMethod;
  }

  /**
   * Cache for the GetPullRequests descriptor; its request type is GetPullRequestRequests and its
   * response type is GetPullRequestsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse> getGetPullRequestsMethod;

  /**
   * Returns the bidirectional-streaming GetPullRequests descriptor, built lazily and published
   * once. It is distinct from GetPullRequest (singular), which is unary and has its own
   * descriptor, id and handler path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPullRequests",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse> getGetPullRequestsMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse> getGetPullRequestsMethod;
    // Fast path when already built.
    if ((getGetPullRequestsMethod = RepositoryResourceGrpc.getGetPullRequestsMethod) == null) {
      synchronized (RepositoryResourceGrpc.class) {
        // Re-check inside the lock.
        if ((getGetPullRequestsMethod = RepositoryResourceGrpc.getGetPullRequestsMethod) == null) {
          // The marshallers take the GetPullRequestRequests and GetPullRequestsResponse default
          // instances, matching the type parameters declared on the cached field.
          RepositoryResourceGrpc.getGetPullRequestsMethod = getGetPullRequestsMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPullRequests"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("GetPullRequests"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetPullRequestsMethod;
  }

  /**
   * Cache for the unary GetPullRequest descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse> getGetPullRequestMethod;

  /**
   * Returns the unary GetPullRequest descriptor, built once under the class lock like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPullRequest",
      requestType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest.class,
      responseType = com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest,
      com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse> getGetPullRequestMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse> getGetPullRequestMethod;
    // Fast path when already built.
    if ((getGetPullRequestMethod = RepositoryResourceGrpc.getGetPullRequestMethod) == null) {
      synchronized (RepositoryResourceGrpc.class) {
        // Re-check under the lock.
        if ((getGetPullRequestMethod = RepositoryResourceGrpc.getGetPullRequestMethod) == null) {
          // UNARY type with GetPullRequest marshallers; bindService pairs it with asyncUnaryCall
          // and METHODID_GET_PULL_REQUEST.
          RepositoryResourceGrpc.getGetPullRequestMethod = getGetPullRequestMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPullRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RepositoryResourceMethodDescriptorSupplier("GetPullRequest"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetPullRequestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RepositoryResourceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the stub framework how to construct this stub type; the
    // framework's newStub applies default call options, and later with-methods on the stub create
    // copies through build.
    io.grpc.stub.AbstractStub.StubFactory<RepositoryResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RepositoryResourceStub>() {
        @java.lang.Override
        public RepositoryResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Private constructor is reachable here because the factory is nested in the same outer
          // class.
          return new RepositoryResourceStub(channel, callOptions);
        }
      };
    // Entry point for callback-style clients; the returned stub covers unary, server-streaming and
    // both bidirectional RPCs.
    return RepositoryResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static RepositoryResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub that returns BlockingClientCall handles
    // for streaming RPCs.
    io.grpc.stub.AbstractStub.StubFactory<RepositoryResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RepositoryResourceBlockingV2Stub>() {
        @java.lang.Override
        public RepositoryResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RepositoryResourceBlockingV2Stub(channel, callOptions);
        }
      };
    // This stub style is the only blocking one that exposes the two bidirectional RPCs.
    return RepositoryResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RepositoryResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, which offers unary calls and GetRepositories as an
    // Iterator but no bidirectional calls.
    io.grpc.stub.AbstractStub.StubFactory<RepositoryResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RepositoryResourceBlockingStub>() {
        @java.lang.Override
        public RepositoryResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RepositoryResourceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options bound to the given channel.
    return RepositoryResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RepositoryResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; only the four unary RPCs appear on it.
    io.grpc.stub.AbstractStub.StubFactory<RepositoryResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RepositoryResourceFutureStub>() {
        @java.lang.Override
        public RepositoryResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RepositoryResourceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return RepositoryResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract for the service. Every method has a default that answers with status
   * UNIMPLEMENTED, so an implementation overrides only the RPCs it supports and the rest fail
   * cleanly for clients instead of hanging. The streaming defaults also return an observer that
   * discards whatever the client sends.
   */
  public interface AsyncService {

    /**
     * Server-streaming handler: the implementation may call onNext any number of times and must
     * end with onCompleted or onError.
     */
    default void getRepositories(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse> responseObserver) {
      // The unary helper is used for server streaming too, since both start from a single request
      // and only need to fail the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRepositoriesMethod(), responseObserver);
    }

    /**
     * Unary handler: one onNext then onCompleted, or a single onError.
     */
    default void createPullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePullRequestMethod(), responseObserver);
    }

    /**
     * Unary handler for CommitAndPushFiles; unimplemented by default.
     */
    default void commitAndPushFiles(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitAndPushFilesMethod(), responseObserver);
    }

    /**
     * Unary handler for CreateBranch; unimplemented by default.
     */
    default void createBranch(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBranchMethod(), responseObserver);
    }

    /**
     * Bidirectional handler: receives the response observer and must return an observer that the
     * framework feeds with each incoming request message.
     */
    default io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest> createBranchAndCommitWithPullRequest(
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponse> responseObserver) {
      // Fails the call as UNIMPLEMENTED and hands back an observer that ignores further client
      // messages.
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getCreateBranchAndCommitWithPullRequestMethod(), responseObserver);
    }

    /**
     * Bidirectional handler for GetPullRequests; same shape and default as above.
     */
    default io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests> getPullRequests(
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getGetPullRequestsMethod(), responseObserver);
    }

    /**
     * Unary handler for GetPullRequest (singular), distinct from the streaming GetPullRequests.
     */
    default void getPullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPullRequestMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RepositoryResource.
   */
  public static abstract class RepositoryResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so every subclass binds through the one shared table in the static bindService,
     * keeping method ids and call types consistent.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RepositoryResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RepositoryResource.
   */
  public static final class RepositoryResourceStub
      extends io.grpc.stub.AbstractAsyncStub<RepositoryResourceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private RepositoryResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub framework whenever a with-method (deadline, interceptors, and similar)
     * needs a copy carrying new options.
     */
    @java.lang.Override
    protected RepositoryResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RepositoryResourceStub(channel, callOptions);
    }

    /**
     * Sends the single request, then delivers each streamed GetRepositoriesResponse to onNext and
     * finishes with onCompleted or onError.
     */
    public void getRepositories(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from this stub's channel and options, so one
      // stub can issue many concurrent calls.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetRepositoriesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary call whose single response or error is delivered asynchronously to the observer.
     */
    public void createPullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePullRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary CommitAndPushFiles call.
     */
    public void commitAndPushFiles(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitAndPushFilesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary CreateBranch call.
     */
    public void createBranch(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBranchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the request-side observer: the caller sends messages with onNext and must call
     * onCompleted to half-close, while responses arrive on the observer passed in.
     */
    public io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest> createBranchAndCommitWithPullRequest(
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponse> responseObserver) {
      // No request argument because the call starts empty and requests are written later through
      // the returned observer.
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getCreateBranchAndCommitWithPullRequestMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Bidirectional GetPullRequests, used the same way as the call above.
     */
    public io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests> getPullRequests(
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse> responseObserver) {
      return io.grpc.stub.ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getGetPullRequestsMethod(), getCallOptions()), responseObserver);
    }

    /**
     * Asynchronous unary GetPullRequest call.
     */
    public void getPullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPullRequestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RepositoryResource.
   */
  public static final class RepositoryResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RepositoryResourceBlockingV2Stub> {
    /**
     * Private; created through newBlockingV2Stub or build.
     */
    private RepositoryResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces copies with new call options.
     */
    @java.lang.Override
    protected RepositoryResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RepositoryResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Marked experimental by the gRPC library; returns a handle from which the caller reads the
     * streamed GetRepositoriesResponse messages one by one. The request type is a wildcard because
     * no further requests can be written after the first.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse>
        getRepositories(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetRepositoriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread until the single response arrives; a failed call surfaces as a
     * StatusRuntimeException rather than a return value.
     */
    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse createPullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePullRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary CommitAndPushFiles; errors are thrown as StatusRuntimeException.
     */
    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse commitAndPushFiles(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitAndPushFilesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary CreateBranch.
     */
    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse createBranch(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBranchMethod(), getCallOptions(), request);
    }

    /**
     * Experimental blocking bidirectional call; the returned handle is typed on both request and
     * response because the caller writes requests and reads responses through it.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponse>
        createBranchAndCommitWithPullRequest() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getCreateBranchAndCommitWithPullRequestMethod(), getCallOptions());
    }

    /**
     * Blocking bidirectional GetPullRequests with the same handle-based usage.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests, com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse>
        getPullRequests() {
      return io.grpc.stub.ClientCalls.blockingBidiStreamingCall(
          getChannel(), getGetPullRequestsMethod(), getCallOptions());
    }

    /**
     * Blocking unary GetPullRequest.
     */
    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse getPullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPullRequestMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service RepositoryResource.
   */
  public static final class RepositoryResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RepositoryResourceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private RepositoryResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces copies with new call options.
     */
    @java.lang.Override
    protected RepositoryResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RepositoryResourceBlockingStub(channel, callOptions);
    }

    /**
     * Returns an Iterator whose hasNext and next block until the next streamed response or the end
     * of the stream; a failed call is raised as StatusRuntimeException from those iterator
     * methods.
     */
    public java.util.Iterator<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse> getRepositories(
        com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetRepositoriesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary CreatePullRequest.
     */
    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse createPullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePullRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary CommitAndPushFiles.
     */
    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse commitAndPushFiles(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitAndPushFilesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary CreateBranch.
     */
    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse createBranch(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBranchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary GetPullRequest.
     */
    public com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse getPullRequest(com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPullRequestMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RepositoryResource.
   */
  public static final class RepositoryResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RepositoryResourceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private RepositoryResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces copies with new call options.
     */
    @java.lang.Override
    protected RepositoryResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RepositoryResourceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately; the future completes with the response, or fails with the call's error,
     * once the server answers.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse> createPullRequest(
        com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePullRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CommitAndPushFiles.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse> commitAndPushFiles(
        com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitAndPushFilesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based CreateBranch.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse> createBranch(
        com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBranchMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetPullRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse> getPullRequest(
        com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPullRequestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids passed to MethodHandlers; each must be distinct. Ids 0 to 4 belong to RPCs that
   * start with one request and are routed by the first invoke overload, while 5 and 6 are the
   * bidirectional RPCs routed by the second.
   */
  private static final int METHODID_GET_REPOSITORIES = 0;
  private static final int METHODID_CREATE_PULL_REQUEST = 1;
  private static final int METHODID_COMMIT_AND_PUSH_FILES = 2;
  private static final int METHODID_CREATE_BRANCH = 3;
  /**
   * GetPullRequest takes id 4 so all single-request RPCs form the contiguous range 0 to 4, ahead
   * of the two bidirectional ids.
   */
  private static final int METHODID_GET_PULL_REQUEST = 4;
  /**
   * First of the two bidirectional ids; only the streaming invoke overload handles it.
   */
  private static final int METHODID_CREATE_BRANCH_AND_COMMIT_WITH_PULL_REQUEST = 5;
  /**
   * Second bidirectional id.
   */
  private static final int METHODID_GET_PULL_REQUESTS = 6;

  /**
   * One handler class serves every call kind: the unary and server-streaming interfaces share the
   * invoke(request, observer) signature, and the client-streaming and bidirectional interfaces
   * share invoke(observer). The methodId chosen in bindService decides which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that every dispatched call is forwarded to.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants; fixed per handler instance.
     */
    private final int methodId;

    /**
     * Created once per RPC during bindService, not per call.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs for unary and server-streaming calls. The casts are unchecked because Req and Resp are
     * erased, but bindService builds each handler with type parameters matching its id, so the
     * cast for, say, id 1 always meets a CreatePullRequestRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the service method by id; example: id 0 calls getRepositories with the request and
      // observer from the framework.
      switch (methodId) {
        case METHODID_GET_REPOSITORIES:
          serviceImpl.getRepositories((com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse>) responseObserver);
          break;
        case METHODID_CREATE_PULL_REQUEST:
          serviceImpl.createPullRequest((com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse>) responseObserver);
          break;
        case METHODID_COMMIT_AND_PUSH_FILES:
          serviceImpl.commitAndPushFiles((com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse>) responseObserver);
          break;
        case METHODID_CREATE_BRANCH:
          serviceImpl.createBranch((com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse>) responseObserver);
          break;
        case METHODID_GET_PULL_REQUEST:
          serviceImpl.getPullRequest((com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse>) responseObserver);
          break;
        default:
          // Reached only if a bidirectional or unknown id is wired to a single-request call
          // wrapper, which the table in bindService does not do.
          throw new AssertionError();
      }
    }

    /**
     * Runs for bidirectional calls; returns the observer the service supplies, which then receives
     * every client message for that call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: id 6 calls getPullRequests and hands its returned observer back to the framework.
      switch (methodId) {
        case METHODID_CREATE_BRANCH_AND_COMMIT_WITH_PULL_REQUEST:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.createBranchAndCommitWithPullRequest(
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponse>) responseObserver);
        case METHODID_GET_PULL_REQUESTS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.getPullRequests(
              (io.grpc.stub.StreamObserver<com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse>) responseObserver);
        default:
          // Reached only if a single-request id is wired to a streaming call wrapper.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition that registers each of the seven descriptors with a handler,
   * using the ServerCalls wrapper that matches the descriptor's type: server streaming for
   * GetRepositories, bidirectional for the two streaming RPCs and unary for the rest. The gRPC
   * builder checks on build that the added methods agree with the service descriptor, so adding an
   * RPC means updating the descriptor list, this table, the id constants and the dispatch switches
   * together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The service descriptor passed here is the cached one from getServiceDescriptor, so the
    // server and any reflection tooling see the same method list.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetRepositoriesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesRequest,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetRepositoriesResponse>(
                service, METHODID_GET_REPOSITORIES)))
        .addMethod(
          getCreatePullRequestMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestRequest,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreatePullRequestResponse>(
                service, METHODID_CREATE_PULL_REQUEST)))
        .addMethod(
          getCommitAndPushFilesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesRequest,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CommitAndPushFilesResponse>(
                service, METHODID_COMMIT_AND_PUSH_FILES)))
        .addMethod(
          getCreateBranchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchRequest,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchResponse>(
                service, METHODID_CREATE_BRANCH)))
        .addMethod(
          getCreateBranchAndCommitWithPullRequestMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestRequest,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.CreateBranchAndCommitWithPullRequestResponse>(
                service, METHODID_CREATE_BRANCH_AND_COMMIT_WITH_PULL_REQUEST)))
        .addMethod(
          getGetPullRequestsMethod(),
          io.grpc.stub.ServerCalls.asyncBidiStreamingCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequests,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestsResponse>(
                service, METHODID_GET_PULL_REQUESTS)))
        .addMethod(
          getGetPullRequestMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestRequest,
              com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.GetPullRequestResponse>(
                service, METHODID_GET_PULL_REQUEST)))
        .build();
  }

  /**
   * Supplies protobuf reflection data: the file descriptor from RepositoryOuterClass and, from it,
   * the service named "RepositoryResource". The lookup is by name, so that string must match the
   * proto service name or getServiceDescriptor yields null.
   */
  private static abstract class RepositoryResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two subclasses below instantiate it.
     */
    RepositoryResourceBaseDescriptorSupplier() {}

    /**
     * Each call reads the descriptor from RepositoryOuterClass; nothing is cached in the supplier.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.jalrenor.centralintg.v1.repository.RepositoryOuterClass.getDescriptor();
    }

    /**
     * Resolved freshly on each call by scanning the file's services for the name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name lacks the package prefix because the lookup is within the file's own package.
      return getFileDescriptor().findServiceByName("RepositoryResource");
    }
  }

  /**
   * Service-level supplier attached to the service descriptor; it adds nothing to the base
   * behaviour.
   */
  private static final class RepositoryResourceFileDescriptorSupplier
      extends RepositoryResourceBaseDescriptorSupplier {
    /**
     * Created once inside getServiceDescriptor.
     */
    RepositoryResourceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each method descriptor; it locates the proto method by the
   * short name passed in.
   */
  private static final class RepositoryResourceMethodDescriptorSupplier
      extends RepositoryResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name, the same string each getter passes to generateFullMethodName.
     */
    private final String methodName;

    /**
     * Each getter creates one instance with its own name, for example "CreateBranch".
     */
    RepositoryResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks up the method inside the service descriptor by name; a name not present in the proto
     * gives no method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Depends on getServiceDescriptor from the base class, so both lookups must succeed for
      // reflection to reach the method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor; volatile so the fully built instance is visible to all
   * threads once published.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all seven methods, built once with double-checked
   * locking on the same class monitor the method getters use. Those getters are called while the
   * lock is held, which works because the monitor is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path when already built.
    if (result == null) {
      synchronized (RepositoryResourceGrpc.class) {
        // Re-read under the lock in case another thread finished the build meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter is called here, which also forces every method descriptor to be
          // built before the service descriptor is published. Every RPC bound in bindService must
          // be listed here, since the server definition is validated against this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RepositoryResourceFileDescriptorSupplier())
              .addMethod(getGetRepositoriesMethod())
              .addMethod(getCreatePullRequestMethod())
              .addMethod(getCommitAndPushFilesMethod())
              .addMethod(getCreateBranchMethod())
              .addMethod(getCreateBranchAndCommitWithPullRequestMethod())
              .addMethod(getGetPullRequestsMethod())
              .addMethod(getGetPullRequestMethod())
              .build();
        }
      }
    }
    // Never null once this point is reached.
    return result;
  }
}
