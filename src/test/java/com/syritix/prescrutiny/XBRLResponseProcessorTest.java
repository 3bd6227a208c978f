/*
 * Loads the tool properties and starts a local gateway on port 18089, expects callToolVersion to
 * return V3.1 while it runs, then expects an empty string once the server is stopped.
 */
package com.syritix.prescrutiny;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import gateway.ValidationGateway;

import in.gov.welrono.resources.XBRLToolProperties;

import org.junit.Test;

public class XBRLResponseProcessorTest {

	@Test
	public void toolVersionIsTheGatewaysOrEmptyWhenItIsDown() throws Exception {
		XBRLToolProperties.loadProperties();
		HttpServer server = ValidationGateway.start(18089);
		try {
			assertEquals("V3.1", XBRLResponseProcessor.callToolVersion());
		} finally {
			server.stop(0);
		}
		assertEquals("", XBRLResponseProcessor.callToolVersion());
	}
}
