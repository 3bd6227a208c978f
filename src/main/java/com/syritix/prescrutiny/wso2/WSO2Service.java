package com.syritix.prescrutiny.wso2;

/**
 * This interface provides the calls to the WSO2 APIM Gateway.
 */
public interface WSO2Service {

	/**
	 * The access token for the gateway calls, obtained through WSO2Token.
	 */
	String getAccessToken();

	/**
	 * Requests a new access token from the token endpoint; "" on failure.
	 */
	String generateTokenAPI();

	/**
	 * Posts a request body to the endpoint of the taxonomy; the reply body, or "" on failure.
	 */
	String postMethod(String token, String reqBody, String taxoType);

	/**
	 * Asks the gateway for the tool version; the reply body, or "" on failure.
	 */
	String getMethod(String token);
}
