/*
 * Checks that the deprecated sendCmdPkt passes the very same array, exactly once, to the
 * interface's single abstract method. The test implements that method with a lambda that records
 * each packet.
 */
package net.caldador.jiotty.connector.ir;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class IrDeviceTest {
    @Test
    @SuppressWarnings("deprecation")
    void sendCmdPktHandsThePacketToSendCommandPacket() {
        final List<byte[]> sent = new ArrayList<>();
        final IrDevice device = sent::add;
        final byte[] packet = {0x26, 0x00};

        device.sendCmdPkt(packet);

        assertEquals(1, sent.size());
        assertSame(packet, sent.get(0));
    }
}
