/*
 * A second bean class typed as NioEventLoopGroup, also with an empty body.
 */
package io.netty.channel;

public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends io.quarkus.arc.InjectableBean<io.netty.channel.nio.NioEventLoopGroup> {
}
