// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;
import io.netty.buffer.*;
public class class_2540 extends DuplicatedByteBuf {
	public class_2540(ByteBuf parent) { super(parent); }
}
