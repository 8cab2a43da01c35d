// Stand-in for the host application's LabelInfo.
package com.ur.log.logentry.robotmessage;

import java.util.List;

public record LabelInfo(List<LabelInfo.LabelMessage> messages) {

	public record LabelMessage(int id, String function, String threadName) {
	}

}
