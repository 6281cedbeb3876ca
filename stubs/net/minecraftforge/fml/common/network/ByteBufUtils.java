// Game stand-in: a string goes as its length in bytes, then its UTF-8 bytes.
package net.minecraftforge.fml.common.network;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.*;

public class ByteBufUtils {
	public static String readUTF8String(ByteBuf buf) { return buf.readCharSequence(buf.readInt(), UTF_8).toString(); }
	public static void writeUTF8String(ByteBuf buf, String text) {
		buf.writeInt(ByteBufUtil.utf8Bytes(text));
		buf.writeCharSequence(text, UTF_8);
	}
}
