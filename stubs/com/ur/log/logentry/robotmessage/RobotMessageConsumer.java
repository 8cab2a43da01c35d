// Stand-in for the host application's RobotMessageConsumer.
package com.ur.log.logentry.robotmessage;

import java.io.DataInput;
import java.io.IOException;

public interface RobotMessageConsumer {

	boolean sendNotification();

	int consume(DataInput dataInput, int messageLength, RobotMessage message) throws IOException;

}
