// Stand-in for the host application's RobotMessage.
package com.ur.log.logentry.robotmessage;

public class RobotMessage {
	private LabelInfo labelinfo;

	public void setLabelinfo(final LabelInfo labelinfo) {
		this.labelinfo = labelinfo;
	}

	public LabelInfo getLabelinfo() {
		return this.labelinfo;
	}

}
