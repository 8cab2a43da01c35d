/*
 * Feeds a label-info message body through Host.run and checks both the decoded labels and the
 * error that a truncated body gives.
 */
package com.ur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.ur.log.logentry.robotmessage.LabelInfo;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class HostTest {
	/**
	 * Each label is an int id followed by two int-length-prefixed strings, as the expected values
	 * in decodesEveryLabel show.
	 */
	private static final byte[] BODY = "\0\0\0\1\0\0\0\4main\0\0\0\4loop\0\0\0\2\0\0\0\3run\0\0\0\4idle".getBytes();

	@Test
	public void decodesEveryLabel() throws Exception {
		assertEquals(new LabelInfo(List.of(new LabelInfo.LabelMessage(1, "main", "loop"), new LabelInfo.LabelMessage(2, "run", "idle"))), Host.run(BODY));
	}

	@Test
	public void rejectsLengthPastTheMessage() {
		// The first 19 bytes end three bytes into "loop", whose declared length of 4 then runs
		// past the message.
		final IOException exception = assertThrows(IOException.class, () -> Host.run(Arrays.copyOf(BODY, 19)));
		assertEquals("Invalid string length in label info message: 4", exception.getMessage());
	}

}
