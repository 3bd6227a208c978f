package com.syritix.prescrutiny.wso2;

/**
 * Holds the access token of the gateway for the whole tool. A token is requested when none is held
 * yet or the last request gave none.
 */
public class WSO2Token {

	private static WSO2Token instance = new WSO2Token();

	private String token = "";

	private WSO2Token() {
	}

	public static WSO2Token getInstance() {
		return instance;
	}

	/**
	 * The token requested from the configuration's token URL with its credentials, through
	 * WSO2ServiceImpl.generateTokenAPI.
	 */
	public synchronized String getToken(WSO2ConfigService config) {
		if (token.isEmpty()) {
			WSO2ServiceImpl service = new WSO2ServiceImpl();
			service.WSO2ConfigService = config;
			token = service.generateTokenAPI();
		}
		return token;
	}
}
