/*
 * Carries the result that callService returns; its flag is 0 when restricted, 1 when unrestricted
 * and 2 for other outcomes.
 */
package com.syritix.prescrutiny.dto;

import com.syritix.prescrutiny.ErrorDetails;

public  class XBRLResponseDTO {

	private ErrorDetails messageDetails[];
	private short evFlag;
	
	public short getEVFlag() {
		return evFlag;
	}
	public void setEVFlag(short evFlag) {
		this.evFlag = evFlag;
	}
	public ErrorDetails[] getMessageDetails() {
		return messageDetails;
	}
	public void setMessageDetails(ErrorDetails[] messageDetails) {
		this.messageDetails = messageDetails;
	}
	
}
