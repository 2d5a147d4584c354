// Stand-in for the game client (the host, not in this repository): the game server is not rebuilt,
// so each packet is printed as one line.
package unnamed;

final class PacketSender {

	static void sendPose(byte pose) {
		System.out.println("pose " + pose);
	}

	static void sendExpression(int expression) {
		System.out.println("expression " + expression);
	}
}
