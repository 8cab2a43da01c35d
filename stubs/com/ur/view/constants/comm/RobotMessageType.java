// Stand-in for the host application's RobotMessageType.
package com.ur.view.constants.comm;

public enum RobotMessageType {
	PROGRAM_LABEL_THREADS
}
