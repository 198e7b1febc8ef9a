/*
 * Abstracts a device that sends raw command packets as bytes.
 */
package net.caldador.jiotty.connector.ir;

public interface IrDevice {
    @Deprecated
    default void sendCmdPkt(byte[] packetData) {
        sendCommandPacket(packetData);
    }

    void sendCommandPacket(byte[] packetData);
}
