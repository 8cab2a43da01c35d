/*
 * Parses the body of a robot label-info message into a list of label records and stores it on the
 * RobotMessage as a LabelInfo. Each record is an int id followed by two strings, and each string
 * is prefixed by its int byte length. Every length is checked against the bytes still left in the
 * message before the string is read.
 */
package com.ur.polyscope.program.impl;

import com.ur.log.logentry.robotmessage.LabelInfo;
import com.ur.log.logentry.robotmessage.RobotMessage;
import com.ur.log.logentry.robotmessage.RobotMessageConsumer;

import java.io.DataInput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LabelInfoMessageConsumer implements RobotMessageConsumer {

	@Override
	public boolean sendNotification() {
		return true;
	}

	@Override
	public int consume(final DataInput dataInput, final int messageLength, final RobotMessage message) throws IOException {
		final List<LabelInfo.LabelMessage> messageList = new ArrayList<>();
		int consumedBytes = 0;
		// The loop reads whole records until the declared length is used up. For example, a
		// 16-byte body holding an id, then length 3 with three bytes, then length 1 with one byte,
		// consumes 4+4+3+4+1=16 bytes and gives one record.
		while(consumedBytes < messageLength) {
			final int id = dataInput.readInt();
			consumedBytes += Integer.BYTES;
			int stringLength = dataInput.readInt();
			consumedBytes += Integer.BYTES;
			// The remaining count already excludes the length int just read, so a negative or
			// oversized length throws before any buffer is allocated.
			checkStringLength(stringLength, messageLength - consumedBytes);
			final String function = readString(dataInput, stringLength);
			consumedBytes += stringLength;
			stringLength = dataInput.readInt();
			consumedBytes += Integer.BYTES;
			checkStringLength(stringLength, messageLength - consumedBytes);
			final String threadName = readString(dataInput, stringLength);
			consumedBytes += stringLength;
			
			messageList.add(new LabelInfo.LabelMessage(id, function, threadName));
		}
		message.setLabelinfo(new LabelInfo(messageList));
		return consumedBytes;
	}
	
	private static void checkStringLength(final int length, final int remaining) throws IOException {
		if (length < 0 || length > remaining) {
			throw new IOException("Invalid string length in label info message: " + length);
		}
	}

	private String readString(final DataInput dataInput, final int length) throws IOException {
		final byte[] data = new byte[length];
		dataInput.readFully(data);
		// The bytes are decoded with the platform default charset.
		return new String(data);
	}

}
